/*
 * Binds platform-neutral interfaces to their Firebase and Android implementations for Dagger. Most
 * methods return their injected implementation typed as the interface, so consumers depend only on
 * the interface while Dagger builds the concrete class. Two push handlers are added to multibound
 * sets, where bindings from other modules may sit beside them. No binding here is scoped, so
 * instance sharing depends on each implementation class.
 */
package de.meldalio.tpd.fmc.config.injection

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import de.meldalio.tpd.fmc.sbp.platform.PushNotificationHandlerImpl
import de.meldalio.tpd.fmc.sbp.platform.PushTokenRefreshHandlerImpl
import de.meldalio.tpd.fmc.tutorial.device.GoogleTutorialCardProvider
import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.GoogleMbpAuthenticationController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.RegistrationNotificationController
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider
import de.meldalio.tpd.vvm.domain.PushNotificationHandler
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenFormatter
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.domain.PushTokenRefreshHandler
import de.meldalio.tpd.vvm.gcm.domain.FirebasePushToken
import de.meldalio.tpd.vvm.gcm.domain.FirebaseSenderId
import de.meldalio.tpd.vvm.gcm.domain.PushSenderId
import de.meldalio.tpd.vvm.gcm.platform.FirebaseController
import javax.inject.Provider

/**
 * Dagger module that provides Firebase (Google) implementations of the platform specific
 * interfaces.
 */
@Module
class PlatformConfigurationModule {
    /**
     * The reported OS type is always ANDROID, whatever device the app runs on.
     */
    @Provides
    fun provideOsTypeController(): OsTypeController = object : OsTypeController {
        override fun osType() = OsType.ANDROID
    }

    /**
     * Resolves FirebaseController through a Provider and returns it as the PushTokenProvider.
     * Whether each request gets a new controller depends on that class's own scope.
     */
    @Provides
    fun gcmController(google: Provider<FirebaseController>): PushTokenProvider {
        return google.get()
    }

    @Provides
    fun providePushTokenFormatter(): PushTokenFormatter {
        return object : PushTokenFormatter {
            /**
             * Any raw token string is wrapped as-is in a FirebasePushToken, with no checks made
             * here.
             */
            override fun formatToken(value: String): PushToken {
                return FirebasePushToken(value)
            }
        }
    }

    @Provides
    fun providesPushSenderId(): PushSenderId {
        return FirebaseSenderId("YOUR_FIREBASE_SENDER_ID")
    }

    @Provides
    @IntoSet
    fun addGcmNotificationHandler(impl: PushNotificationHandlerImpl): PushNotificationHandler {
        return impl
    }

    /**
     * Adds this handler as one member of the injected Set of PushTokenRefreshHandler.
     */
    @Provides
    @IntoSet
    fun addTokenRefreshHandler(impl: PushTokenRefreshHandlerImpl): PushTokenRefreshHandler {
        return impl
    }

    @Provides
    @JvmName("provideInitialMbpActivationController\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideInitialMbpActivationController(impl: GoogleMbpAuthenticationController): MbpActivationController {
        return impl
    }

    /**
     * RegistrationNotificationController backs both this binding and StatusDeliveryHandler below.
     * The two bindings are separate, so unless that class is scoped, each interface may receive a
     * different instance.
     */
    @Provides
    fun providePasswordDeliveryHandler(impl: RegistrationNotificationController): PasswordDeliveryHandler {
        return impl
    }

    @Provides
    fun provideStatusDeliveryHandler(impl: RegistrationNotificationController): StatusDeliveryHandler {
        return impl
    }

    /**
     * TutorialCardProvider consumers receive the Google-specific card provider.
     */
    @Provides
    fun provideTutorialCardProvider(impl: GoogleTutorialCardProvider): TutorialCardProvider {
        return impl
    }
}
