/*
 * Dagger component that builds the inbox tab screen from InboxTabModule and three parent
 * components, and can open the sender detail graph under this tab's scope.
 */
package de.meldalio.tpd.fmc.inbox.injection

import dagger.Component

import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.inbox.domain.InboxTabScope
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailComponent
import de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailModule
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreen

@InboxScreenScope
@InboxTabScope
@Component(
    modules = [InboxTabModule::class],
    dependencies = [InboxTabDependenciesComponent::class, InboxDependenciesComponent::class, InboxPlayerComponent::class]
)
interface InboxTabComponent {
    val inboxTabScreen: InboxTabScreen

    /**
     * Dagger treats this as a subcomponent factory, so the sender detail graph also sees every
     * binding of this component.
     */
    fun plusInboxSenderDetailComponent(module: InboxSenderDetailModule): InboxSenderDetailComponent
}
