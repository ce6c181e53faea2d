/*
 * Dialog invoker tied to the BottomSheetScreenFlow, so the screens it shows go into the bottom
 * sheet slot.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public final class BottomSheetInvokeHelper extends GenericDialogInvokeHelper<DialogScreen> {

    public BottomSheetInvokeHelper(BottomSheetScreenFlow screenFlow) {
        super(screenFlow);
    }
}
