/*
 * Dagger factory for ChangeLanguageInfoDialogInvoker. On each get it asks implProvider for a
 * ChangeLanguageInfoDialogInvokerImpl and hands it to
 * MbpSettingsModule.changeLanguageInfoDialogInvoker. The module and provider are fixed at
 * construction through create or the constructor and are never replaced. The static proxy reaches
 * the same module method without going through a provider or the null check.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageInfoDialogInvoker;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl;

import javax.inject.Provider;

public final class MbpSettingsModule_ChangeLanguageInfoDialogInvokerFactory implements Factory<ChangeLanguageInfoDialogInvoker> {
    private final MbpSettingsModule module;

    private final Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider;

    public MbpSettingsModule_ChangeLanguageInfoDialogInvokerFactory(MbpSettingsModule module,
            Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider) {
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public ChangeLanguageInfoDialogInvoker get() {
        // implProvider.get() is evaluated before the module method runs, so an exception while
        // building the impl propagates from here and the module is never called.
        return Preconditions.checkNotNull(module.changeLanguageInfoDialogInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ChangeLanguageInfoDialogInvoker> create(MbpSettingsModule module,
            Provider<ChangeLanguageInfoDialogInvokerImpl> implProvider) {
        return new MbpSettingsModule_ChangeLanguageInfoDialogInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link MbpSettingsModule#changeLanguageInfoDialogInvoker(ChangeLanguageInfoDialogInvokerImpl)}.
     */
    public static ChangeLanguageInfoDialogInvoker proxyChangeLanguageInfoDialogInvoker(MbpSettingsModule instance,
            ChangeLanguageInfoDialogInvokerImpl impl) {
        // Unlike get, this returns whatever the module gives back, including null.
        return instance.changeLanguageInfoDialogInvoker(impl);
    }
}
