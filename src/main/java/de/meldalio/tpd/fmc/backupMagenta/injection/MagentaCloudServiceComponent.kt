/*
 * Declares the per-session Dagger graph that yields a MagentaCloudSessionController. It combines
 * the shared dependencies with an account id and a MagentaModule built for one account.
 * MagentaCloudServiceInvokerImpl builds a new instance for every session it creates.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import dagger.Component

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSessionController
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.account.injection.AccountScope

@MagentaCloudSessionScope
@AccountScope
@Component(
    dependencies = [MagentaCloudServiceComponentDependencies::class],
    modules = [
        AccountIdModule::class,
        MagentaModule::class,
    ]
)
interface MagentaCloudServiceComponent {

    val magentaCloudController: MagentaCloudSessionController

}
