/*
 * Shows an install prompt built from a custom layout. Its positive button runs a callback from the
 * caller, and its negative button just closes the dialog. Callers go through the single INSTANCE,
 * and the private static methods are the bodies of the button and show listeners wired up in
 * showInstallDialog. Button colours are set from the show listener because the dialog's buttons
 * exist only once it is on screen.
 */
package app.sort;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import eu.fenrozo.email.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    /**
     * Does nothing itself; AlertDialog dismisses the dialog after any button click, so Cancel just
     * closes it.
     */
    private static final void onNegativeClick$lambda$3$lambda$2(DialogInterface dialogInterface, int i) {
    }

    private static final void onPositiveClick$lambda$1$lambda$0(Function0 onPositiveClicked, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(onPositiveClicked, "$onPositiveClicked");
        onPositiveClicked.invoke();
    }

    /**
     * getButton returns null for a button that was never added. -1 is BUTTON_POSITIVE and -2 is
     * BUTTON_NEGATIVE.
     */
    private static final void tintDialogButtons$lambda$6(AlertDialog dialog, Context context, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(context, "$context");
        Button positiveButton = dialog.getButton(-1);
        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(context, R.color.textColorAccent));
        }

        Button negativeButton = dialog.getButton(-2);
        if (negativeButton != null) {
            negativeButton.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary));
        }
    }

    private DialogHelper() {
    }

    public final void showInstallDialog(Context context, Function0<Unit> onPositiveClicked) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onPositiveClicked, "onPositiveClicked");
        View view = LayoutInflater.from(context).inflate(R.layout.install_browser_dialog_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(view)
                .setPositiveButton(R.string.install_submit, (dialogInterface, i) -> {
                    onPositiveClick$lambda$1$lambda$0(onPositiveClicked, dialogInterface, i);
                })
                .setNegativeButton(R.string.rate_cancel, (dialogInterface, i) -> {
                    onNegativeClick$lambda$3$lambda$2(dialogInterface, i);
                });

        AlertDialog dialog = builder.create();
        // Registered before show() so the tint is already applied the first time the dialog
        // appears.
        dialog.setOnShowListener(dialogInterface -> tintDialogButtons$lambda$6(dialog, context, dialogInterface));
        dialog.show();
    }
}
