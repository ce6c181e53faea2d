/*
 * Activation item for a TelekomCredentialsAccount that reuses the base item's view binding and
 * then relabels its checkBox with the account's alias.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.view.View;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

public class SbpGreetingAccountActivationItem extends
        BaseGreetingAccountActivationItem<TelekomCredentialsAccount> {

    protected SbpGreetingAccountActivationItem(RenameGreetingScreenPresenter presenter, TelekomCredentialsAccount account) {
        super(presenter, account);
    }

    @Override
    public void injectViews(View view) {
        super.injectViews(view);
        // Needs super.injectViews to run first so that checkBox is bound; the alias fills the
        // greetings_apply_for_common format string.
        checkBox.setText(getActivity().getString(R.string.greetings_apply_for_common, account.alias().alias()));
    }
}
