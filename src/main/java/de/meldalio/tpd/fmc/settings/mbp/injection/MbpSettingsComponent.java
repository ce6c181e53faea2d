package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController;
import de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsScreen;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;

/**
 * MbpSettingsModule takes the account as constructor argument, so MbpSettingsScreenFactory and
 * CallForwardingServiceController pass it to the builder before build().
 */
@Component(
    dependencies = MbpSettingsDependenciesComponent.class,
    modules = {
        DialogFlowModule.class,
        MbpSettingsModule.class,
        CallForwardingModule.class
    }
)
@MbpSettingsScope
@CallForwardingScope
@DialogFlowScope
public interface MbpSettingsComponent {

    MbpSettingsScreen getMbpSettingsScreen();

    // The controller from the same graph as the screen, for the call-forwarding shortcut service.
    MbpCallForwardController getMbpSettingsComponent();
}
