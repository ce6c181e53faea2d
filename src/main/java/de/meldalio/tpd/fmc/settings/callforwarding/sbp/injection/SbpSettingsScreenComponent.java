/*
 * Declares the Dagger component that wires the SBP call forwarding settings screen together,
 * drawing bindings from seven modules and from a SbpSettingsScreenComponentDependencies object. It
 * carries five scope annotations, so objects bound in any of those scopes live as long as one
 * component instance.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardModule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingModule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpCallForwardController;
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationModule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.TcsTokenManagerAdapterModule;

/**
 * Modules built with constructor arguments, such as AccountIdModule, SbpSettingsScreenModule and
 * BlockAnonymousCallForwardModule in SbpSettingsScreenFactory, have to be handed to the builder;
 * the dependencies object supplies what the modules do not bind.
 */
@Component(
    dependencies = SbpSettingsScreenComponentDependencies.class,
    modules = {
        AccountIdModule.class,
        DialogFlowModule.class,
        SbpSettingsScreenModule.class,
        CallForwardingModule.class,
        SbpNotificationModule.class,
        TcsTokenManagerAdapterModule.class,
        BlockAnonymousCallForwardModule.class
    }
)
@CallForwardingScope
@SbpSettingsScreenScope
@AccountScope
@DialogFlowScope
@SbpNotificationScope
public interface SbpSettingsScreenComponent {

    // Entry point for the screen itself, and the only one SbpSettingsScreenFactory calls.
    SbpSettingsScreen getSbpSettingsScreen();

    // Second entry point into the same graph, so from one component instance the controller shares
    // scoped objects with the screen.
    SbpCallForwardController getSbpCallForwardController();
}
