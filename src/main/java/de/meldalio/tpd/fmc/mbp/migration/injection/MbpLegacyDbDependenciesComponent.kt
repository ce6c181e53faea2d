/*
 * Declares what a component must expose for legacy database work: the application and the
 * repository that holds the count of migrated messages.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection

import android.app.Application
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository

interface MbpLegacyDbDependenciesComponent {

    fun getApplication(): Application

    fun getNumberOfMigratedMessagesRepository(): NumberOfMigratedMessagesRepository

}
