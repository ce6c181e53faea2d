/*
 * Dagger module of one search. It binds the filter, picker and label interfaces to their
 * implementations, fixes the type filter options, and builds the result query and item adapters.
 * It also hands out the dialog callback given at construction. Every binding is scoped to
 * InboxSearchScope, so each injection within one search gets the same instance.
 */
package de.meldalio.tpd.fmc.inbox.search.di

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.inbox.ExpandScrollInvoker
import de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter
import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters
import de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter
import de.meldalio.tpd.fmc.inbox.domain.ExpandScrollController
import de.meldalio.tpd.fmc.inbox.domain.InboxQueryTabConfig
import de.meldalio.tpd.fmc.inbox.search.device.FilterControllerImpl
import de.meldalio.tpd.fmc.inbox.search.model.MessageTypeFilterProvider
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerInvoker
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterController
import de.meldalio.tpd.fmc.inbox.search.picker.domain.ItemPickerInvoker
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter
import de.meldalio.tpd.fmc.inbox.search.picker.ui.DatePickerInvokerImpl
import de.meldalio.tpd.fmc.inbox.search.picker.ui.ItemPickerInvokerImpl
import de.meldalio.tpd.fmc.inbox.search.ui.PickerLabelAdapterImpl
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType

/**
 * Bindings of one inbox search. The callback closes the search dialog.
 */
@Module
class InboxSearchModule(private val callback: DialogResultCallback<Unit>) {

    /**
     * Returns the instance passed to the constructor, so everything in this search reports to the
     * same dialog.
     */
    @Provides
    @InboxSearchScope
    fun provideSearchDialogResultCallback(): DialogResultCallback<Unit> = callback

    /**
     * A class injecting FilterController gets the scoped FilterControllerImpl, and shares that
     * instance with every other class of this search that injects the interface.
     */
    @Provides
    @InboxSearchScope
    @JvmName("provideFilterController\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFilterController(imp: FilterControllerImpl): FilterController = imp

    @Provides
    @InboxSearchScope
    @JvmName("providePickerLabelAdapter\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providePickerLabelAdapter(impl: PickerLabelAdapterImpl): PickerLabelAdapter = impl

    @Provides
    @InboxSearchScope
    fun providePickerInvoker(impl: ItemPickerInvokerImpl): ItemPickerInvoker = impl

    @Provides
    @InboxSearchScope
    fun provideDatePickerInvoker(impl: DatePickerInvokerImpl): DatePickerInvoker = impl

    /**
     * The types the search can filter by: those with a label in PickerLabelAdapterImpl.
     */
    @Provides
    @InboxSearchScope
    fun provideMessageTypeFilterProvider(): MessageTypeFilterProvider = MessageTypeFilterProvider {
        // Only these three types are offered, even if MessageType has more values.
        listOf(MessageType.VOICEMAIL, MessageType.FAX, MessageType.EMPTY_CALL)
    }

    /**
     * Search results cover the messages of all active phone lines. The search binds its own
     * select-all query (FilterUseCase.ObserveMessages), so the items must not bind the tab query.
     */
    @Provides
    @InboxSearchScope
    @JvmName("provideInboxQueryConfig\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideInboxQueryConfig(controller: ActiveAccountsProvider): InboxQueryTabConfig {
        // Built once, when the scope first needs it, from the phone lines active at that moment.
        // Lines activated later during the same search are not part of it. The query sets only the
        // phone lines, unlike the tab queries, which also set deleted and ECC criteria.
        val query = MessageQuery.builder()
            .accountPhoneLines(controller.activePhoneLines)
            .build()
        return object : InboxQueryTabConfig {
            override val bindAllQueryManagedAutomatically: Boolean = false
            override val messageQuery: MessageQuery = query
        }
    }

    @Provides
    @InboxSearchScope
    @JvmName("provideInboxItemAdapters\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideInboxItemAdapters(
        brokenMessageAdapter: BrokenMessageAdapter,
        dateHeaderAdapter: DateHeaderAdapter,
        emptyCallMessageAdapter: EmptyCallMessageAdapter,
        faxMessageAdapter: FaxMessageAdapter,
        voiceMessageAdapter: VoiceMessageAdapter
    ): InboxItemAdapters {
        // Only these five adapters are registered for the search result list.
        return InboxItemAdapters()
            .registerAdapter(brokenMessageAdapter)
            .registerAdapter(dateHeaderAdapter)
            .registerAdapter(emptyCallMessageAdapter)
            .registerAdapter(faxMessageAdapter)
            .registerAdapter(voiceMessageAdapter)
    }

    /**
     * Each search gets a new ExpandScrollController of its own, exposed only through the
     * ExpandScrollInvoker interface.
     */
    @Provides
    @InboxSearchScope
    fun providesExpandScrollInvoker(): ExpandScrollInvoker = ExpandScrollController()
}
