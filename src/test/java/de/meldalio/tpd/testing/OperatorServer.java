package de.meldalio.tpd.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.stubs.imap.ImapTestServer;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The operator's fixed-line servers on this machine: the OpenID issuer over HTTPS (AppAuth allows
 * only https; the localhost certificate of ImapTestServer is trusted), and discovery, token,
 * user-properties and settings endpoints over HTTP. System properties telekom.openid.issuer and
 * telekom.discovery.url point the app at them. Routes are "METHOD /path" (query left off).
 */
public final class OperatorServer implements Closeable {

	public static final String ANID = "anid-4711";
	public static final String LINE_1 = "+4930123456";
	public static final String LINE_2 = "+4930654321";

	public final MockWebServer issuer = new MockWebServer();
	public final MockWebServer tcs = new MockWebServer();
	private final LocalHosts hosts = new LocalHosts();
	public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
	private final Map<String, Function<RecordedRequest, MockResponse>> routes = new ConcurrentHashMap<>();

	private OperatorServer() throws Exception {
		Dispatcher dispatcher = new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				requests.add(request);
				Function<RecordedRequest, MockResponse> route = routes.get(request.getMethod() + " " + request.getRequestUrl().encodedPath());
				return route != null ? route.apply(request) : new MockResponse().setResponseCode(404);
			}
		};
		issuer.setDispatcher(dispatcher);
		tcs.setDispatcher(dispatcher);
		tcs.start();
		hosts.set("telekom.discovery.url", tcs.url("/discovery").toString());
		String base = tcs.url("/").toString();
		json("GET /discovery", "{\"conf.timeout\":\"10000\",\"externalCaller\":\"test\",\"authnz.sam3.tokens\":\"" + base + "tokens\","
				+ "\"authnz.sam3.revoke\":\"" + base + "revoke\",\"res.userProperties\":\"" + base + "userProperties\","
				+ "\"uri.help\":\"" + base + "help\",\"uri.tcs\":\"" + base + "tcs\",\"uri.forgottenPassword\":\"" + base + "forgotten\","
				+ "\"uri.vvm\":\"127.0.0.1\",\"res.callForwardingSettings\":\"" + base + "lines/{phoneNumber}/callForwarding\",\"uri.fcc\":\"" + base + "portal\"}");
		json("GET /userProperties", "{\"anid\":\"" + ANID + "\",\"alias\":\"user@example.test\",\"productClass\":\"ip\","
				+ "\"phoneNumbers\":[\"" + LINE_1 + "\",\"" + LINE_2 + "\"]}");
		// code exchange and refresh grants: the access token names the grant, e.g. "refresh_token-access"
		Function<RecordedRequest, MockResponse> token = request -> {
			String grant = request.getBody().clone().readUtf8().contains("grant_type=refresh_token") ? "refresh_token" : "authorization_code";
			return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"access_token\":\"" + grant
					+ "-access\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"refresh_token\":\"" + grant + "-refresh\"}");
		};
		routes.put("POST /token", token);
		routes.put("POST /tokens", token);
	}

	/** Starts the HTTP endpoints; call it before the app starts (e.g. in @BeforeClass): the graph reads the discovery URL once. */
	public static OperatorServer start() throws Exception {
		return new OperatorServer();
	}

	/**
	 * Starts the OpenID issuer over HTTPS, trusted by the platform's HttpsURLConnection, and a browser
	 * app that AppAuth can pick to open the sign-in page. Call it once the app runs (e.g. in @Before).
	 */
	public void startIssuer() throws Exception {
		SSLContext tls = localhostTls();
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		issuer.useHttps(tls.getSocketFactory(), false);
		issuer.start();
		String issuerUrl = issuer.url("/").toString().replaceAll("/$", "");
		hosts.set("telekom.openid.issuer", issuerUrl);
		json("GET /.well-known/openid-configuration", "{\"issuer\":\"" + issuerUrl + "\",\"authorization_endpoint\":\"" + issuerUrl
				+ "/authorize\",\"token_endpoint\":\"" + issuerUrl + "/token\",\"jwks_uri\":\"" + issuerUrl + "/jwks\","
				+ "\"response_types_supported\":[\"code\"],\"subject_types_supported\":[\"public\"],"
				+ "\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
		installBrowser();
	}

	/**
	 * A signed-in fixed-line account with both lines, stored the way sign-in stores it: the user
	 * properties, and the refresh token that later TCS calls exchange for access tokens.
	 */
	public static AccountId seedAccount() {
		UserProperties properties = new UserProperties() {
			@Override
			public Optional<AccountAlias> getAlias() {
				return Optional.of(AccountAlias.create("user@example.test"));
			}

			@Override
			public AccountTelephoneNumbers getPhoneNumbers() {
				return AccountTelephoneNumbers.create(Arrays.asList(PhoneNumber.fromE164(LINE_1), PhoneNumber.fromE164(LINE_2)));
			}

			@Override
			public AccountAnid getAnid() {
				return AccountAnid.create(ANID);
			}

			@Override
			public String productClass() {
				return "ip";
			}
		};
		return FmcInjector.get(RuntimeEnvironment.getApplication()).getTelekomCredentialsAccountController().saveUser("", properties,
				TokensResult.Companion.create(AccessToken.create("login-access"), RefreshToken.create("login-refresh"), null));
	}

	/** Answers the route with this JSON body. */
	public void json(String route, String body) {
		routes.put(route, request -> new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
	}

	public void route(String route, Function<RecordedRequest, MockResponse> answer) {
		routes.put(route, answer);
	}

	/** The requests that reached the path, in order. */
	public List<RecordedRequest> requests(String method, String path) {
		List<RecordedRequest> found = new CopyOnWriteArrayList<>();
		for (RecordedRequest request : requests) {
			if (request.getMethod().equals(method) && request.getRequestUrl().encodedPath().equals(path)) {
				found.add(request);
			}
		}
		return found;
	}

	private static void installBrowser() {
		PackageInfo browser = new PackageInfo();
		browser.packageName = "org.example.browser";
		browser.versionName = "1";
		browser.signatures = new Signature[] {new Signature("0102")};
		ActivityInfo activity = new ActivityInfo();
		activity.packageName = browser.packageName;
		activity.name = browser.packageName + ".Browser";
		activity.applicationInfo = new android.content.pm.ApplicationInfo();
		activity.applicationInfo.packageName = browser.packageName;
		browser.applicationInfo = activity.applicationInfo;
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_BROWSABLE);
		filter.addDataScheme("http");
		filter.addDataScheme("https");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.installPackage(browser);
		ComponentName component = new ComponentName(browser.packageName, activity.name);
		packages.addActivityIfNotPresent(component);
		packages.addIntentFilterForActivity(component, filter);
	}

	private static SSLContext localhostTls() throws Exception {
		char[] password = "changeit".toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = ImapTestServer.class.getResourceAsStream("imap-localhost.p12")) {
			keyStore.load(in, password);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, password);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(keyStore);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
		return context;
	}

	@Override
	public void close() throws IOException {
		hosts.after();
		issuer.shutdown();
		tcs.shutdown();
	}
}
