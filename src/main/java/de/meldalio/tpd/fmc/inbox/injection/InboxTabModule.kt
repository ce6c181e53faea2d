/*
 * Supplies the inbox tab's Dagger bindings: the per-tab config passed to the module constructor, a
 * snackbar binder that links sync-error presentation to the presenter controller, and the registry
 * of item adapters used to render inbox rows. It also binds tab-level invokers and the search
 * toolbar presenter to their implementations. Every provider is tab-scoped, so within one
 * InboxTabComponent each of these types resolves to a single instance.
 */
package de.meldalio.tpd.fmc.inbox.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaBannerAdapter
import de.meldalio.tpd.fmc.banner.domain.AudioRingToneBannerAdapter
import de.meldalio.tpd.fmc.banner.domain.ZephBannerAdapter
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.SenderItemAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter
import de.meldalio.tpd.fmc.inbox.domain.ExpandScrollController
import de.meldalio.tpd.fmc.inbox.domain.InboxCommonSnackbarPresenter
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig
import de.meldalio.tpd.fmc.inbox.domain.InboxSyncErrorPresenterAdapter
import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig
import de.meldalio.tpd.fmc.inbox.domain.InboxTabScope
import de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenter
import de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSnackbarBinder
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailInvokerImpl
import de.meldalio.tpd.fmc.nps.domain.NpsBannerAdapter
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl
import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter

import io.reactivex.disposables.Disposable

/**
 * One module instance is used per tab component, and the config passed here is what the whole tab
 * graph sees.
 */
@Module
class InboxTabModule(private val inboxTabConfig: InboxTabConfig) {

    @Provides
    @InboxTabScope
    fun providesInboxTabPreferences(): InboxTabConfig {
        return inboxTabConfig
    }

    /**
     * Exposes the same config object under its query-facing type, so both bindings refer to one
     * instance. This compiles only because InboxTabConfig is an InboxQueryTabConfig.
     */
    @Provides
    @InboxTabScope
    fun provideInboxQueryTabConfig(): InboxQueryTabConfig {
        return inboxTabConfig
    }

    /**
     * Takes the controller, the sync dialogs presenter and the common snackbar presenter from this
     * tab's graph or its parent components.
     */
    @Provides
    @InboxTabScope
    fun provideInboxSnackbarBinder(
        inboxPresenterController: InboxPresenterController,
        syncDialogsPresenter: SyncDialogsPresenter,
        inboxSnackbarPresenter: InboxCommonSnackbarPresenter
    ): InboxSnackbarBinder {
        // Nothing subscribes until bindSnackbars is called. The caller owns the returned
        // Disposable and ends the subscription by disposing it.
        return object : InboxSnackbarBinder {
            override fun bindSnackbars(): Disposable {
                // Each call wraps the two presenters in a fresh adapter, so repeated binds do not
                // share adapter state.
                val inboxSyncErrorPresenter = InboxSyncErrorPresenterAdapter(
                    syncDialogsPresenter, inboxSnackbarPresenter
                )
                return inboxPresenterController.subscribeInboxSyncErrorPresenter(inboxSyncErrorPresenter)
            }
        }
    }

    @Provides
    @InboxTabScope
    fun provideInboxItemAdapters(
        alexaBannerAdapter: AlexaBannerAdapter,
        audioRingtoneBannerAdapter: AudioRingToneBannerAdapter,
        brokenMessageAdapter: BrokenMessageAdapter,
        dateHeaderAdapter: DateHeaderAdapter,
        directReplyAdapter: DirectReplyAdapter,
        emptyCallMessageAdapter: EmptyCallMessageAdapter,
        senderItemAdapter: SenderItemAdapter,
        faxMessageAdapter: FaxMessageAdapter,
        newVersionAdapter: NewVersionAdapter,
        noMessagesAdapter: NoMessagesAdapter,
        npsBannerAdapter: NpsBannerAdapter,
        storeRatingMessageAdapter: StoreRatingMessageAdapter,
        voiceMessageAdapter: VoiceMessageAdapter,
        zephBannerAdapter: ZephBannerAdapter
    ): InboxItemAdapters {
        // Each registerAdapter call returns an InboxItemAdapters, so the chain builds the registry
        // in one expression. All fourteen injected adapters are registered, though not in
        // parameter order.
        return InboxItemAdapters()
            .registerAdapter(alexaBannerAdapter)
            .registerAdapter(audioRingtoneBannerAdapter)
            .registerAdapter(brokenMessageAdapter)
            .registerAdapter(dateHeaderAdapter)
            .registerAdapter(directReplyAdapter)
            .registerAdapter(emptyCallMessageAdapter)
            .registerAdapter(faxMessageAdapter)
            .registerAdapter(newVersionAdapter)
            .registerAdapter(noMessagesAdapter)
            .registerAdapter(npsBannerAdapter)
            .registerAdapter(senderItemAdapter)
            .registerAdapter(storeRatingMessageAdapter)
            .registerAdapter(voiceMessageAdapter)
            .registerAdapter(zephBannerAdapter)
    }

    @Provides
    @InboxTabScope
    fun providesExpandScrollInvoker(): ExpandScrollInvoker {
        // Built directly rather than injected. The tab scope keeps one controller per tab, shared
        // by every consumer of ExpandScrollInvoker.
        return ExpandScrollController()
    }

    @Provides
    @InboxTabScope
    fun getSearchTabToolbarPresenter(impl: SearchTabToolbarPresenterImpl): SearchTabToolbarPresenter {
        return impl
    }

    @Provides
    @InboxTabScope
    fun provideStoreRatingInvoker(impl: StoreRatingInvokerImpl): StoreRatingInvoker {
        return impl
    }

    @Provides
    @InboxTabScope
    fun provideStoreRatingProblemInvoker(impl: StoreRatingReportProblemInvokerImpl): StoreRatingReportProblemInvoker {
        return impl
    }

    @Provides
    @InboxTabScope
    fun providesInboxSenderDetailInvoker(impl: InboxSenderDetailInvokerImpl): InboxSenderDetailInvoker {
        return impl
    }
}
