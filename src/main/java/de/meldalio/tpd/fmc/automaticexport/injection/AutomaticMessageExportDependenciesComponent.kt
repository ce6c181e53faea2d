/*
 * Lists what a parent graph must supply to the automatic message export component. Dagger reads
 * each property getter as a provision method, so every type here becomes injectable inside that
 * component without being bound in its own modules.
 */
package de.meldalio.tpd.fmc.automaticexport.injection

import android.app.Application
import android.content.res.Resources

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository

interface AutomaticMessageExportDependenciesComponent {
    val context: Application
    val resources: Resources
    val permissionController: PermissionController
    val permissionsHelper: PermissionsHelper
    /**
     * Preferences are looked up per account, giving one export repository per account that holds
     * the enabled lines and the last exported instants.
     */
    val automaticMessageExportRepositoryAccountPreferencesProvider: AccountPreferencesProvider<AutomaticMessageExportRepository>
    /**
     * AutomaticExportModule in this document provides this type as either the scoped storage or
     * the legacy controller, depending on API level.
     */
    val automaticExporterController: AutomaticExporterController
    val activityRequestInvoker:  ActivityRequestInvoker
    val automaticExportConfiguration: AutomaticExportConfiguration
    val telekomCredentialsAccountController: TelekomCredentialsAccountController
    val rawMessageRepository: RawMessageRepository
    /**
     * Typed to the same proxy account pair that the scoped storage controller takes as a
     * constructor argument.
     */
    val rawSmsProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
    val messageController: MessageController
    /**
     * This is separate from the exporter controller: it resolves the backup directory, creates
     * folders and copies files, and the scoped storage exporter delegates that work to it.
     */
    val automaticExporterFileController: AutomaticExporterFileController
}
