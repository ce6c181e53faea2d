/*
 * Empty presenter base class; it declares no members or behaviour.
 */
package de.meldalio.tpd.vvm.android.app.domain;

public class BasePresenter {
}
