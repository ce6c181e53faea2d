/*
 * Bare Throwable subtype that adds no fields or constructors beyond the default.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

public class RxDialogsException extends Throwable {
}
