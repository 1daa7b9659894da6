package dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Asks [message]; "Yes" runs [onConfirm], "No" or a cancel only closes the dialog. */
fun showConfirmDialog(context: Context, message: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton("Yes") { _, _ -> onConfirm() }
        .setNegativeButton("No", null)
        .show()
}
