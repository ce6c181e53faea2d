/*
 * Builds a fresh greeting detail screen for one greeting by assembling nested Dagger components on
 * every call. The three dependency components are looked up from the application once, in the
 * constructor, and reused for every screen. The mode, callback, greeting and the greeting's
 * account id are bound anew on each call.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode;
import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;

import javax.inject.Inject;

public class VoicemailGreetingDetailScreenFactory implements GreetingDetailScreenFactory {
    private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;
    private final AccountSyncDependenciesComponent accountSyncDependenciesComponent;
    private final GreetingPlayerDependenciesComponent greetingPlayerDependenciesComponent;

    @Inject
    VoicemailGreetingDetailScreenFactory(Application context) {
        // The same application is passed to FmcInjector.get three times, and each result is stored
        // under the dependency interface of the graph it feeds.
        this.greetingDetailDependenciesComponent = FmcInjector.get(context);

        this.accountSyncDependenciesComponent = FmcInjector.get(context);
        this.greetingPlayerDependenciesComponent = FmcInjector.get(context);
    }

    @Override
    public GreetingDetailScreen createGreetingDetailScreen(RawGreeting greeting, GreetingDetailMode mode, GreetingDetailResultCallback callback) {

        // The inner components are built first. The account-scope component binds
        // greeting.accountId() through AccountIdModule, and the player component is built from the
        // player dependencies. Both, together with a new GreetingDetailModule, go to the outer
        // builder, whose getGreetingDetailScreen returns the screen. The greeting must not be
        // null, since accountId() is called on it.
        return DaggerGreetingDetailComponent.builder()
                .greetingDetailDependenciesComponent(greetingDetailDependenciesComponent)
                .greetingDetailModule(new GreetingDetailModule(mode, callback, greeting))
                .greetingDetailAccountScopeDependenciesComponent(DaggerGreetingDetailAccountScopeDependenciesComponent.builder()
                        .accountSyncDependenciesComponent(accountSyncDependenciesComponent)
                        .accountIdModule(new AccountIdModule(greeting.accountId()))
                        .build())
                .greetingPlayerComponent(DaggerGreetingPlayerComponentImpl.builder()
                .greetingPlayerDependenciesComponent(greetingPlayerDependenciesComponent)
                .build())
                .build().getGreetingDetailScreen();
    }
}
