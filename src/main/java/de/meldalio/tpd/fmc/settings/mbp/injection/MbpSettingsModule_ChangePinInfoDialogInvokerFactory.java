/*
 * Dagger factory for ChangePinInfoDialogInvoker. It routes a ChangePinInfoDialogInvokerImpl from
 * implProvider through MbpSettingsModule.changePinInfoDialogInvoker each time get is called. This
 * factory keeps no result between calls. Null arguments are caught by asserts only when assertions
 * are on. A null module result always fails in get.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.pin.domain.ChangePinInfoDialogInvoker;
import de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ChangePinInfoDialogInvokerFactory implements Factory<ChangePinInfoDialogInvoker> {
    private final MbpSettingsModule module;

    private final Provider<ChangePinInfoDialogInvokerImpl> implProvider;

    public MbpSettingsModule_ChangePinInfoDialogInvokerFactory(MbpSettingsModule module,
            Provider<ChangePinInfoDialogInvokerImpl> implProvider) {
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public ChangePinInfoDialogInvoker get() {
        // The provider is queried on every call, so any reuse of one impl instance is decided by
        // implProvider, not here.
        return Preconditions.checkNotNull(module.changePinInfoDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChangePinInfoDialogInvoker> create(MbpSettingsModule module,
            Provider<ChangePinInfoDialogInvokerImpl> implProvider) {
        return new MbpSettingsModule_ChangePinInfoDialogInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link MbpSettingsModule#changePinInfoDialogInvoker(ChangePinInfoDialogInvokerImpl)}.
     */
    public static ChangePinInfoDialogInvoker proxyChangePinInfoDialogInvoker(MbpSettingsModule instance,
            ChangePinInfoDialogInvokerImpl impl) {
        // Direct call used where the caller already holds the module and impl; no null check is
        // applied.
        return instance.changePinInfoDialogInvoker(impl);
    }
}
