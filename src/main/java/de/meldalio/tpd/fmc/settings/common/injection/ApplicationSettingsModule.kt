/*
 * Dagger module supplying the settings component's ring tone picker and dialog invoker bindings,
 * each annotated with ApplicationSettingsScope so the component creates one instance and reuses it
 * for every injection. Most methods just hand back an injected implementation under its interface
 * type; the ring tone picker is built by hand instead.
 */
package de.meldalio.tpd.fmc.settings.common.injection

import android.app.Application
import dagger.MembersInjector
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker
import de.meldalio.tpd.fmc.language.domain.MobilboxSettingsDialogInvoker
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl
import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker
import de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl
import de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope
import de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl

@Module
class ApplicationSettingsModule {
    @ApplicationSettingsScope
    @Provides
    fun provideRingTonePickerInterface(application: Application, ringTonePickerMembersInjector: MembersInjector<RingTonePickerImpl>): RingTonePickerInterface {
        val ringTonePicker = RingTonePickerImpl(application)
        ringTonePickerMembersInjector.injectMembers(ringTonePicker)
        return ringTonePicker
    }

    @ApplicationSettingsScope
    @Provides
    fun provideMobilboxSettingsDialogInvoker(impl: MobilboxSettingsDialogInvokerImpl): MobilboxSettingsDialogInvoker {
        return impl
    }

    @ApplicationSettingsScope
    @Provides
    fun changeLanguageInfoDialogInvoker(impl: ChangeLanguageInfoDialogInvokerImpl): ChangeLanguageInfoDialogInvoker {
        return impl
    }

    @ApplicationSettingsScope
    @Provides
    fun changePinInfoDialogInvoker(impl: ChangePinInfoDialogInvokerImpl): ChangePinInfoDialogInvoker {
        return impl
    }


    @ApplicationSettingsScope
    @Provides
    @JvmName("provideAutoArchiveSettingsInvoker\$FMC_4_7_4_8_officialTelekomRelease")


    internal fun provideAutoArchiveSettingsInvoker(impl: AutoArchiveSettingsInvokerImpl): AutoArchiveSettingsInvoker {
        return impl
    }
}
