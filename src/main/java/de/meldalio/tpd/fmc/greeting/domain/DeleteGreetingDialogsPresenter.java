/*
 * Runs greeting deletion after a confirmation dialog. Each public method asks
 * DeleteGreetingDialogInvoker for a dialog, subscribes to its Single, and passes the emitted
 * result, along with the captured lists and callback, to handleResult. A confirmed result marks
 * every greeting in greetingsToDelete as deleted through GreetingController and then calls
 * onGreetingDeleted; DELETE_ACTIVE first activates a default greeting for each account of
 * greetingsToActivate. CANCEL changes nothing and skips the callback.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivateGreetingCommand;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DeleteGreetingDialogsPresenter {

    @Inject
    DeleteGreetingDialogInvoker deleteGreetingDialogInvoker;

    @Inject
    GreetingController greetingController;

    @Inject
    GreetingActivationController greetingActivationController;

    @Inject
    DeleteGreetingDialogsPresenter() {}

    public void showDeleteGreetingDialog(List<RawGreeting> greetingsToDelete, GreetingDetailResultCallback resultCallback) {
        // The activate list is empty here, so even a DELETE_ACTIVE result activates nothing and
        // only marks greetings as deleted.
        deleteGreetingDialogInvoker.deleteGreetingDialog().subscribe(handleResultAction(Collections.emptyList(), greetingsToDelete, resultCallback));
    }

    public void showDeleteActiveGreetingDialog(RawGreeting activeGreeting, List<RawGreeting> greetingsToActivate, List<RawGreeting> greetingsToDelete, GreetingDetailResultCallback resultCallback) {
        // The active greeting is passed only to the dialog; which greetings get activated or
        // deleted comes from the two lists.
        deleteGreetingDialogInvoker.deleteActiveGreetingDialog(activeGreeting).subscribe(handleResultAction(greetingsToActivate, greetingsToDelete, resultCallback));
    }

    private Consumer<DeleteGreetingDialogResult> handleResultAction(List<RawGreeting> greetingsToActivate, List<RawGreeting> greetingsToDelete, GreetingDetailResultCallback resultCallback) {
        return result -> handleResult(result, greetingsToActivate, greetingsToDelete, resultCallback);
    }

    private void handleResult(DeleteGreetingDialogResult result, List<RawGreeting> greetingsToActivate, List<RawGreeting> greetingsToDelete, GreetingDetailResultCallback resultCallback) {
        switch (result) {
            case DELETE_ACTIVE:
                // Builds one activateDefaultGreeting command per greeting, from its accountId, and
                // sends them together as one list before any deletion is marked. For example,
                // greetings of accounts A and B give two commands, for A and B. An empty list
                // sends an empty command list.
                greetingActivationController.activateGreeting(Stream.of(greetingsToActivate)
                                                                            .map(rawGreeting -> ActivateGreetingCommand.activateDefaultGreeting(rawGreeting.accountId()))
                                                                            .collect(Collectors.toList()));
                // Greetings are saved one at a time, in list order.
                Stream.of(greetingsToDelete).forEach(this::updateDeletedMarkGreeting);
                resultCallback.onGreetingDeleted();
                break;
            case DELETE:
                Stream.of(greetingsToDelete).forEach(this::updateDeletedMarkGreeting);
                resultCallback.onGreetingDeleted();
                break;
            // Cancelling leaves the greetings untouched and does not call the callback.
            case CANCEL:
                /* no-op */
                break;
        }
    }

    private void updateDeletedMarkGreeting(RawGreeting greetingToDelete) {
        // Saves a copy with both deleted and deletedStateUpdated set to true; the greeting is
        // marked and updated, not removed, by this call.
        greetingController.updateSingleGreeting(greetingToDelete
                .toBuilder()
                .deleted(true)
                .deletedStateUpdated(true)
                .build());
    }

}
