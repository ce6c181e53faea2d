/*
 * Declares the objects that an inbox tab component reads from its parent. Each no-argument getter
 * exposes one collaborator: action mode, playback, permissions, the dialog, bottom-sheet and
 * snackbar flows, menu invokers, undo, search, contacts and feedback. InboxTabComponentsHolder
 * passes an instance of this interface to the DaggerInboxTabComponent builder. The tab graph can
 * then inject these types without constructing them itself.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import de.meldalio.tpd.audio.output.AudioAttributesProvider;
import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider;
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController;
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher;
import de.meldalio.tpd.fmc.inbox.domain.InboxPlayerController;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenter;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.domain.SelectedDetailViewController;
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler;
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker;
import de.meldalio.tpd.fmc.inbox.reply.domain.ReplyContactNumberHandler;
import de.meldalio.tpd.fmc.inbox.undo.domain.UndoController;
import de.meldalio.tpd.fmc.inboxsearch.InboxSearchController;
import de.meldalio.tpd.fmc.storerating.domain.FeedbackSender;
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

/**
 * Adding a getter here makes its return type available for injection inside the tab component.
 * Removing one breaks any tab binding that requests that type.
 */
public interface InboxTabDependenciesComponent {
    ActionModeController getActionModeController();

    InboxNotificationClickDispatcher getInboxNotificationClickDispatcher();

    InboxPlayerController getInboxPlayerController();

    AudioAttributesProvider getAudioAttributesProvider();

    PermissionsHelper getPermissionsHelper();
    
    BottomSheetScreenFlow getBottomSheetScreenFlow();
    
    DialogScreenFlow getDialogScreenFlow();
    
    SnackbarScreenFlow getSnackbarScreenFlow();

    InboxCommonSnackbarPresenter getInboxCommonSnackbarPresenter();

    SelectedDetailViewController getSelectedDetailViewController();

    SyncDialogsPresenter getSyncDialogsPresenter();

    MessageActionsOverflowMenuInvoker getMessageActionsOverflowMenuInvoker();
    
    InboxSenderMenuInvoker getInboxSenderMenuInvoker();

    InboxPresenter getInboxPresenter();

    ShareMessageHandler getShareMessageHandler();

    MultiSelectController getMultiSelectController();

    LineTypeIconPresenter getLineTypeIconPresenter();

    UndoController getUndoController();

    ContactOverflowMenuInvoker getContactOverflowMenuInvoker();

    SenderMessageMenuInvoker getSenderMessageMenuInvoker();

    /**
     * Dagger matches provision methods by return type. Renaming this getter does not change what
     * the tab component receives.
     */
    DialogInvokeHelper getDialogInvokerHelper();

    FilterQueryHighlighter getFilterQueryHighlighter();

    /**
     * Exposes ReplyContactNumberHandler. Tab bindings request the return type, not this method
     * name.
     */
    ReplyContactNumberHandler getCallBackReplyHandler();

    ActionHandlerProvider getActionHandlerProvider();

    /**
     * Returns InboxSearchController for direct injection. The SearchTabToolbarPresenter binding
     * comes from InboxTabModule instead, not from this getter.
     */
    InboxSearchController getSearchTabToolbarPresenter();

    ContactsActionPresenter getContactsActionPresenter();

    FeedbackSender getFeedbackSender();

}
