/*
 * Binds the GCM objects for the common configuration. It supplies one GcmController tied to the
 * sender ID from SbpConfiguration. It also adds a notification handler and a token refresh
 * handler, each to its own set multibinding, so handlers from other modules sit beside them.
 */
package de.meldalio.tpd.fmc.config.injection;

import dagger.MembersInjector;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import de.meldalio.tpd.fmc.config.domain.SbpConfiguration;
import de.meldalio.tpd.fmc.sbp.platform.VVMCommonGcmNotificationHandler;
import de.meldalio.tpd.fmc.sbp.platform.VVMCommonGcmTokenRefreshHandler;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;
import de.meldalio.tpd.vvm.gcm.platform.GcmTokenRefreshHandler;

@dagger.Module
public class VVMCommonGCMConfigurationModule {

    @Provides
    GcmController gcmController(MembersInjector<GcmController> injector, SbpConfiguration sbpConfiguration) {
        GcmController gcmController = new GcmController(sbpConfiguration.gcmSenderId());
        // Members injection has to run here because the controller is built with new, so its
        // injected fields would otherwise stay unset. With no scope annotation, each request
        // builds a fresh controller.
        injector.injectMembers(gcmController);

        return gcmController;
    }

    @Provides
    @IntoSet
    GcmNotificationHandler addGcmNotificationHandler(VVMCommonGcmNotificationHandler sbpGcmNotificationHandler) {
        return sbpGcmNotificationHandler;
    }

    @Provides
    @IntoSet
    GcmTokenRefreshHandler addTokenRefreshHandler(VVMCommonGcmTokenRefreshHandler vvmCommonGcmTokenRefreshHandler) {
        return vvmCommonGcmTokenRefreshHandler;
    }
}
