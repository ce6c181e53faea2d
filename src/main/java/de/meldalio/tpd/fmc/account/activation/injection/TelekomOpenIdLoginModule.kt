/*
 * Hands the per-request callbacks and account into the OpenID login graph, and binds three
 * implementation classes to their interfaces. All providers are in TelekomOpenIdLoginScope, so
 * each value is created once per component instance.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import com.annimon.stream.Optional
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginResultInvokerImpl
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl

/**
 * Both callbacks and the account are fixed when the module is constructed. A new module and
 * component are needed for each request.
 */
@Module
class TelekomOpenIdLoginModule(
    private val callback: DialogResultCallback<AccountId>,
    private val loginResultCallback: DialogResultCallback<LoginResult>,
    private val account: Optional<AccountId>
) {
    @Provides
    @TelekomOpenIdScope
    fun provideDialogResultCallback(): DialogResultCallback<AccountId> {
        return callback
    }

    @Provides
    @TelekomOpenIdScope
    fun provideLoginResultDialogResultCallback(): DialogResultCallback<LoginResult> {
        return loginResultCallback
    }

    /**
     * Returns the account passed in, which may be empty. Consumers must handle Optional.empty()
     * for a login without a preselected account.
     */
    @Provides
    @TelekomOpenIdScope
    fun provideAccountAlias(): Optional<AccountId> {
        return account
    }

    /**
     * Binds the interface to the implementation that Dagger builds. The same
     * bind-to-implementation pattern is used by the two providers below.
     */
    @Provides
    @TelekomOpenIdScope
    @JvmName("provideCheckCallNotificationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideCheckCallNotificationInvoker(checkCallNotificationInvokerImpl: CheckCallNotificationInvokerImpl): CheckCallNotificationInvoker {
        return checkCallNotificationInvokerImpl
    }

    @TelekomOpenIdScope
    @Provides
    fun provideSimpleDialogInvoker(simpleDialogInvokeHelper: SimpleDialogInvokerImpl): SimpleDialogInvoker {
        return simpleDialogInvokeHelper
    }

    @Provides
    @TelekomOpenIdScope
    fun provideTelekomLoginResultInvoker(invoker: TelekomLoginResultInvokerImpl): TelekomLoginResultInvoker {
        return invoker
    }
}
