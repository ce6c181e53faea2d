/*
 * Dagger factory for RingTonePickerInterface. It passes an Application from applicationProvider,
 * together with a MembersInjector for RingTonePickerImpl, to
 * MbpSettingsModule.provideRingTonePickerInterface. Unlike the other factories, it hands over the
 * injector itself rather than a built impl, so the module decides when members get injected into
 * an instance. get fetches the Application anew on each call. The three dependencies are fixed at
 * construction.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ProvideRingTonePickerInterfaceFactory implements Factory<RingTonePickerInterface> {
    private final MbpSettingsModule module;

    private final Provider<Application> applicationProvider;

    /**
     * Stored once and passed unchanged on every get call; this factory never invokes it itself.
     */
    private final MembersInjector<RingTonePickerImpl> ringTonePickerMembersInjector;

    public MbpSettingsModule_ProvideRingTonePickerInterfaceFactory(MbpSettingsModule module,
            Provider<Application> applicationProvider,
            MembersInjector<RingTonePickerImpl> ringTonePickerMembersInjector) {
        assert module != null;
        this.module = module;
        assert applicationProvider != null;
        this.applicationProvider = applicationProvider;
        assert ringTonePickerMembersInjector != null;
        this.ringTonePickerMembersInjector = ringTonePickerMembersInjector;
    }

    @Override
    public RingTonePickerInterface get() {
        // Only applicationProvider is queried here; the members injector is passed as an object
        // for the module to apply, and a null result throws with this message.
        return Preconditions.checkNotNull(module.provideRingTonePickerInterface(applicationProvider.get(), ringTonePickerMembersInjector), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RingTonePickerInterface> create(MbpSettingsModule module,
            Provider<Application> applicationProvider,
            MembersInjector<RingTonePickerImpl> ringTonePickerMembersInjector) {
        return new MbpSettingsModule_ProvideRingTonePickerInterfaceFactory(module, applicationProvider, ringTonePickerMembersInjector);
    }

    /**
     * Proxies {@link MbpSettingsModule#provideRingTonePickerInterface(Application, MembersInjector)}.
     */
    public static RingTonePickerInterface proxyProvideRingTonePickerInterface(MbpSettingsModule instance,
            Application application, MembersInjector<RingTonePickerImpl> ringTonePickerMembersInjector) {
        // Same module call as get, but the caller supplies the Application directly, and a null
        // result is returned without a check.
        return instance.provideRingTonePickerInterface(application, ringTonePickerMembersInjector);
    }
}
