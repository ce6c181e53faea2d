/*
 * Dagger factory that builds RenameGreetingDialogInvokerImpl. It calls the no-argument
 * constructor, then sets the two @Inject fields through the generated members injector. The empty
 * ScopeMetadata shows no scope applies, and newInstance always constructs a new object, so each
 * get() yields a fresh invoker.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RenameGreetingDialogInvokerImpl_Factory implements Factory<RenameGreetingDialogInvokerImpl>
{
    private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

    private final Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider;

    private RenameGreetingDialogInvokerImpl_Factory(
            Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
            Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider) {
        this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
        this.renameGreetingScreenFactoryProvider = renameGreetingScreenFactoryProvider;
    }

    @Override
    public RenameGreetingDialogInvokerImpl get() {
        RenameGreetingDialogInvokerImpl instance = newInstance();
        // Fields are injected after construction and before the instance is returned, so callers
        // get it with both collaborators already set; both providers are resolved on every get().
        RenameGreetingDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
        RenameGreetingDialogInvokerImpl_MembersInjector.injectRenameGreetingScreenFactory(instance, renameGreetingScreenFactoryProvider.get());
        return instance;
    }

    public static RenameGreetingDialogInvokerImpl_Factory create(
            Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
            Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider) {
        return new RenameGreetingDialogInvokerImpl_Factory(dialogInvokeHelperProvider, renameGreetingScreenFactoryProvider);
    }

    /**
     * Constructs without injecting fields, so an instance from here has null collaborators until
     * the members injector runs.
     */
    public static RenameGreetingDialogInvokerImpl newInstance() {
        return new RenameGreetingDialogInvokerImpl();
    }
}
