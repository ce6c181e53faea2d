/*
 * Contract for running the call notification check for one account with the given dialog helper;
 * the Completable ends when the check finishes.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import io.reactivex.Completable;

public interface CheckCallNotificationInvoker {
    Completable checkCallNotification(AccountId accountId, DialogInvokeHelper dialogInvokeHelper);
}
