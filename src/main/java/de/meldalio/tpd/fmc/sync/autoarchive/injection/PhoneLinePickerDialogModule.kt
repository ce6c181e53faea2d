/*
 * Dagger module holding the callback that receives the phone line picker's result, a list of phone
 * line ids, and providing it within the phone line picker scope.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneLinePickerScope
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class PhoneLinePickerDialogModule(private val callback: DialogResultCallback<List<PhoneLineId>>) {

    @PhoneLinePickerScope
    @Provides
    @JvmName("providesResultCallback\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesResultCallback(): DialogResultCallback<List<PhoneLineId>> = callback
}
