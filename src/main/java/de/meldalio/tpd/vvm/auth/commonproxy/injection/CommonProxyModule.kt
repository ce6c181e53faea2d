/*
 * Dagger module that supplies the Android telephony and SMS system services, taken from the
 * Application, and binds two domain interfaces to their concrete implementations, so that injected
 * callers depend only on the interfaces.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.injection

import android.app.Application
import android.content.Context
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController
import de.meldalio.tpd.vvm.auth.platform.ActiveSimControllerImpl
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain.AndroidSmsSenderService
import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender

@Module
class CommonProxyModule {

    @Provides
    @JvmName("provideTelephonyManager\$common_proxy_officialRelease")
    internal fun provideTelephonyManager(context: Application): TelephonyManager {
        return context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    @Provides
    @JvmName("provideSmsManager\$common_proxy_officialRelease")
    internal fun provideSmsManager(context: Application): SmsManager {
        // If the typed getSystemService lookup throws, which includes the !! failing on a null
        // result, the legacy default SmsManager is returned instead.
        return try {
            // Retrieve a new instance of SmsManager
            context.getSystemService(SmsManager::class.java)!!
        } catch (ex: Exception) {
            // Use legacy
            SmsManager.getDefault()
        }
    }

    @Provides
    @JvmName("provideActiveSimController\$common_proxy_officialRelease")
    internal fun provideActiveSimController(impl: ActiveSimControllerImpl): ActiveSimController {
        // Returns the injected implementation unchanged, which binds the interface to that class.
        return impl
    }

    @Provides
    internal fun provideAndroidSmsSenderService(impl: AndroidSmsSender): AndroidSmsSenderService {
        return impl
    }
}
