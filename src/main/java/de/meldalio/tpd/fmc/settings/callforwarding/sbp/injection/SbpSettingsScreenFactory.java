/*
 * Creates the SBP settings screen for one account and phone line by building a fresh Dagger
 * component on each createScreen call. The account and line are fixed when the factory is made,
 * while shared bindings come from the application-level injector.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardModule;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

public class SbpSettingsScreenFactory implements ScreenFactory {

    private final SbpSettingsScreenComponentDependencies sbpSettingsScreenComponentDependencies;
    private final TelekomCredentialsAccount telekomCredentialsAccount;
    private final PhoneLine phoneLine;

    public SbpSettingsScreenFactory(Application application, TelekomCredentialsAccount telekomCredentialsAccount, PhoneLine phoneLine) {
        // Looked up once here, so the Application is needed only at construction time.
        sbpSettingsScreenComponentDependencies = FmcInjector.get(application);
        this.telekomCredentialsAccount = telekomCredentialsAccount;
        this.phoneLine = phoneLine;
    }

    @Override
    public SbpSettingsScreen createScreen() {
        // A new component per call means scoped objects are not shared between screens; the
        // account id feeds AccountIdModule, and the line feeds both the settings module and the
        // block-anonymous module.
        return DaggerSbpSettingsScreenComponent.builder()
                .accountIdModule(new AccountIdModule(telekomCredentialsAccount.id()))
                .sbpSettingsScreenComponentDependencies(sbpSettingsScreenComponentDependencies)
                .sbpSettingsScreenModule(new SbpSettingsScreenModule(telekomCredentialsAccount, phoneLine))
                .blockAnonymousCallForwardModule(new BlockAnonymousCallForwardModule(phoneLine))
                .build()
                .getSbpSettingsScreen();
    }
}
