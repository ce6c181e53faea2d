/*
 * List row for an inactive MbpProxyAccount. It shows a mobile label with the account's MSISDN as
 * subtitle. The action button opens a popup menu whose items delete or activate this account
 * through the presenter.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.PopupMenu;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public class InactiveMbpAccountListItem extends InactiveAccountListItem<MbpProxyAccount>
{

	public InactiveMbpAccountListItem(Context context, MbpProxyAccount account, AccountManagerPresenter presenter)
	{
		super(context, account, presenter);
	}

	@Override
	void initView()
	{
		accountLabel.setText(context.getString(R.string.account_manager_inactive_mobile_list_item_label));
		accountSubTitle.setText(account.msisdn().value());
	}

	@Override
	void showPopupMenu(AccountManagerPresenter presenter, MbpProxyAccount account)
	{
		// Wraps the activity in the PopupMenu style so the menu is themed. The popup is anchored
		// to the action button and aligned to its end edge.
		ContextThemeWrapper wrapper = new ContextThemeWrapper(getActivity(), R.style.PopupMenu);
		PopupMenu popup = new PopupMenu(wrapper, actionButton, Gravity.END);
		popup.inflate(R.menu.account_manager_inactive_account_menu);
		popup.show();

		// The listener is set right after show(), in the same call, so it is in place before any
		// item can be tapped. Unknown item ids return false, leaving the event unconsumed.
		popup.setOnMenuItemClickListener(item -> {
			switch(item.getItemId())
			{
				case R.id.deleteAccount:
					presenter.deleteMbpAccount(account);
					return true;
				case R.id.activateAccount:
					// The activation call takes an Optional, so the account is wrapped with
					// Optional.of, which requires a non-null account.
					presenter.activateMbpAccount(Optional.of(account));
					return true;
				default:
					return false;
			}
		});
	}

}
