/*
 * Builds MbpSettingsScreen instances for one MbpProxyAccount. The constructor captures the account
 * and the dependencies component obtained from the application. Each createScreen call assembles a
 * DaggerMbpSettingsComponent from those two and asks it for the screen.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsScreen;
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public class MbpSettingsScreenFactory implements ScreenFactory {

    private final MbpSettingsDependenciesComponent mbpCallForwardDependenciesComponent;
    private final MbpProxyAccount account;

    public MbpSettingsScreenFactory(Application application, MbpProxyAccount account) {
        this.mbpCallForwardDependenciesComponent = FmcInjector.get(application);
        this.account = account;
    }

    @Override
    public MbpSettingsScreen createScreen() {
        // Each call builds a new component and a new MbpSettingsModule around the same stored
        // account.
        return DaggerMbpSettingsComponent
                .builder()
                .mbpSettingsDependenciesComponent(mbpCallForwardDependenciesComponent)
                .mbpSettingsModule(new MbpSettingsModule(account))
                .build()
                .getMbpSettingsScreen();
    }
}
