/*
 * Dagger component that builds the inbox screen. It draws on two parent components and seven
 * modules, and it hands out the screen plus a search subcomponent. Objects scoped with any of its
 * three scopes live once per component instance.
 */
package de.meldalio.tpd.fmc.inbox.injection

import dagger.Component

import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen
import de.meldalio.tpd.fmc.share.injection.ShareMessageModule
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

@DialogFlowScope
@InboxScreenScope
@AudioInstanceScope
@Component(
    dependencies = [InboxDependenciesComponent::class, InboxPlayerComponent::class],
    modules = [DialogFlowModule::class,
        BottomSheetFlowModule::class,
        InboxModule::class,
        InboxIpProxyModule::class,
        ShareMessageModule::class,
        InboxAudioModule::class,
        UserFeedbackModule::class])
/**
 * Extending InboxTabDependenciesComponent makes this component expose every provision method
 * declared there, backed by the bindings assembled here.
 */
interface InboxScreenComponent : InboxTabDependenciesComponent {
    fun getInboxScreen(): InboxScreen

    /**
     * Each call creates a new search subcomponent from the given module. The subcomponent inherits
     * all bindings of this component, including its scoped instances.
     */
    fun plusInboxSearchComponent(module: InboxSearchModule): InboxSearchComponent
}
