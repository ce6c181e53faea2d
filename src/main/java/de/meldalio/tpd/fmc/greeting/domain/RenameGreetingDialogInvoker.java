/*
 * Declares one method that takes a greeting and a rename mode and returns a Single of the rename
 * screen result.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Single;

public interface RenameGreetingDialogInvoker
{
	Single<RenameGreetingScreenResult> renameGreetingDialog(RawGreeting greeting, RenameGreetingMode renameGreetingMode);
}
