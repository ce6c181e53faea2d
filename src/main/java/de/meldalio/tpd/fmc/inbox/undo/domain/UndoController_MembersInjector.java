/*
 * Writes the three package-visible @Inject fields of an UndoController that already exists.
 * injectMembers reads each provider once, in a fixed order (snackbar presenter, message handler,
 * pending-action repository), and hands each value to a static setter. The factory calls those
 * same setters directly after constructing an instance. Each InjectedFieldSignature annotation
 * names the field its setter writes, which ties the setter to that field of UndoController.
 */
package de.meldalio.tpd.fmc.inbox.undo.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

@QualifierMetadata
@DaggerGenerated
public final class UndoController_MembersInjector implements MembersInjector<UndoController> {
    private final Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider;

    private final Provider<MessageHandler> inboxMessageControllerProvider;

    private final Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

    /**
     * Stores the providers without reading them; values are taken only when injectMembers runs.
     */
    private UndoController_MembersInjector(
            Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider,
            Provider<MessageHandler> inboxMessageControllerProvider,
            Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider) {
        this.inboxSmsProxySnackbarPresenterProvider = inboxSmsProxySnackbarPresenterProvider;
        this.inboxMessageControllerProvider = inboxMessageControllerProvider;
        this.pendingMessageActionRepositoryProvider = pendingMessageActionRepositoryProvider;
    }

    /**
     * Returns the general MembersInjector type, so callers depend only on injectMembers and not on
     * this class.
     */
    public static MembersInjector<UndoController> create(
            Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider,
            Provider<MessageHandler> inboxMessageControllerProvider,
            Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider) {
        return new UndoController_MembersInjector(inboxSmsProxySnackbarPresenterProvider, inboxMessageControllerProvider, pendingMessageActionRepositoryProvider);
    }

    @Override
    public void injectMembers(UndoController instance) {
        injectInboxSmsProxySnackbarPresenter(instance, inboxSmsProxySnackbarPresenterProvider.get());
        injectInboxMessageController(instance, inboxMessageControllerProvider.get());
        injectPendingMessageActionRepository(instance, pendingMessageActionRepositoryProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.undo.domain.UndoController.inboxSmsProxySnackbarPresenter")
    public static void injectInboxSmsProxySnackbarPresenter(UndoController instance,
            InboxCommonSnackbarPresenter inboxSmsProxySnackbarPresenter) {
        instance.inboxSmsProxySnackbarPresenter = inboxSmsProxySnackbarPresenter;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.undo.domain.UndoController.inboxMessageController")
    public static void injectInboxMessageController(UndoController instance,
            MessageHandler inboxMessageController) {
        instance.inboxMessageController = inboxMessageController;
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.undo.domain.UndoController.pendingMessageActionRepository")
    public static void injectPendingMessageActionRepository(UndoController instance,
            PendingMessageActionRepository pendingMessageActionRepository) {
        instance.pendingMessageActionRepository = pendingMessageActionRepository;
    }
}
