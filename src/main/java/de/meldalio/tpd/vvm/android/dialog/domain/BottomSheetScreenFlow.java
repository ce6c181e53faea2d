/*
 * Single-slot flow for bottom sheet screens, a type distinct from DialogScreenFlow that holds its
 * own current screen.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public final class BottomSheetScreenFlow extends OneSlotScreenFlow<DialogScreen> {
}
