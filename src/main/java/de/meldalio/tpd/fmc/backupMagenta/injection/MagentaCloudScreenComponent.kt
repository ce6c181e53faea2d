/*
 * Declares the Dagger graph that builds a MagentaCloudScreen from
 * MagentaCloudScreenDependenciesComponent plus the account-id, backup, dialog-flow and screen
 * modules.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import dagger.Component

import de.meldalio.tpd.fmc.backupMagenta.ui.MagentaCloudScreen
import de.meldalio.tpd.fmc.database.injection.BackupModule
import de.meldalio.tpd.fmc.database.injection.BackupScope
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.account.injection.AccountScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule

/**
 * The four scopes let scoped bindings from every listed module live in one component instance per
 * screen, including the screen-scoped session invoker from MagentaCloudScreenModule.
 */
@MagentaCloudScreenScope
@BackupScope
@DialogFlowScope
@AccountScope
@Component(
    dependencies = [MagentaCloudScreenDependenciesComponent::class],
    modules = [
        AccountIdModule::class,
        BackupModule::class,
        DialogFlowModule::class,
        MagentaCloudScreenModule::class,
    ]
)
interface MagentaCloudScreenComponent {
    val magentaCloudScreen: MagentaCloudScreen
}
