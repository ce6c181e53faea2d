/*
 * Puts the phone lines to show and the callback for the user's choice into the phone-line settings
 * dialog graph. Both values are fixed at construction and provided once per component in
 * TelekomPhoneLineSettingsDialogScope.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope

@Module
class TelekomPhoneLineSettingsDialogModule(
    private val accountPhoneLines: AccountPhoneLines,
    private val callback: DialogResultCallback<Map<PhoneLineId, Boolean>>
) {

    @TelekomPhoneLineSettingsDialogScope
    @Provides
    @JvmName("providesAccountId\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesAccountId(): AccountPhoneLines {
        return accountPhoneLines
    }

    /**
     * The callback's map holds a Boolean for each PhoneLineId, which is how the dialog reports its
     * result.
     */
    @TelekomPhoneLineSettingsDialogScope
    @Provides
    @JvmName("providesDialogResultCallback\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesDialogResultCallback(): DialogResultCallback<Map<PhoneLineId, Boolean>> {
        return callback
    }
}
