/*
 * Builds the Telekom credentials login screen for a dialog flow. It turns the presenter's success
 * and cancel outcomes into a dialog result, then builds a new TelekomLoginScreenComponent from the
 * app-wide dependencies and this factory's alias. It returns the screen that component provides.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.account.activation.ui.TelekomCredentialsLoginScreen;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;

public final class TelekomCredentialsLoginScreenFactory implements ScreenFactory<AccountId, FmcScreen> {

    /**
     * Taken from FmcInjector, so the object it returns for this application must implement the
     * dependencies interface, or the assignment below would not compile.
     */
    private final TelekomCredentialsLoginScreenDependenciesComponent dependenciesComponent;
    /**
     * Passed unchanged into every screen module this factory builds; an empty Optional is passed
     * on as empty.
     */
    private final Optional<AccountAlias> accountAliasOptional;

    TelekomCredentialsLoginScreenFactory(Application application, Optional<AccountAlias> accountAliasOptional) {
        this.accountAliasOptional = accountAliasOptional;
        dependenciesComponent = FmcInjector.get(application);
    }

    @Override
    public TelekomCredentialsLoginScreen create(final DialogResultCallback<AccountId> dialogResultCallback) {
        // Every login outcome ends the dialog: success returns the account id, cancel returns a
        // UserCancelled error.
        TelekomLoginPresenter.ResultCallback resultCallback = new TelekomLoginPresenter.ResultCallback() {
            @Override
            public void onLoginSuccessful(AccountId accountId) {
                dialogResultCallback.dismissWithResult(accountId);
            }

            @Override
            public void onLoginCancelled() {
                dialogResultCallback.dismissWithError(new UserCancelled());
            }
        };

        // A new component is built on each create call, so scoped objects are never shared between
        // two screens from the same factory.
        TelekomLoginScreenComponent screenComponent = DaggerTelekomLoginScreenComponent.builder()
                .telekomLoginScreenModule(new TelekomLoginScreenModule(resultCallback, accountAliasOptional))
                .telekomCredentialsLoginScreenDependenciesComponent(dependenciesComponent)
                .build();
        return screenComponent.getTelekomCredentialsLoginScreen();
    }
}
