/*
 * Lists the objects the MBP IP push activation screen component may take from outside its own
 * modules. As the component's dependency, only these getters and those inherited from
 * MbpLegacyMigrationDependenciesComponent become bindings in that graph, and the factory passes
 * AppFusedComponent here, so that type has to implement every method.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import android.content.res.Resources
import android.telephony.TelephonyManager

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.appbackup.RestoreController
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationDependenciesComponent
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker

interface MbpIpPushActivationScreenDependenciesComponent : MbpLegacyMigrationDependenciesComponent {
   /**
    * Dagger matches dependency getters by return type, so method names are free, but two getters
    * with the same return type would clash as duplicate bindings.
    */
   fun getAccountController(): AccountController
    fun getRestoreController(): RestoreController
    /**
     * Platform services such as TelephonyManager and Resources reach the screen only through
     * getters like these.
     */
    fun getTelephonyManager(): TelephonyManager
    fun getMbpActivationInvoker(): MbpActivationInvoker
    fun getSimInfoRepository(): SimInfoRepository
    fun getResources(): Resources
    fun getPermissionController(): PermissionController
    fun getFileLoggerController(): FileLoggerController
    fun getMagentaCloudScreenInvoker(): MagentaCloudScreenInvoker
    fun getGoogleDriveRestoreInvoker(): GoogleDriveRestoreInvoker
    fun getActivityRequestInvoker(): ActivityRequestInvoker
    fun getOsTypeController(): OsTypeController
    /**
     * The key includes the type argument, so only a request for
     * AccountPreferencesProvider<TelekomAccountPreferences> is served by this getter.
     */
    fun getTelekomAccountPreferencesAccountPreferencesProvider(): AccountPreferencesProvider<TelekomAccountPreferences>
    fun getTelekomCredentialsLoginInvoker(): TelekomCredentialsLoginInvoker
    fun getMbpActivationController(): MbpActivationController
    fun getPermissionsHelper(): PermissionsHelper
    fun getIpProxyAccountController(): IpProxyAccountController
    fun getTelekomSimController(): TelekomSimController
    fun getTelekomCredentialsAccountController(): TelekomCredentialsAccountController
    /**
     * Removing a getter here makes the screen graph fail at compile time if anything in it still
     * needs that type and no module provides it.
     */
    fun getMagentaRestorePendingController(): MagentaRestorePendingController
}
