/*
 * Renders one Telekom account as a selectable row with a radio button and the account's alias.
 * Tapping the row or the radio button reports the account to the shared
 * MagentaCloudScreenPresenter. The radio button's checked state follows the presenter's selected
 * account id, so when there are several rows, only the one whose id matches is checked.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MagentaAccountItemView extends BaseInflaterScreenView {

    private final TelekomCredentialsAccount account;

    private final MagentaCloudScreenPresenter magentaCloudScreenPresenter;

    private RadioButton accountRadioButton;

    private TextView accountAlias;

    private LinearLayout accountContainer;

    public MagentaAccountItemView(TelekomCredentialsAccount account, MagentaCloudScreenPresenter magentaCloudScreenPresenter) {
        super(R.layout.magenta_account);
        this.account = account;
        this.magentaCloudScreenPresenter = magentaCloudScreenPresenter;
    }

    @Override
    public void injectViews(View rootView) {
        accountRadioButton = rootView.findViewById(R.id.magentacloudRadio);
        accountContainer = rootView.findViewById(R.id.magentaAacountContainter);
        accountAlias = rootView.findViewById(R.id.accountAlias);
        // The alias text is set once here, and nothing in this view updates it afterwards.
        accountAlias.setText(account.alias().alias());
    }

    @Override
    public Disposable bindPresenter() {
        // All three subscriptions live in one CompositeDisposable, so disposing the returned value
        // stops click handling and selection tracking together.
        return new CompositeDisposable(
                RxView.clicks(accountContainer).subscribe(ignored ->
                        {
                            // Both click streams call the same method with the current activity,
                            // so the whole row and the radio button act as one selection target.
                            magentaCloudScreenPresenter.setSelectedAccountId(getActivity(), account);
                        }

                ),
                RxView.clicks(accountRadioButton)

                        .subscribe(ignored ->
                                {
                                    magentaCloudScreenPresenter.setSelectedAccountId(getActivity(), account);
                                }

                        ),
                magentaCloudScreenPresenter.selectedAccountIdObservable().map(id -> id.equals(account.id()))
                        .subscribe(accountRadioButton::setChecked)
        );
    }
}
