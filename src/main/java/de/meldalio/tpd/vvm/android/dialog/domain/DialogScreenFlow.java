/*
 * Single-slot flow for regular dialog screens, a type distinct from BottomSheetScreenFlow that
 * holds its own current screen.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public final class DialogScreenFlow extends OneSlotScreenFlow<DialogScreen> {
}
