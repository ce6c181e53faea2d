/*
 * Gives the Telekom OpenID login two entry points that each return an Rx Single, built on an
 * injected dialog helper and a short-lived Dagger component. For each request,
 * invokeHelper.forResult hands a result callback to a lambda. The lambda builds a new
 * TelekomOpenIdLoginComponent with that callback in the right slot and returns the screen the
 * component exposes. A new component is built per call, so objects in its scopes are never shared
 * between two login requests.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import android.app.Application
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import io.reactivex.Single
import javax.inject.Inject

class TelekomCredentialsOpenIdLoginInvokerImpl @Inject constructor() : TelekomCredentialsLoginInvoker {

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var invokeHelper: GenericDialogInvokeHelper<FmcScreen>

    override fun requestTelekomLogin(account: Optional<AccountId>): Single<AccountId> {
        // The callback fills the AccountId slot, and the LoginResult slot keeps its default.
        return invokeHelper.forResult { callback -> component(account, saveCallback = callback).screen }
    }

    override fun authenticateAndGetCredentials(account: Optional<AccountId>): Single<LoginResult> {
        // Same flow as requestTelekomLogin, but the callback fills the LoginResult slot and the
        // credentials screen is returned.
        return invokeHelper.forResult { callback -> component(account, loginCallback = callback).credentialsScreen }
    }

    /**
     * Whichever callback the caller leaves out gets a fresh DummyCallback, so the module always
     * has both callbacks to provide.
     */
    private fun component(
        account: Optional<AccountId>,
        saveCallback: DialogResultCallback<AccountId> = DummyCallback(),
        loginCallback: DialogResultCallback<LoginResult> = DummyCallback()
    ): TelekomOpenIdLoginComponent {
        // The dependency component comes from FmcInjector.get(context). This is why context must
        // be injected before either public method is called.
        return DaggerTelekomOpenIdLoginComponent.builder()
            .telekomOpenIdLoginModule(TelekomOpenIdLoginModule(saveCallback, loginCallback, account))
            .openIdLoginScreenDependenciesComponent(FmcInjector.get(context))
            .build()
    }
}
