/*
 * Shows the invalid-credentials dialog as an RxJava Completable. The caller passes the ids of the
 * disconnected accounts. DialogInvokeHelper supplies the dialog callback, and the screen factory
 * combines that callback with the ids into a new screen.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class InvalidCredentialsScreenInvokerImpl implements InvalidCredentialsScreenInvoker {

    @Inject InvalidCredentialsScreenFactory screenFactory;
    @Inject DialogInvokeHelper dialogInvokeHelper;

    @Inject
    InvalidCredentialsScreenInvokerImpl() {
    }

    @Override
    public Completable showInvalidCredentialsScreen(List<AccountId> disconnectedAccounts) {
        // The lambda receives the callback from the helper. It captures the caller's id list, so
        // each screen built from this Completable gets the same accounts.
        return dialogInvokeHelper.completable(callback -> screenFactory.create(callback, disconnectedAccounts));
    }
}
