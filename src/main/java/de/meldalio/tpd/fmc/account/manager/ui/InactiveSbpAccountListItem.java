/*
 * List row for an inactive TelekomCredentialsAccount. It shows a landline label with the account
 * alias as subtitle. The action button opens a popup menu whose items delete or activate this
 * account through the presenter.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

public class InactiveSbpAccountListItem extends InactiveAccountListItem<TelekomCredentialsAccount>
{
	public InactiveSbpAccountListItem(Context context, TelekomCredentialsAccount account, AccountManagerPresenter presenter)
	{
		super(context, account, presenter);
	}

	@Override
	void initView()
	{
		accountLabel.setText(context.getString(R.string.account_manager_inactive_landline_list_item_label));
		accountSubTitle.setText(account.alias().alias());
	}

	@Override
	void showPopupMenu(AccountManagerPresenter presenter, TelekomCredentialsAccount account)
	{
		// Wraps the activity in the PopupMenu style so the menu is themed. The popup is anchored
		// to the action button and aligned to its end edge.
		ContextThemeWrapper wrapper = new ContextThemeWrapper(getActivity(), R.style.PopupMenu);
		PopupMenu popup = new PopupMenu(wrapper, actionButton, Gravity.END);
		popup.inflate(R.menu.account_manager_inactive_account_menu);
		popup.show();
		// The listener is attached in the same call as show(), before any tap can arrive. Unknown
		// ids return false, leaving the event unconsumed.
		popup.setOnMenuItemClickListener(item -> {
			switch(item.getItemId())
			{
				case R.id.deleteAccount:
					presenter.deleteTelekomAccount(account);
					return true;
				case R.id.activateAccount:
					// Unlike the mobile row, activation here passes the account directly rather
					// than wrapped in an Optional.
					presenter.activateTelekomAccount(account);
					return true;
				default:
					return false;
			}
		});
	}

}
