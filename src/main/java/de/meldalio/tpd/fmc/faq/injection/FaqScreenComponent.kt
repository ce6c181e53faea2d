/*
 * Dagger component that creates the FAQ screen within its own scope, combining the dialog-flow and
 * FAQ module bindings with services exposed by the dependencies component.
 */
package de.meldalio.tpd.fmc.faq.injection

import dagger.Component
import de.meldalio.tpd.fmc.faq.domain.FaqScreenScope
import de.meldalio.tpd.fmc.faq.ui.FaqScreen
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

@FaqScreenScope
@Component(dependencies = [FaqScreenDependenciesComponent::class], modules = [DialogFlowModule::class, FaqScreenModule::class])
interface FaqScreenComponent {

    fun getFaqScreen(): FaqScreen
}
