/*
 * Opens the imprint screen and reports its outcome as a Single of Unit.
 */
package de.meldalio.tpd.fmc.about.imprint.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface ImprintScreenInvoker {

    Single<Unit> openImprintScreen();

}
