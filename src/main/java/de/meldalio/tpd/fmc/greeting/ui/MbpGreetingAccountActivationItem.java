/*
 * Account-activation row for an MbpProxyAccount. It reuses the base item's view setup, then labels
 * the checkbox with a formatted string that contains the label of the account's phone line.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.view.View;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public class MbpGreetingAccountActivationItem extends BaseGreetingAccountActivationItem<MbpProxyAccount> {

    MbpGreetingAccountActivationItem(RenameGreetingScreenPresenter renameGreetingScreenPresenter, MbpProxyAccount account) {
        super(renameGreetingScreenPresenter, account);
    }

    @Override
    public void injectViews(View view) {
        super.injectViews(view);
        // Runs after super.injectViews, so the base setup is done before the text is set.
        checkBox.setText(getActivity().getString(R.string.greetings_apply_for_common, account.getPhoneLine().getLabel()));
    }
}
