/*
 * Runs one undoable inbox action at a time. startAction completes any pending action, records the
 * new one, runs its start step and then shows an undo snackbar. When the confirmation Completable
 * finishes, it completes the action and dismisses the snackbars. The action classes are inner
 * classes, so they share the controller's injected collaborators, the current-action Optional and
 * the deleteOnCallback flag. An action clears the current-action slot only while it is still the
 * recorded one, so a replaced action that finishes late leaves the newer action in place.
 */
package de.meldalio.tpd.fmc.inbox.undo.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@InboxScreenScope
public class UndoController
{
    @Inject
    MessageHandler inboxMessageController;
    @Inject
    InboxCommonSnackbarPresenter inboxSmsProxySnackbarPresenter;
    @Inject
    PendingMessageActionRepository pendingMessageActionRepository;

    /**
     * Holds the current UndoableAction, or is empty when nothing awaits confirmation;
     * notifyActionFinished is the only code that empties it.
     */
    protected Optional undoableActionOptional = Optional.empty();

    /**
     * Starts out disposed so that the first startAction can call dispose() without a null check.
     */
    private Disposable currentSubscriptions = Disposables.disposed();
    /**
     * Shared by every DeleteMessagesAction: start sets it to true and undo sets it to false, and
     * complete writes the deleted state only while it is true.
     */
    private AtomicBoolean deleteOnCallback = new AtomicBoolean(true);

    @Inject
    UndoController()
    {
    }

    public void deleteMessages(List<MessageId> messageIds, Completable deleteConfirmation)
    {
        // The list is copied so that later changes to the caller's list cannot alter which
        // messages the action covers.
        startAction(new DeleteMessagesAction(new ArrayList<>(messageIds)), deleteConfirmation);
    }

    synchronized void startAction(UndoableAction undoableAction, Completable undoConfirmation)
    {
        // Complete any action that is still pending before starting the new one
        undoableActionOptional.map(action -> ((UndoableAction) action).complete())
                .map(completable -> ((Completable) completable).subscribe());

        undoableActionOptional = Optional.of(undoableAction);

        // Disposing drops the previous action's wait on its confirmation, which is why the
        // previous action is completed explicitly above; without that step it would never reach
        // complete.
        currentSubscriptions.dispose();

        // The first chain shows the snackbar only after start succeeds. The second runs complete
        // only if the confirmation finishes normally; if the confirmation errors, nothing is
        // completed and the snackbars stay up.
        currentSubscriptions = new CompositeDisposable(
                undoableAction.start().andThen(Completable.fromAction(() -> inboxSmsProxySnackbarPresenter.showUndoSnackbar(undoableAction))).subscribe(),
                undoConfirmation.andThen(undoableAction.complete()).subscribe(() -> inboxSmsProxySnackbarPresenter.dismissSnackbars())
        );
    }

    public abstract class UndoableAction
    {
        public abstract int count();
        public abstract int getTitleResource();
        public abstract int getTextResource();

        /**
         * By default starting does nothing; subclasses chain their work after this.
         */
        public Completable start()
        {
            return Completable.complete();
        }

        public Completable undo()
        {
            return Completable.fromAction(this::notifyActionFinished);
        }

        public Completable complete()
        {
            return Completable.fromAction(this::notifyActionFinished);
        }

        /**
         * Compares by equals, not by type, so only this exact action can clear the slot. For
         * example, when action B replaces action A and A's complete then runs, the slot still
         * holds B and is left unchanged.
         */
        private void notifyActionFinished()
        {
            Optional undoableActionOptional = UndoController.this.undoableActionOptional;

            if (undoableActionOptional.isPresent())
            {
                Object currentAction = undoableActionOptional.get();
                if (equals(currentAction))
                {
                    UndoController.this.undoableActionOptional = Optional.empty();
                }
            }
        }
    }

    public abstract class DeleteAction extends UndoableAction
    {

        @Override
        public int getTitleResource()
        {
            return R.string.delete_action_title;
        }

    }

    public class DeleteMessagesAction extends DeleteAction
    {
        private List<MessageId> messagesToDelete;

        public DeleteMessagesAction(List<MessageId> messagesToDelete)
        {
            this.messagesToDelete = messagesToDelete;
        }

        @Override
        public int getTextResource()
        {
            return R.plurals.delete_action_text_messages;
        }

        @Override
        public int count()
        {
            return messagesToDelete.size();
        }


        @Override
        public Completable start()
        {
            return super.start().andThen(Completable.fromAction(() ->
            {
                // Resets the flag, because an undo of an earlier action may have left it false,
                // which would otherwise stop this deletion from being persisted.
                deleteOnCallback.set(true);
                inboxMessageController.markAsDeleted(messagesToDelete);
                // Records the messages as pending undo until this action is undone or completed.
                pendingMessageActionRepository.setUndoDeletedMessages(messagesToDelete);
            }));
        }

        @Override
        public Completable undo()
        {
            return super.undo().andThen(Completable.fromAction(() ->
            {
                deleteOnCallback.set(false);
                // Clears the pending list before the messages are shown as not deleted again.
                pendingMessageActionRepository.setUndoDeletedMessages(new ArrayList<>());
                inboxMessageController.markAsUnDeleted(messagesToDelete);
            }));
        }

        @Override
        public Completable complete()
        {
            return super.complete().andThen(Completable.fromAction(() ->
            {
                // After an undo the flag is false, so completing only clears the pending list and
                // writes no deleted state.
                if (deleteOnCallback.get())
                {
                    inboxMessageController.setDeletedState(messagesToDelete, true);
                }
                pendingMessageActionRepository.setUndoDeletedMessages(new ArrayList<>());
            }));
        }

    }

}
