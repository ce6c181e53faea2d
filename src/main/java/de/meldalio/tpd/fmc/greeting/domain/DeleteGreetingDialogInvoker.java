/*
 * Shows the two kinds of delete confirmation, each emitting one DeleteGreetingDialogResult.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Single;

public interface DeleteGreetingDialogInvoker {
    Single<DeleteGreetingDialogResult> deleteGreetingDialog();
    Single<DeleteGreetingDialogResult> deleteActiveGreetingDialog(RawGreeting rawGreeting);
}
