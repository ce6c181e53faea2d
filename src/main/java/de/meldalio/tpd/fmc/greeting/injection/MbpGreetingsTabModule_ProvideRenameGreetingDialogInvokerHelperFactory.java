/*
 * Dagger Factory for MbpGreetingsTabModule's presenter binding. It resolves an
 * MbpGreetingsTabPresenter from a stored Provider, passes it to the module, and returns the result
 * typed as GreetingsTabPresenter. The module method returns its argument, so the output is
 * whatever that Provider yields, and the static method then throws if that is null.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpGreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory implements Factory<GreetingsTabPresenter>
{
    private final MbpGreetingsTabModule module;

    /**
     * Resolved on each get(); any scoping of the presenter itself lies with this Provider, not
     * with the factory.
     */
    private final Provider<MbpGreetingsTabPresenter> mbpGreetingsTabPresenterProvider;

    private MbpGreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory(
            MbpGreetingsTabModule module,
            Provider<MbpGreetingsTabPresenter> mbpGreetingsTabPresenterProvider) {
        this.module = module;
        this.mbpGreetingsTabPresenterProvider = mbpGreetingsTabPresenterProvider;
    }

    @Override
    public GreetingsTabPresenter get() {
        return provideRenameGreetingDialogInvokerHelper(this.module, this.mbpGreetingsTabPresenterProvider.get());
    }

    public static MbpGreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory create(
            MbpGreetingsTabModule module,
            Provider<MbpGreetingsTabPresenter> mbpGreetingsTabPresenterProvider) {
        return new MbpGreetingsTabModule_ProvideRenameGreetingDialogInvokerHelperFactory(module, mbpGreetingsTabPresenterProvider);
    }

    public static GreetingsTabPresenter provideRenameGreetingDialogInvokerHelper(
            MbpGreetingsTabModule instance, MbpGreetingsTabPresenter mbpGreetingsTabPresenter) {
        // Public and static, so a caller that already holds a presenter can reach the module
        // without a factory; null is still rejected.
        return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingDialogInvokerHelper(mbpGreetingsTabPresenter));
    }
}
