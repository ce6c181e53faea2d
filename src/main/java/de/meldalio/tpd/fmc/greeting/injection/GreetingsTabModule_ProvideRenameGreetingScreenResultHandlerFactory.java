/*
 * Dagger Factory that produces the rename-greeting screen result handler. It hands a
 * VoicemailRenameGreetingScreenResultHandler to the module, which returns it under the
 * RenameGreetingScreenResultHandler type. The concrete handler comes from a stored Provider
 * resolved on each get(), so the order is: resolve the implementation, call the module, then
 * reject null.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory implements Factory<RenameGreetingScreenResultHandler>
{
    private final GreetingsTabModule module;

    /**
     * Source of the concrete handler; the module decides what to return for it.
     */
    private final Provider<VoicemailRenameGreetingScreenResultHandler> implProvider;

    private GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory(
            GreetingsTabModule module,
            Provider<VoicemailRenameGreetingScreenResultHandler> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public RenameGreetingScreenResultHandler get() {
        // The implementation is fetched on every call; whether it is the same object each time is
        // up to that Provider.
        return provideRenameGreetingScreenResultHandler(this.module, this.implProvider.get());
    }

    public static GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory create(
            GreetingsTabModule module,
            Provider<VoicemailRenameGreetingScreenResultHandler> implProvider) {
        return new GreetingsTabModule_ProvideRenameGreetingScreenResultHandlerFactory(module, implProvider);
    }

    public static RenameGreetingScreenResultHandler provideRenameGreetingScreenResultHandler(
            GreetingsTabModule instance, VoicemailRenameGreetingScreenResultHandler impl) {
        return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingScreenResultHandler(impl));
    }
}
