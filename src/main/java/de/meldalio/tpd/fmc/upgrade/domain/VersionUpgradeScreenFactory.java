/*
 * Narrows ScreenFactory so that createScreen returns an FmcScreen, which callers can use without
 * casting.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory;

public interface VersionUpgradeScreenFactory extends ScreenFactory {
   @Override
   FmcScreen createScreen();
}
