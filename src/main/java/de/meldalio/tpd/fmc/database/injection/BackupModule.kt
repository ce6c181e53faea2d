/*
 * Dagger module for the backup scope that binds three interfaces to concrete classes.
 * RestoreController serves as BackupExtractor, BackUpController as BackupFileProvider, and
 * RawControllersFactoryImpl as RawMessageControllerFactory. Each binding is @BackupScope, so every
 * consumer within one scoped component gets the same instance.
 */
package de.meldalio.tpd.fmc.database.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.appbackup.BackUpController
import de.meldalio.tpd.fmc.appbackup.RestoreController
import de.meldalio.tpd.fmc.backup.BackupExtractor
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider
import de.meldalio.tpd.fmc.mbp.migration.domain.RawMessageControllerFactory
import de.meldalio.tpd.fmc.mbp.migration.injection.RawControllersFactoryImpl

@Module
open class BackupModule {
    @Provides
    @BackupScope
    @JvmName("provideBackupExtractor\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideBackupExtractor(restoreController: RestoreController): BackupExtractor = restoreController

    @Provides
    @BackupScope
    @JvmName("provideBackupFileProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideBackupFileProvider(backUpController: BackUpController): BackupFileProvider = backUpController

    @Provides
    @BackupScope
    @JvmName("provideRawMessageControllerFactory\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideRawMessageControllerFactory(rawControllersFactory: RawControllersFactoryImpl): RawMessageControllerFactory =
            rawControllersFactory
}
