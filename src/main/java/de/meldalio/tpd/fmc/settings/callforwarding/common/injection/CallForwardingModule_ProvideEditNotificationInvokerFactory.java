/*
 * Dagger factory for the EditNotificationInvoker binding. It passes an EditNotificationInvokerImpl
 * taken from implProvider to CallForwardingModule.provideEditNotificationInvoker. get calls
 * implProvider.get() on every request and keeps no instance itself, so whether callers share one
 * invoker depends on that provider and on anything wrapping this factory. create builds the
 * factory, and the static proxy calls the module method directly, with no null check.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.sbpnotification.EditNotificationInvoker;
import de.meldalio.tpd.fmc.sbpnotification.EditNotificationInvokerImpl;

import javax.inject.Provider;

public final class CallForwardingModule_ProvideEditNotificationInvokerFactory implements Factory<EditNotificationInvoker> {
    private final CallForwardingModule module;

    private final Provider<EditNotificationInvokerImpl> implProvider;

    public CallForwardingModule_ProvideEditNotificationInvokerFactory(CallForwardingModule module,
            Provider<EditNotificationInvokerImpl> implProvider) {
        // These asserts run only when the runtime has assertions enabled; otherwise a null
        // argument is stored and fails later inside get.
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public EditNotificationInvoker get() {
        // The binding is not @Nullable, so a null returned by the module method becomes a
        // NullPointerException with this message rather than reaching the caller.
        return Preconditions.checkNotNull(module.provideEditNotificationInvoker(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EditNotificationInvoker> create(CallForwardingModule module,
            Provider<EditNotificationInvokerImpl> implProvider) {
        return new CallForwardingModule_ProvideEditNotificationInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link CallForwardingModule#provideEditNotificationInvoker(EditNotificationInvokerImpl)}.
     */
    public static EditNotificationInvoker proxyProvideEditNotificationInvoker(CallForwardingModule instance,
            EditNotificationInvokerImpl impl) {
        return instance.provideEditNotificationInvoker(impl);
    }
}
