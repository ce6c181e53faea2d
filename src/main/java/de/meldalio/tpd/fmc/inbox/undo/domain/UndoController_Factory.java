/*
 * Builds UndoController instances from three providers. get() calls the no-argument constructor,
 * then fills the three collaborator fields through the members injector's static setters, pulling
 * one value from each provider per call. Each get() creates a new instance, because this factory
 * keeps no cached copy. The scope metadata only names InboxScreenScope for whatever holds the
 * factory.
 */
package de.meldalio.tpd.fmc.inbox.undo.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.message.domain.MessageHandler;
import de.meldalio.tpd.vvm.sync.inbox.domain.PendingMessageActionRepository;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class UndoController_Factory implements Factory<UndoController> {
    private final Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider;

    private final Provider<MessageHandler> inboxMessageControllerProvider;

    private final Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider;

    /**
     * Only create() calls this constructor. The providers are kept and are not read until get().
     */
    private UndoController_Factory(
            Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider,
            Provider<MessageHandler> inboxMessageControllerProvider,
            Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider) {
        this.inboxSmsProxySnackbarPresenterProvider = inboxSmsProxySnackbarPresenterProvider;
        this.inboxMessageControllerProvider = inboxMessageControllerProvider;
        this.pendingMessageActionRepositoryProvider = pendingMessageActionRepositoryProvider;
    }

    @Override
    public UndoController get() {
        // The constructor takes no arguments, so every dependency arrives afterwards by field
        // assignment. The object is not usable until all three setters below have run.
        UndoController instance = newInstance();
        UndoController_MembersInjector.injectInboxSmsProxySnackbarPresenter(instance, inboxSmsProxySnackbarPresenterProvider.get());
        UndoController_MembersInjector.injectInboxMessageController(instance, inboxMessageControllerProvider.get());
        UndoController_MembersInjector.injectPendingMessageActionRepository(instance, pendingMessageActionRepositoryProvider.get());
        return instance;
    }

    /**
     * Wraps the given providers without calling them, so no dependency is built until get() is
     * invoked.
     */
    public static UndoController_Factory create(
            Provider<InboxCommonSnackbarPresenter> inboxSmsProxySnackbarPresenterProvider,
            Provider<MessageHandler> inboxMessageControllerProvider,
            Provider<PendingMessageActionRepository> pendingMessageActionRepositoryProvider) {
        return new UndoController_Factory(inboxSmsProxySnackbarPresenterProvider, inboxMessageControllerProvider, pendingMessageActionRepositoryProvider);
    }

    /**
     * Returns a bare instance whose injected fields are still null; the caller must fill them
     * before use.
     */
    public static UndoController newInstance() {
        return new UndoController();
    }
}
