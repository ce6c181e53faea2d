/*
 * Shows the deactivation dialog for a number and returns the user's choice as a Single. The helper
 * is injected into a field after construction. showInfoDialog passes the helper a screen factory.
 * Given the result callback, that factory yields a screen which builds the view with a presenter
 * tied to that callback and to the number.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.DeactivationDialogInvoker;
import de.meldalio.tpd.fmc.mbp.migration_ippush.domain.DeactivationDialogPresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Single;

import javax.inject.Inject;

public class DeactivationDialogInvokerImpl implements DeactivationDialogInvoker {

    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    DeactivationDialogInvokerImpl() {

    }

    /**
     * The presenter and view are made only when the helper calls create and the screen then
     * receives an activity. msisdn is captured by the inner class and the lambda, so the dialog
     * always shows the number passed to this call.
     */
    public Single<Boolean> showInfoDialog(Msisdn msisdn) {
        return dialogInvokeHelper.forResult(new DialogScreenFactory<Boolean>() {
            @Override
            public DialogScreen create(final DialogResultCallback<Boolean> callback) {
                return activity -> new DeactivationDialogView(activity, new DeactivationDialogPresenter(callback, msisdn));
            }
        });
    }

}
