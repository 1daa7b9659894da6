/*
 * A DialogFragment that shows a dialog passed to newInstance and relays cancellation to an
 * optional listener. newInstance validates the dialog and strips its own listeners. onCreateDialog
 * hands the stored dialog to the fragment machinery, and onCancel forwards to the listener. With
 * no stored dialog, it falls back to an empty AlertDialog that is never shown.
 */
package app.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public class ErrorDialogFragment extends DialogFragment {

    private Dialog dialog;

    private Dialog defaultDialog;

    private DialogInterface.OnCancelListener cancelListener;

    public static ErrorDialogFragment newInstance (Dialog dialog, DialogInterface.OnCancelListener cancelListener){
        ErrorDialogFragment fragment = new ErrorDialogFragment();
        // A null dialog throws here with this message.
        Dialog checkedDialog = (Dialog) Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // The dialog's prior cancel and dismiss listeners are cleared, so a cancel reaches the
        // caller only through this fragment's onCancel.
        checkedDialog.setOnCancelListener((DialogInterface.OnCancelListener) null);
        checkedDialog.setOnDismissListener((DialogInterface.OnDismissListener) null);
        fragment.dialog = checkedDialog;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog){
        // A null listener means cancellation is silently ignored.
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Turning off dialog display keeps the empty placeholder from ever appearing.
            setShowsDialog(false);
            // The placeholder is built once and reused on later calls, and this needs a non-null
            // activity.
            if (defaultDialog == null) {
                defaultDialog =
                        (new AlertDialog.Builder((Context) Preconditions.checkNotNull(this.getActivity()))).create();
            }

            dialog = defaultDialog;
        }
        return dialog;
        }

   @Override
   public void show(FragmentManager manager,String tag){
        super.show(manager, tag);
   }

}
