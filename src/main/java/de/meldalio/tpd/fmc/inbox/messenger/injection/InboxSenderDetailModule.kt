/*
 * Dagger module that carries one InboxSender into the detail subcomponent and binds
 * InboxSenderAdaptersProvider to SenderMessagesAdaptersProvider. Both bindings are scoped, so each
 * subcomponent instance hands out the same sender and the same provider object on every request.
 */
package de.meldalio.tpd.fmc.inbox.messenger.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderAdaptersProvider
import de.meldalio.tpd.fmc.inbox.messenger.ui.SenderMessagesAdaptersProvider

@Module
class InboxSenderDetailModule(private val sender: InboxSender) {

    @InboxSenderDetailScope
    @Provides
    fun providesInboxSender(): InboxSender {
        return sender
    }

    @InboxSenderDetailScope
    @Provides
    fun providesInboxSenderAdaptersProvider(impl: SenderMessagesAdaptersProvider): InboxSenderAdaptersProvider {
        return impl
    }
}
