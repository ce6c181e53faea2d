/*
 * Interface listing the extra objects the Telekom login screen component needs from the app graph,
 * on top of everything SharedScreenDependenciesComponent exposes. TelekomLoginScreenComponent
 * names it as a Dagger dependency, so each getter here is a binding it can inject.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;

public interface TelekomCredentialsLoginScreenDependenciesComponent extends SharedScreenDependenciesComponent {
    FaqScreenInvoker getFaqScreenInvoker();
    MagentaCloudScreenInvoker getMagentaCloudScreenInvoker();
    MagentaRestorePendingController getMagentaRestorePendingController();
    DiscoveryController getDiscoveryController();
    /**
     * The getter name differs from the type, but Dagger matches component dependencies by return
     * type.
     */
    TelekomCredentialsLoginController getLoginController();
}
