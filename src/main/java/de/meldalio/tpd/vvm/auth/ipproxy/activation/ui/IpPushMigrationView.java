/*
 * Screen view that inflates layout mbp_ip_push_activation_screen and binds no child views. On
 * binding, it starts the migration through the presenter and routes dialog requests to the hosting
 * activity.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui;

import android.view.View;

import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.auth.ipproxy.R;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class IpPushMigrationView extends BaseInflaterScreenView {

    @Inject
    IpProxyMigrationPresenter ipProxyMigrationPresenter;

    @Inject
    DialogScreenFlow dialogScreenFlow;

    @Inject
    IpPushMigrationView() {
        super(R.layout.mbp_ip_push_activation_screen);
    }

    @Override
    public void injectViews(View rootView) {
        // Intentionally left blank
    }

    @Override
    public Disposable bindPresenter() {
        // The migration is started before the dialog flow is subscribed. The returned
        // CompositeDisposable holds only the dialog subscription, so disposing it detaches dialogs
        // from the activity and has no handle on migrateMbp().
        ipProxyMigrationPresenter.migrateMbp();
        return new CompositeDisposable(
                dialogScreenFlow.subscribe(DialogScreenViewContainer.of(getActivity()))
        );
    }
}
