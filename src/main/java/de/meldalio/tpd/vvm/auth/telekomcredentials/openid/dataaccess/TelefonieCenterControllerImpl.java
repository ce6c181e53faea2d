/*
 * Opens the telephony center page in a web view, authenticated by an access token header.
 * Subscribing to the result clears cached cookies and invalidates the stored access token through
 * the same adapter the config path reads the token from. The config path resolves the center URL
 * through discovery and attaches X-Auth-Token off the main thread. Any failure there, such as an
 * empty URL or a token error, falls back to a fixed settings URL without headers.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.openid.dataaccess;

import android.app.Application;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.webview.domain.CookiesManager;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker;
import de.meldalio.tpd.fmc.webview.domain.WebViewInvokerConfig;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain.TelefonieCenterController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3ScopeTokenManagerAdapter;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import org.apache.commons.lang3.StringUtils;

public class TelefonieCenterControllerImpl implements TelefonieCenterController {

    private static final String AUTH_TOKEN_HEADER = "X-Auth-Token";

    @Inject
    DiscoveryController discoveryController;

    @Inject
    Sam3ScopeTokenManagerAdapter tokenManagerAdapter;

    @Inject
    WebViewInvoker webViewInvoker;

    @Inject
    Application context;

    @Inject
    CookiesManager cookiesManager;

    @Inject
    Resources resources;

    @Inject
    TelefonieCenterControllerImpl() {
    }

    @Override
    public Single<Unit> openTelefonieCenter() {
        // doOnSubscribe runs its action each time the returned Single is subscribed, so every
        // opening clears the cookies and invalidates the token again.
        return webViewInvoker.openWebView(getWebViewConfiguration())
                .doOnSubscribe(disposable -> beforeTelefonieCenterOpened());
    }

    private Single<WebViewInvokerConfig> getWebViewConfiguration() {
        // observeOn comes before onErrorResumeNext, so both the account config and the fallback
        // reach openWebView on the Android main thread.
        return getWebViewConfigForAccount()
                .observeOn(AndroidSchedulers.mainThread())
                // falls back to the static advanced settings page when no account specific config is available
                .onErrorResumeNext(e -> Single.just(WebViewInvokerConfig.withNoHeaders(resources.getString(R.string.settings_advanced_settings_uri))));
    }

    private void beforeTelefonieCenterOpened() {
        cookiesManager.removeCachedCookies();
        tokenManagerAdapter.invalidateAccessToken();
    }

    private Single<WebViewInvokerConfig> getWebViewConfigForAccount() {
        // defer postpones the discovery call until subscription, so each subscribe re-runs
        // discovery and the token lookup. subscribeOn moves that work, including the synchronous
        // getAccessToken, onto the IO scheduler.
        return Single.defer(() ->
                discoveryController.getDiscoveredValuesAsync()
                        .map(DiscoveryValues::getTelephonyCenterUrl)
                        .flatMap(telephonyCenterUrl -> {
                            try {
                                // An empty URL becomes an error, which the caller replaces with
                                // the fallback settings page.
                                if (StringUtils.isEmpty(telephonyCenterUrl)) {
                                    return Single.error(new Exception("No TC url available"));
                                }

                                // A checked AuthException or IOException from the token lookup is
                                // turned into a Single error, which also leads to the fallback
                                // config.
                                AccessToken accessToken = this.tokenManagerAdapter.getAccessToken();
                                Map<String, String> headers = new HashMap<>();
                                headers.put(AUTH_TOKEN_HEADER, accessToken.value());

                                return Single.just(
                                        WebViewInvokerConfig.builder()
                                                .headers(headers)
                                                .url(telephonyCenterUrl)
                                                .build());
                            } catch (AuthException | IOException e) {
                                return Single.error(e);
                            }
                        }).subscribeOn(Schedulers.io()));
    }
}
