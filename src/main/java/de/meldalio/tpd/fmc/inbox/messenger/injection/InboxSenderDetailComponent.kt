/*
 * Dagger subcomponent that gets its sender from InboxSenderDetailModule; getScreen returns the
 * InboxSenderDetailScope-scoped screen, so there is one instance per component.
 */
package de.meldalio.tpd.fmc.inbox.messenger.injection

import dagger.Subcomponent
import de.meldalio.tpd.fmc.inbox.messenger.ui.InboxSenderDetailScreen

@Subcomponent(modules = [InboxSenderDetailModule::class])
@InboxSenderDetailScope
interface InboxSenderDetailComponent {
    fun getScreen(): InboxSenderDetailScreen
}
