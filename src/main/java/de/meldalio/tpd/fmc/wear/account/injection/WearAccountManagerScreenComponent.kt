/*
 * Dagger graph for one account manager screen, combining the dialog flow module, the per-screen
 * module and shared outer dependencies. The share dialog subcomponent built from it inherits all
 * of these bindings.
 */
package de.meldalio.tpd.fmc.wear.account.injection

import dagger.Component
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogComponent
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogModule
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

@Component(
    dependencies = [WearAccountManagerScreenDependenciesComponent::class],
    modules = [DialogFlowModule::class, WearAccountManagerModule::class]
)
@WearAccountScreenScope
@DialogFlowScope
interface WearAccountManagerScreenComponent {
    fun getScreen(): WearAccountManagerScreen
    fun plusShareDialogComponent(module: ShareDialogModule): ShareDialogComponent
}
