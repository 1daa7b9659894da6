/*
 * Forwards the activity, message and callback unchanged to showConfirmDialog.
 */
package util

import android.app.Activity
import dialogs.showConfirmDialog

object DialogHelper {
    fun showConfirm(activity: Activity, message: String, onConfirm: () -> Unit) = showConfirmDialog(activity, message, onConfirm)
}
