/*
 * Screen view holding the analytics consent switch. bindPresenter first turns the switch on when
 * either Dialog360Repository or LoggingController reports analytics enabled. It then subscribes to
 * later toggles and writes each new state to both, so both follow the switch from then on.
 * injectViews must bind privacySwitch before bindPresenter reads it.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DataPrivacySwitchView extends BaseInflaterScreenView {

   @Inject
   Dialog360Repository dialog360Repository;

   @Inject
   LoggingController loggingController;

   @BindView(R.id.dataPrivacyTransferSwitch)
   CompoundButton privacySwitch;

   protected DataPrivacySwitchView() {
      super(R.layout.data_privacy_transfer_layout);
   }

   @Override
   public void injectViews(View view) {
      ButterKnife.bind(this, view);
   }

   @Override
   public Disposable bindPresenter() {
      RxJava2BindingWrapper.checkedAction(privacySwitch).call(dialog360Repository.isAnalyticsEnabled() || loggingController.analyticsEnabled());

      // checkedChanges emits the current state on subscription, and skip(1) drops that value so
      // the initial state is not written back to both stores; disposing the result stops
      // forwarding toggles.
      return new CompositeDisposable(
         RxCompoundButton.checkedChanges(privacySwitch)
            .skip(1)
            .subscribe(permitted -> {
               dialog360Repository.setAnalyticsEnabled(permitted);
               loggingController.setAnalytics(permitted);
            })
      );
   }
}
