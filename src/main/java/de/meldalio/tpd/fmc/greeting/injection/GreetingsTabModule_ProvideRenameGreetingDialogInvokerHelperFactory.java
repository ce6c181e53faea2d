/*
 * Turns the module's dialog-invoker-helper method into a Dagger Factory with one input, a
 * RenameGreetingDialogInvokerHelperProvider. The input's Provider is kept from creation and
 * resolved only inside get(), once per call. The resolved value and the module then go to the
 * static method, which calls the module and throws on a null result.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory implements Factory<RenameGreetingDialogInvokerHelper>
{
    private final GreetingsTabModule module;

    /**
     * Supplies the single argument the module method needs, and is not touched until get() runs.
     */
    private final Provider<RenameGreetingDialogInvokerHelperProvider> providerProvider;

    private GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory(
            GreetingsTabModule module, Provider<RenameGreetingDialogInvokerHelperProvider> provider) {
        this.module = module;
        this.providerProvider = provider;
    }

    @Override
    public RenameGreetingDialogInvokerHelper get() {
        return provideRenameGreetingDialogInvokerHelper(this.module, this.providerProvider.get());
    }

    public static GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory create(
            GreetingsTabModule module,
            Provider<RenameGreetingDialogInvokerHelperProvider> provider) {
        return new GreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory(module, provider);
    }

    public static RenameGreetingDialogInvokerHelper provideRenameGreetingDialogInvokerHelper(
            GreetingsTabModule instance, RenameGreetingDialogInvokerHelperProvider provider) {
        // Because it is public and static, this can be called with an already resolved argument
        // and no factory instance.
        return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingDialogInvokerHelper(provider));
    }
}
