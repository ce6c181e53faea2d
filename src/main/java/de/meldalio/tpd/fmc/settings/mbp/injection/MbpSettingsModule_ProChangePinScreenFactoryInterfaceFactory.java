/*
 * Dagger factory for ChangePinScreenFactoryInterface. It takes a concrete ChangePinScreenFactory
 * from implProvider and lets MbpSettingsModule.proChangePinScreenFactoryInterface return it as the
 * interface type. get repeats both steps on every request, and a null from the module ends in a
 * NullPointerException. create wraps the constructor, and the proxy invokes the module method with
 * an impl the caller supplies.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory;
import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenFactoryInterface;

import javax.inject.Provider;

public final class MbpSettingsModule_ProChangePinScreenFactoryInterfaceFactory implements Factory<ChangePinScreenFactoryInterface> {
    private final MbpSettingsModule module;

    private final Provider<ChangePinScreenFactory> implProvider;

    public MbpSettingsModule_ProChangePinScreenFactoryInterfaceFactory(MbpSettingsModule module,
            Provider<ChangePinScreenFactory> implProvider) {
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public ChangePinScreenFactoryInterface get() {
        // Evaluation order is the provider first, then the module method, then the null check; a
        // failure at any step propagates to the caller of get.
        return Preconditions.checkNotNull(module.proChangePinScreenFactoryInterface(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChangePinScreenFactoryInterface> create(MbpSettingsModule module,
            Provider<ChangePinScreenFactory> implProvider) {
        return new MbpSettingsModule_ProChangePinScreenFactoryInterfaceFactory(module, implProvider);
    }

    /**
     * Proxies {@link MbpSettingsModule#proChangePinScreenFactoryInterface(ChangePinScreenFactory)}.
     */
    public static ChangePinScreenFactoryInterface proxyProChangePinScreenFactoryInterface(MbpSettingsModule instance,
            ChangePinScreenFactory impl) {
        return instance.proChangePinScreenFactoryInterface(impl);
    }
}
