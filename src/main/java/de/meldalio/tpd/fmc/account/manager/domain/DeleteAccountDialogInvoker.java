/*
 * Single-method contract that takes an account id string and returns an RxJava Completable.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import io.reactivex.Completable;

public interface DeleteAccountDialogInvoker
{
	Completable deleteAccountDialog(String accountId);
}
