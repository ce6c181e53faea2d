/*
 * Dagger module that binds the inbox screen's interfaces to their implementations, with every
 * provider annotated InboxScreenScope so each binding yields one instance per inbox screen
 * component. Most methods just return the implementation Dagger injects, so callers depend only on
 * the interface. A few methods do more: the snackbar flow is created here and then wrapped by the
 * snackbar helper, the tab screen provider comes from a field the creator of the component must
 * set, and the action handler provider chooses a handler from the action mode each time it is
 * asked.
 */
package de.meldalio.tpd.fmc.inbox.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveDialogPresenter
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl
import de.meldalio.tpd.fmc.inbox.action.model.ActionMode
import de.meldalio.tpd.fmc.inbox.application.MessengerMultiActionHandler
import de.meldalio.tpd.fmc.inbox.application.SenderMultiActionHandler
import de.meldalio.tpd.fmc.inbox.device.InboxNotificationClickDispatcherImpl
import de.meldalio.tpd.fmc.inbox.device.InboxSearchInvokerImpl
import de.meldalio.tpd.fmc.inbox.domain.ActionHandlerProvider
import de.meldalio.tpd.fmc.inbox.domain.ActionModeController
import de.meldalio.tpd.fmc.inbox.domain.DisabledActionHandler
import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter
import de.meldalio.tpd.fmc.inbox.domain.InboxNotificationClickDispatcher
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.inbox.domain.InboxSnackbarInvoker
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker
import de.meldalio.tpd.fmc.inbox.domain.LineTypeController
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter
import de.meldalio.tpd.fmc.inbox.domain.MultiActionHandler
import de.meldalio.tpd.fmc.inbox.domain.RootDetectionInvoker
import de.meldalio.tpd.fmc.inbox.domain.ShareMessageHandler
import de.meldalio.tpd.fmc.inbox.menu.domain.InboxSenderMenuInvoker
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker
import de.meldalio.tpd.fmc.inbox.menu.domain.SenderMessageMenuInvoker
import de.meldalio.tpd.fmc.inbox.menu.ui.MessageActionsOverflowMenuInvokerImpl
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderActionsOverflowMenuInvokerImpl
import de.meldalio.tpd.fmc.inbox.menu.ui.SenderMessageMenuInvokerImpl
import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectInvoker
import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectInvoker
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository
import de.meldalio.tpd.fmc.inbox.search.picker.repository.FilterRepositoryImpl
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker
import de.meldalio.tpd.fmc.inbox.sync.domain.InboxVoicemailSyncDialogsPresenter
import de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreenProvider
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl
import de.meldalio.tpd.fmc.inbox.ui.RootDetectionInvokerImpl
import de.meldalio.tpd.fmc.mbp.migration.domain.MigrationDialogsInvoker
import de.meldalio.tpd.fmc.mbp.migration.ui.MigrationDialogsInvokerImpl
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl
import de.meldalio.tpd.fmc.permissions.notifications.device.NotificationPermissionControllerImpl
import de.meldalio.tpd.fmc.permissions.notifications.domain.NotificationPermissionController
import de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl
import de.meldalio.tpd.fmc.share.domain.InboxShareSnackbarInvoker
import de.meldalio.tpd.fmc.share.domain.ShareActionHandler
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker
import de.meldalio.tpd.fmc.share.ui.ShareOptionSelectInvokerImpl
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.InvalidCredentialsScreenInvoker

@Module
class InboxModule {
    /**
     * Must be assigned before the component first asks for an InboxTabScreenProvider, or reading
     * it throws UninitializedPropertyAccessException. So the component has to be built with a
     * module instance whose field is already set, because a module Dagger creates on its own would
     * leave it unset.
     */
    lateinit var inboxTabScreenProvider: InboxTabScreenProvider

    /**
     * Scoped, so the helper below and any other consumer in the same component get the same flow
     * object and see the same snackbar events.
     */
    @InboxScreenScope
    @Provides
    fun provideSnackbarScreenFlow(): SnackbarScreenFlow = SnackbarScreenFlow()

    /**
     * Wraps the one scoped SnackbarScreenFlow. The helper is scoped too, so it is built only once
     * per component.
     */
    @InboxScreenScope
    @Provides
    fun provideSnackbarInvokeHelper(snackbarScreenScreenFlow: SnackbarScreenFlow): GenericDialogInvokeHelper<SnackbarScreen> {
        return GenericDialogInvokeHelper(snackbarScreenScreenFlow)
    }

    /**
     * Returns whatever object is in the field at the time of the first request, and the scope then
     * keeps that object for the life of the component. Assigning the field again later does not
     * change what has already been injected.
     */
    @InboxScreenScope
    @Provides
    fun provideInboxTabScreenProvider(): InboxTabScreenProvider = inboxTabScreenProvider

    /**
     * The provider object is cached by the scope, but its get() reads
     * actionModeController.loadMode on every call. A mode change therefore shows up on the next
     * get(), with no need to recreate the provider. Both handlers are injected up front, even when
     * only one of them is ever used.
     */
    @InboxScreenScope
    @Provides
    fun getActionHandlerProvider(
        actionModeController: ActionModeController,
        messengerActionHandler: MessengerMultiActionHandler,
        senderActionHandler: SenderMultiActionHandler
    ): ActionHandlerProvider = object : ActionHandlerProvider {
        // Picks the handler matching the currently loaded inbox mode
        override fun get(): MultiActionHandler = when (actionModeController.loadMode) {
            // MESSAGE mode returns the messenger handler and SENDER mode the sender handler. Any
            // other mode falls to the else branch, which builds a new DisabledActionHandler on
            // every call instead of reusing one.
            ActionMode.MESSAGE -> messengerActionHandler
            ActionMode.SENDER -> senderActionHandler
            else -> DisabledActionHandler()
        }
    }

    @InboxScreenScope
    @Provides
    fun informAboutPowerSaveInvoker(impl: InformAboutPowerSaveInvokerImpl): InformAboutPowerSaveInvoker = impl

    /**
     * The voicemail sync dialogs presenter also serves as the power-save dialog presenter, so both
     * roles are handled by whatever instance Dagger supplies for that class.
     */
    @InboxScreenScope
    @Provides
    fun informAboutPowerSavePresenter(impl: InboxVoicemailSyncDialogsPresenter): PowerSaveDialogPresenter = impl

    @InboxScreenScope
    @Provides
    fun informAboutProximitySensorInvoker(impl: InformAboutProximitySensorInvokerImpl): InformAboutProximitySensorInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideCallReplyContactNumberSelectInvoker(impl: ContactNumberSelectInvokerImpl): ContactNumberSelectInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideContactsActionPresenter(contactsActionPresenterImpl: ContactActionPresenterImpl): ContactsActionPresenter = contactsActionPresenterImpl

    @InboxScreenScope
    @Provides
    fun provideContactsOverflowMenuInvokerImpl(impl: ContactOverflowMenuInvokerImpl): ContactOverflowMenuInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideEmailReplyContactEmailSelectInvoker(impl: EmailAddressSelectInvokerImpl): EmailAddressSelectInvoker = impl

    @InboxScreenScope
    @Provides
    @JvmName("provideFilterQueryHighlighter\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFilterQueryHighlighter(impl: InboxScreenFilterQueryHighlighter): FilterQueryHighlighter = impl

    /**
     * Internal, so only code in the same Kotlin module can call this provider directly. Dagger
     * still exposes FilterRepository through the graph.
     */
    @InboxScreenScope
    @Provides
    @JvmName("provideFilterRepository\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFilterRepository(impl: FilterRepositoryImpl): FilterRepository = impl

    @InboxScreenScope
    @Provides
    fun provideInboxNotificationClickDispatcher(impl: InboxNotificationClickDispatcherImpl): InboxNotificationClickDispatcher = impl

    @InboxScreenScope
    @Provides
    fun provideInboxSearchInvoker(impl: InboxSearchInvokerImpl): InboxSearchInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideInboxSenderMenuInvoker(impl: SenderActionsOverflowMenuInvokerImpl): InboxSenderMenuInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideInboxShareSnackbarInvoker(impl: InboxShareSnackbarInvokerImpl): InboxShareSnackbarInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideInvalidCredentialsScreenInvoker(impl: InvalidCredentialsScreenInvokerImpl): InvalidCredentialsScreenInvoker = impl

    /**
     * No separate implementation is used here: the LineTypeController injected into this method
     * also serves as the LineTypeIconPresenter.
     */
    @InboxScreenScope
    @Provides
    fun provideLineTypeIconPresenter(controller: LineTypeController): LineTypeIconPresenter = controller

    @InboxScreenScope
    @Provides
    fun provideMassageActionsOverflowMenuInvoker(impl: MessageActionsOverflowMenuInvokerImpl): MessageActionsOverflowMenuInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideMigrationDialogsInvoker(impl: MigrationDialogsInvokerImpl): MigrationDialogsInvoker = impl

    @InboxScreenScope
    @Provides
    fun provideRootDetectionInvoker(impl: RootDetectionInvokerImpl): RootDetectionInvoker = impl

    /**
     * Share message requests go to ShareActionHandler, the same class that also takes part in the
     * share option and share snackbar flows bound below.
     */
    @InboxScreenScope
    @Provides
    fun provideShareMessageHandler(impl: ShareActionHandler): ShareMessageHandler = impl

    @InboxScreenScope
    @Provides
    fun provideShareOptionSelectInvoker(impl: ShareOptionSelectInvokerImpl): ShareOptionSelectInvoker = impl

    /**
     * Screen-level snackbars are shown through InboxSnackbarInvokerImpl. This binding is separate
     * from the share snackbar invoker bound above.
     */
    @InboxScreenScope
    @Provides
    fun provideSnackbarInvoker(snackbarInvoker: InboxSnackbarInvokerImpl): InboxSnackbarInvoker = snackbarInvoker

    @InboxScreenScope
    @Provides
    fun provideSyncDialogsInvoker(impl: SyncDialogsInvokerImpl): SyncDialogsInvoker = impl

    @InboxScreenScope
    @Provides
    @JvmName("providesNotificationPermissionController\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesNotificationPermissionController(impl: NotificationPermissionControllerImpl): NotificationPermissionController = impl

    @InboxScreenScope
    @Provides
    fun providesSenderMessageMenuInvoker(impl: SenderMessageMenuInvokerImpl): SenderMessageMenuInvoker = impl
}
