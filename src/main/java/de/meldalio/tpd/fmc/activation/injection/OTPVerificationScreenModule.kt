/*
 * Dagger module that feeds the per-screen runtime values (the result callback and the phone
 * number) into the OTP verification graph. It also binds two domain invoker interfaces to their
 * implementations. The constructor values are exposed as scoped bindings, so every consumer within
 * one component gets the same callback and number.
 */
package de.meldalio.tpd.fmc.activation.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

@Module
class OTPVerificationScreenModule(
        private val dialogResultCallback: DialogResultCallback<AccountId>,
        private val msisdn: E164Msisdn
) {

    @Provides
    @OTPVerificationScope
    fun provideDialogResultCallback(): DialogResultCallback<AccountId> = dialogResultCallback

    @Provides
    @OTPVerificationScope
    fun provideMsisdn(): E164Msisdn = msisdn

    @Provides
    @OTPVerificationScope
    @JvmName("proMbpIpPushInfoDialogInvoker")
    internal fun proMbpIpPushInfoDialogInvoker(impl: MbpActivationResultInvokerImpl): MbpActivationResultInvoker = impl

    @Provides
    @OTPVerificationScope
    @JvmName("provideShareLogsInvoker")
    internal fun provideShareLogsInvoker(impl: ShareLogsInvokerImpl): ShareLogsInvoker = impl

}
