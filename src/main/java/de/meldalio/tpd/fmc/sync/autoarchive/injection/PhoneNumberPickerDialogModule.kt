/*
 * Dagger module holding the callback that receives the phone number picked in the dialog and
 * providing it within the phone number picker scope.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.domain.PhoneNumberPickerScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

@Module
class PhoneNumberPickerDialogModule(private val callback: DialogResultCallback<PhoneNumber>) {

    @PhoneNumberPickerScope
    @Provides
    @JvmName("providesResultCallback\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesResultCallback(): DialogResultCallback<PhoneNumber> = callback
}
