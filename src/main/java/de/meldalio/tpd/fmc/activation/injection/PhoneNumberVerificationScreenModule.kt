/*
 * Dagger module that puts the per-screen values into the phone number verification graph: the
 * dialog callback, the activation result callback and the optional number. It also binds two
 * domain interfaces to concrete invokers. Every binding carries PhoneNumberVerificationScope, so
 * consumers within one component share the same instances.
 */
package de.meldalio.tpd.fmc.activation.injection

import com.annimon.stream.Optional

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantMigrationPermissionsInfoDialogInvokerImpl
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn

@Module
class PhoneNumberVerificationScreenModule(
    private val dialogResultCallback: DialogResultCallback<E164Msisdn>,
    private val resultCallbackFactory: ActivationResultCallback,
    private val msisdnOptional: Optional<E164Msisdn>
) {

    @Provides
    @PhoneNumberVerificationScope
    fun provideDialogResultCallback(): DialogResultCallback<E164Msisdn> = dialogResultCallback

    @Provides
    @PhoneNumberVerificationScope
    fun provideActivationResultCallback(): ActivationResultCallback = resultCallbackFactory

    /**
     * The number may be absent. The Optional is bound as is, which leaves the empty case to its
     * consumers.
     */
    @Provides
    @PhoneNumberVerificationScope
    fun provideMsisdnOptional(): Optional<E164Msisdn> = msisdnOptional

    /**
     * Any class in this graph that requests GrantPermissionsInfoDialogInvoker receives the
     * migration implementation.
     */
    @Provides
    @PhoneNumberVerificationScope
    fun provideGrantPermissionsInfoDialogInvoker(impl: GrantMigrationPermissionsInfoDialogInvokerImpl): GrantPermissionsInfoDialogInvoker = impl

    @Provides
    @PhoneNumberVerificationScope
    @JvmName("provideShareLogsInvoker")
    internal fun provideShareLogsInvoker(impl: ShareLogsInvokerImpl): ShareLogsInvoker = impl
}
