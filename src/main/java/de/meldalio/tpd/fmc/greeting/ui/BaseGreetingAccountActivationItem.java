/*
 * Shows one account as a checkbox row and keeps it in sync with the presenter's account selection
 * in both directions. Presenter state flows into the checkbox, and user toggles flow back out as
 * check or uncheck calls keyed by the account id. Subclasses fix the account type and supply only
 * the constructor arguments.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.view.View;
import android.widget.CheckBox;

import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseGreetingAccountActivationItem<T extends Account> extends BaseInflaterScreenView {

	/**
	 * Assigned in injectViews, so injectViews must run before bindPresenter or the subscriptions
	 * below dereference null.
	 */
	CheckBox checkBox;

	protected final RenameGreetingScreenPresenter presenter;
	protected final T account;

	BaseGreetingAccountActivationItem(RenameGreetingScreenPresenter presenter, T account) {
		super(R.layout.greeting_account_activation_list_item);
		this.presenter = presenter;
		this.account = account;
	}

	@Override
	public void injectViews(View view) {
		checkBox = view.findViewById(R.id.itemCheckbox);
	}

	@Override
	public Disposable bindPresenter() {
		// Both subscriptions live in one CompositeDisposable, so disposing the returned handle
		// stops presenter updates and user toggles together. skipInitialValue drops the state the
		// checkbox already has at subscribe time, so binding alone sends no check or uncheck.
		return new CompositeDisposable(
				presenter.accountIdSelectedObservable(account.id())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(checkBox::setChecked),
				RxCompoundButton.checkedChanges(checkBox)
						.skipInitialValue()
						.subscribe(checked -> {
							// When the presenter stream calls setChecked with a changed value,
							// this listener also fires and reports that value back to the
							// presenter.
							if (checked) {
								presenter.checkAccount(account.id());
							} else {
								presenter.unCheckAccount(account.id());
							}
						})
		);
	}
}
