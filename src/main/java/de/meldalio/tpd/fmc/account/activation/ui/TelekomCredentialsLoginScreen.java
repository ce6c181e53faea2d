/*
 * Presents the Telekom credential login as a navigation screen by handing view creation and
 * back-press handling to injected collaborators. The no-argument constructor leaves both fields
 * empty. The members injector must fill them before either method is called, or the call fails
 * with a NullPointerException.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomLoginScreenScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginView;

import javax.inject.Inject;
import javax.inject.Provider;

@TelekomLoginScreenScope
public class TelekomCredentialsLoginScreen extends FmcScreen {

    @Inject
    Provider<TelekomLoginView> telekomLoginViewProvider;

    @Inject
    TelekomLoginPresenter telekomLoginPresenter;

    /**
     * Package-private and empty. The factory in this package calls it and then injects both
     * fields.
     */
    TelekomCredentialsLoginScreen() {
    }

    @Override
    public BasePresenterView createPresenterView() {
        // Asks the provider on every call, so whether a new view comes back depends on the
        // provider's binding.
        return telekomLoginViewProvider.get();
    }

    @Override
    public boolean onBackPressed() {
        // Whether the back press is consumed is decided entirely by the presenter.
        return telekomLoginPresenter.onBackPressed();
    }
}
