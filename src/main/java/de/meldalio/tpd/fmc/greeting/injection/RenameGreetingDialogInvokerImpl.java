/*
 * Opens the rename-greeting dialog and exposes its outcome as an RxJava Single. Both collaborators
 * are set by field injection after the no-argument constructor runs, so renameGreetingDialog needs
 * injection to have finished first.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResult;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Single;

import javax.inject.Inject;

public class RenameGreetingDialogInvokerImpl implements RenameGreetingDialogInvoker {

    @Inject
    DialogInvokeHelper dialogInvokeHelper;

    @Inject
    RenameGreetingScreenFactory renameGreetingScreenFactory;

    @Inject
    public RenameGreetingDialogInvokerImpl() {}

    @Override
    public Single<RenameGreetingScreenResult> renameGreetingDialog(RawGreeting greeting, RenameGreetingMode mode) {
        // forResult supplies the callback, and the lambda only forwards it, with the greeting and
        // mode, to the screen factory; the screen is created when forResult invokes the lambda.
        return dialogInvokeHelper.forResult((DialogResultCallback<RenameGreetingScreenResult> callback) ->
                renameGreetingScreenFactory
                        .create(greeting, mode, callback));
    }
}
