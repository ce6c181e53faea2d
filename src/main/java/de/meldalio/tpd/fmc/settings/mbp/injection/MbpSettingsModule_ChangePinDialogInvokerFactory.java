/*
 * Dagger factory for ChangePinDialogInvoker. Each get call obtains a ChangePinDialogInvokerImpl
 * from implProvider and passes it through MbpSettingsModule.changePinDialogInvoker. A null result
 * is rejected before it can reach a dependent. create and the constructor take the same two
 * arguments; the static proxy skips both the provider and the null check.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.pin.domain.ChangePinDialogInvoker;
import de.meldalio.tpd.fmc.pin.ui.ChangePinDialogInvokerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ChangePinDialogInvokerFactory implements Factory<ChangePinDialogInvoker> {
    private final MbpSettingsModule module;

    private final Provider<ChangePinDialogInvokerImpl> implProvider;

    public MbpSettingsModule_ChangePinDialogInvokerFactory(MbpSettingsModule module,
            Provider<ChangePinDialogInvokerImpl> implProvider) {
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public ChangePinDialogInvoker get() {
        // Throws NullPointerException with the given message if the module method returns null.
        return Preconditions.checkNotNull(module.changePinDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChangePinDialogInvoker> create(MbpSettingsModule module,
            Provider<ChangePinDialogInvokerImpl> implProvider) {
        return new MbpSettingsModule_ChangePinDialogInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link MbpSettingsModule#changePinDialogInvoker(ChangePinDialogInvokerImpl)}.
     */
    public static ChangePinDialogInvoker proxyChangePinDialogInvoker(MbpSettingsModule instance,
            ChangePinDialogInvokerImpl impl) {
        return instance.changePinDialogInvoker(impl);
    }
}
