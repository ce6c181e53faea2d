/*
 * Dialog invoker tied to the DialogScreenFlow, the single slot for regular dialog screens.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public final class DialogInvokeHelper extends GenericDialogInvokeHelper<DialogScreen> {

    public DialogInvokeHelper(DialogScreenFlow screenFlow) {
        super(screenFlow);
    }
}
