/*
 * Turns a dialog result callback and a list of account IDs into a ready DialogScreen by building a
 * new screen component on each call. It reuses the dependencies component, which it takes from the
 * application once, at construction.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenDependenciesComponent;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class InvalidCredentialsScreenFactory {

    private InvalidCredentialsScreenDependenciesComponent dependenciesComponent;

    @Inject
    InvalidCredentialsScreenFactory(Application application) {
        dependenciesComponent = FmcInjector.get(application);
    }

    /**
     * Nothing is cached here: two calls give two components, two presenters and two screens. The
     * callback and list pass unchanged into the module.
     */
    public DialogScreen create(final DialogResultCallback<Unit> irrelevantDialogResultCallback, List<AccountId> invalidCredentialsAccounts) {
        InvalidCredentialsScreenComponent invalidCredentialsScreenComponent = DaggerInvalidCredentialsScreenComponent.builder()
                .invalidCredentialsScreenDependenciesComponent(dependenciesComponent)
                .invalidCredentialsScreenModule(new InvalidCredentialsScreenModule(irrelevantDialogResultCallback, invalidCredentialsAccounts))
                .build();
        return invalidCredentialsScreenComponent.getInvalidMbpCredentialsScreen();
    }
}
