/*
 * Receives the server's list of message ids during account sync and uses it to mark locally stored
 * empty calls as deleted when the server no longer lists them. setListOfServerUids records the
 * list in a BehaviorSubject together with the new-message flag, then runs the cleanup at once, so
 * each call works on the list it was just given. Stored ids come from messageController, limited
 * by a cutoff instant from emptyCallRepository, and the missing ones go to markAsDeleted in one
 * batch.
 */
package de.meldalio.tpd.fmc.sync.injection;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.injection.EmptyMessageControllerInterface;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AccountSyncScope
public class EmptyMessageControllerInterfaceImpl implements EmptyMessageControllerInterface {

    @Inject MessageHandler messageController;
    @Inject EmptyCallRepository emptyCallRepository;

    private BehaviorSubject<List<MessageId>> listMessageUidBehaviorSubject = BehaviorSubject.create();
    /**
     * Holds the flag from the latest setListOfServerUids call; cleanup runs only while it is true.
     */
    private boolean wasNewMessage = false;

    @Inject
    EmptyMessageControllerInterfaceImpl() {
    }

    @Override
    public void setListOfServerUids(List<MessageId> listOfServeruids, boolean wasNewMessage) {
        this.listMessageUidBehaviorSubject.onNext(listOfServeruids);
        this.wasNewMessage = wasNewMessage;
        deleteEmptyCalls();
    }

    // Marks stored empty calls as deleted when they are missing from the server's uid list
    private void deleteEmptyCalls() {
        // Skips cleanup for an empty server list or when no new message arrived; for example,
        // three server ids with wasNewMessage false delete nothing.
        if (listMessageUidBehaviorSubject.hasValue() && listMessageUidBehaviorSubject.getValue().size() > 0 && wasNewMessage) {
            List<MessageId> listOfStoredEmptyMessagesIds = messageController.getEmptyMessagesStream(MessageQuery.allEmptyCallsUndeletedAfterInstant(emptyCallRepository.deleteEmptyCallsAfterThisTime()));
            List<MessageId> emptyMessagesToDelete = new ArrayList<>();

            //check if there are empty Calls which are no longer in the listOfServerUids
            Stream.of(listOfStoredEmptyMessagesIds).forEach(messageId -> {
                // List.contains compares by MessageId.equals and scans the whole server list for
                // each stored id.
                if (!listMessageUidBehaviorSubject.getValue().contains(messageId)) {
                    emptyMessagesToDelete.add(messageId);
                }
            });

            // No call is made for an empty batch, so markAsDeleted runs at most once per sync.
            if (!emptyMessagesToDelete.isEmpty()) {
                messageController.markAsDeleted(emptyMessagesToDelete);
            }
        }
    }
}
