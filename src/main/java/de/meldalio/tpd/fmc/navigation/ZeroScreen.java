/*
 * Placeholder screen that must never be rendered; asking it for a presenter view always throws
 * IllegalStateException.
 */
package de.meldalio.tpd.fmc.navigation;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

public class ZeroScreen extends FmcScreen {
    @Override
    public BasePresenterView createPresenterView() {
        throw new IllegalStateException("ZeroScreen is just a placeholder, before first screen is initialized");
    }
}
