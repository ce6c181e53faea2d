/*
 * Supplies the PermissionDeniedDialogInvoker binding for greeting-detail injection with Dagger. On
 * each call, get asks implProvider for an implementation and passes it to the module's provide
 * method, whose result becomes the binding. The static create and provide methods let callers
 * build the factory, or call the module directly, without an instance of this class.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker;
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl;

import javax.inject.Provider;

public final class GreetingDetailModule_ProvidePermissionDeniedDialogInvokerFactory implements Factory<PermissionDeniedDialogInvoker> {
    private final GreetingDetailModule module;
    private final Provider<PermissionDeniedDialogInvokerImpl> implProvider;

    public GreetingDetailModule_ProvidePermissionDeniedDialogInvokerFactory(GreetingDetailModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public PermissionDeniedDialogInvoker get() {
        return providePermissionDeniedDialogInvoker(module, implProvider.get());
    }

    public static GreetingDetailModule_ProvidePermissionDeniedDialogInvokerFactory create(GreetingDetailModule module, Provider<PermissionDeniedDialogInvokerImpl> implProvider) {
        return new GreetingDetailModule_ProvidePermissionDeniedDialogInvokerFactory(module, implProvider);
    }

    public static PermissionDeniedDialogInvoker providePermissionDeniedDialogInvoker(GreetingDetailModule instance, PermissionDeniedDialogInvokerImpl impl) {
        // A null return from the module would break the binding's non-null contract, so
        // checkNotNull throws a NullPointerException with this message rather than passing null
        // on.
        return Preconditions.checkNotNull(instance.providePermissionDeniedDialogInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
