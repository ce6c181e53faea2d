/*
 * Picks the token manager for the current device. If the SSO middleware app named by the injected
 * package name is installed, the SSO manager is returned, otherwise the TCS one. Both managers
 * come through providers, so only the chosen one is requested.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import android.app.Application;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOCompat;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;

import javax.inject.Inject;
import javax.inject.Provider;

public class TelekomCredentialsAuthProvider {
    @Inject
    Application context;
    @Inject
    SSOMiddlewarePackageName packageName;
    @Inject
    Provider<SSOTokenManager> ssoTokenManagerProvider;
    @Inject
    Provider<TcsTokenManager> tcsTokenManagerProvider;

    @Inject
    TelekomCredentialsAuthProvider() {
    }

    public TokenManager getTokenManager() {
        // The installation check is repeated on every call rather than cached here.
        if (SSOCompat.isSSOMiddlewareInstalled(context, packageName)) {
            return ssoTokenManagerProvider.get();
        }
        return tcsTokenManagerProvider.get();
    }
}
