/*
 * Dagger module that hands a caller-supplied dialog result callback to the auto-archive settings
 * subcomponent.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class AutoArchiveSettingModule(private val callback: DialogResultCallback<Unit>) {

    @AutoArchiveSettingsScope
    @Provides
    @JvmName("providesDialogResultCallback\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesDialogResultCallback(): DialogResultCallback<Unit> = callback
}
