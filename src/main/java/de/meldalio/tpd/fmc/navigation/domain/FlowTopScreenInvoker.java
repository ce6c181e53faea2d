/*
 * Offers the top screen as an untyped Observable and as a direct load.
 */
package de.meldalio.tpd.fmc.navigation.domain;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;

import io.reactivex.Observable;

public interface FlowTopScreenInvoker {
    Observable flowTopScreen();

    FmcScreen loadTopScreen();

}
