/*
 * Shows one account as a selectable row, with its alias in a label beside a radio button, and ties
 * the row to a MagentaCloudScreenPresenter that several rows may share. injectViews binds the
 * widgets and fills in the alias. bindPresenter then sends clicks on the row or the radio to the
 * presenter and sets the radio from the presenter's selected-id stream.
 */
package de.meldalio.tpd.fmc.magentacloud.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.presentation.MagentaCloudScreenPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MagentaAccountItemView extends BaseInflaterScreenView {

    @BindView(R.id.magentacloudRadio)
    RadioButton accountRadioButton;

    @BindView(R.id.magentaAacountContainter)
    LinearLayout accountContainer;

    @BindView(R.id.accountAlias)
    TextView accountAlias;

    private final TelekomCredentialsAccount account;

    private final MagentaCloudScreenPresenter magentaCloudScreenPresenter;

    public MagentaAccountItemView(TelekomCredentialsAccount account, MagentaCloudScreenPresenter magentaCloudScreenPresenter) {
        super(R.layout.magenta_account);
        this.account = account;
        this.magentaCloudScreenPresenter = magentaCloudScreenPresenter;
    }

    @Override
    public void injectViews(View root) {
        // Binding must come first, because the view fields stay null until it runs.
        ButterKnife.bind(this, root);

        accountAlias.setText(account.alias().alias());
    }

    @Override
    public Disposable bindPresenter() {
        // Either click sends this row's account to the presenter. The checked state comes only
        // from the id stream, where each emitted id is compared with account.id(), so rows sharing
        // a presenter end up checked only where the id matches. Disposing the returned composite
        // ends all three subscriptions.
        return new CompositeDisposable(RxView.clicks(accountContainer).subscribe(ignore -> magentaCloudScreenPresenter.setSelectedAccountId(getActivity(), account)),
                RxView.clicks(accountRadioButton).subscribe(ignore -> magentaCloudScreenPresenter.setSelectedAccountId(getActivity(), account)),
                magentaCloudScreenPresenter.getSelectedAccountIdObservable().map(id -> id.equals(account.id())).subscribe(checked -> accountRadioButton.setChecked(checked))

        );
    }

}
