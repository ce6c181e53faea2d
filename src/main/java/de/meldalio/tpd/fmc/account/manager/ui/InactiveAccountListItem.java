/*
 * Base view for one list row showing an inactive account of type T, inflated from a fixed layout.
 * injectViews finds the label, subtitle and action button, then calls the subclass's initView to
 * fill in the texts. bindPresenter listens for taps on the action button and passes the stored
 * presenter and account to the subclass's showPopupMenu. The account, context and presenter are
 * fixed at construction.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class InactiveAccountListItem<T extends Account> extends BaseInflaterScreenView
{
	protected final T account;

	protected final Context context;

	protected final AccountManagerPresenter presenter;

	TextView accountLabel;

	TextView accountSubTitle;

	ImageButton actionButton;

	public InactiveAccountListItem(Context context, T account, AccountManagerPresenter presenter)
	{
		super(R.layout.inactive_account_list_item);
		this.context = context;
		this.presenter = presenter;
		this.account = account;
	}

	@Override
	public void injectViews(View view)
	{
		accountLabel = view.findViewById(R.id.accountLabel);
		accountSubTitle = view.findViewById(R.id.accountSubTitle);
		actionButton = view.findViewById(R.id.actionMenu);
		// initView is called only after all three views have been looked up, so subclasses can use
		// them there.
		initView();

	}

	abstract void showPopupMenu(AccountManagerPresenter presenter, T account);

	abstract void initView();

	@Override
	public Disposable bindPresenter()
	{
		// Clicks are observed only until the returned disposable is disposed. Each tap opens a new
		// popup.
		return new CompositeDisposable(RxView.clicks(actionButton)
				.subscribe(v -> showPopupMenu(presenter, account)));
	}
}
