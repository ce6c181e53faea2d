package de.meldalio.tpd.stubs.identity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Call;

import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stands in for the operator's identity servers, for the one user of user.json:
 * <ul>
 * <li>the OpenID issuer over HTTPS: its configuration, an authorize page that signs that user in
 * and redirects to the app's redirect URI with a code, and the token endpoint (code exchange with
 * PKCE, refresh per scope), ID tokens signed with the key of identity-localhost.p12, which
 * HttpsURLConnection (AppAuth's connections) is made to trust;</li>
 * <li>over HTTP: the identity discovery document, the SAM3 token endpoint (refresh per scope; the
 * "openid" scope adds an ID token with the user's cloud subscription), revoke, and the user
 * properties with the user's lines.</li>
 * </ul>
 * The tokens it issues are the ones it accepts ({@link #accepts}), for itself and for the
 * fixed-line settings and cloud stand-ins; revoking a refresh token ends its access tokens.
 */
public final class OperatorIdentity implements Closeable {

	/** Discovery's IMAP host of the fixed-line mailbox (its port is the setting speechdesign.imap.port). */
	public static final String IMAP_HOST = "127.0.0.1";
	private static final String CLOUD_CLAIM = "urn:telekom.com.feature:/feature/mediencenter20/abo";
	private static final long LIFETIME_SECONDS = 3600;
	private static final char[] KEY_PASSWORD = "changeit".toCharArray();
	private static final Base64.Encoder BASE64URL = Base64.getUrlEncoder().withoutPadding();
	private static final Gson GSON = new Gson();

	/** The signed-in user, as user.json gives it. */
	public final User user;
	private final KeyStore keys;
	private final HttpServer issuer;
	private final HttpServer tcs;
	private final Map<String, String> discovery = new LinkedHashMap<>();
	private final Map<String, Map<String, String>> codes = new HashMap<>();
	private final Set<String> refreshTokens = new HashSet<>();
	/** Access token to its scope and the refresh token it was issued from. */
	private final Map<String, String[]> accessTokens = new HashMap<>();
	private final SecureRandom random = new SecureRandom();

	/** The user record of user.json. */
	public static final class User {
		public String anid;
		public String alias;
		public String productClass;
		public List<String> phoneNumbers;
		public boolean magentaCloud;
	}

	public OperatorIdentity() throws Exception {
		try (Reader in = new InputStreamReader(OperatorIdentity.class.getResourceAsStream("user.json"), StandardCharsets.UTF_8)) {
			user = GSON.fromJson(in, User.class);
		}
		keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = OperatorIdentity.class.getResourceAsStream("identity-localhost.p12")) {
			keys.load(in, KEY_PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, KEY_PASSWORD);
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(keys);
		SSLContext tls = LocalHttp.tlsContext();
		tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		issuer = LocalHttp.serve(tls, this::issuer);
		tcs = LocalHttp.serve(null, this::tcs);
		String base = LocalHttp.url(tcs);
		discovery.put("conf.timeout", "10000");
		discovery.put("externalCaller", "voicemail");
		discovery.put("authnz.sam3.tokens", base + "/tokens");
		discovery.put("authnz.sam3.revoke", base + "/revoke");
		discovery.put("res.userProperties", base + "/userProperties");
		discovery.put("uri.help", base + "/help");
		discovery.put("uri.forgottenPassword", base + "/forgottenPassword");
		discovery.put("uri.vvm", IMAP_HOST);
		discovery.put("uri.tcs", base + "/tcs/");
		discovery.put("res.callForwardingSettings", base + "/lines/{phoneNumber}/callForwarding");
	}

	/** The setting telekom.discovery.url. */
	public String discoveryUrl() {
		return LocalHttp.url(tcs) + "/discovery";
	}

	/** The setting telekom.openid.issuer. */
	public String issuerUrl() {
		return LocalHttp.url(issuer);
	}

	/** Names a resource in the discovery document, e.g. "res.callForwardingSettings" of the settings stand-in. */
	public synchronized void discover(String key, String url) {
		discovery.put(key, url);
	}

	/** True if the Authorization header carries a live access token issued for the scope (e.g. "tcsv2"). */
	public synchronized boolean accepts(String authorization, String scope) {
		String[] access = authorization == null || !authorization.startsWith("Bearer ") ? null : accessTokens.get(authorization.substring(7));
		return access != null && refreshTokens.contains(access[1]) && Arrays.asList(access[0].split(" ")).contains(scope);
	}

	/** Signs the user in as the authorize page and code exchange do, and hands out the refresh token. */
	public synchronized String signIn() {
		String refreshToken = token();
		refreshTokens.add(refreshToken);
		return refreshToken;
	}

	private void issuer(Call call) throws Exception {
		String base = issuerUrl();
		switch (call.method + " " + call.path) {
			case "GET /.well-known/openid-configuration":
				Map<String, Object> configuration = new LinkedHashMap<>();
				configuration.put("issuer", base);
				configuration.put("authorization_endpoint", base + "/authorize");
				configuration.put("token_endpoint", base + "/token");
				configuration.put("jwks_uri", base + "/jwks");
				configuration.put("response_types_supported", Collections.singletonList("code"));
				configuration.put("subject_types_supported", Collections.singletonList("public"));
				configuration.put("id_token_signing_alg_values_supported", Collections.singletonList("RS256"));
				configuration.put("code_challenge_methods_supported", Arrays.asList("S256", "plain"));
				call.json(200, configuration);
				break;
			case "GET /authorize":
				authorize(call);
				break;
			case "POST /token":
				token(call);
				break;
			case "GET /jwks":
				RSAPublicKey key = (RSAPublicKey) keys.getCertificate("identity").getPublicKey();
				Map<String, String> jwk = new LinkedHashMap<>();
				jwk.put("kty", "RSA");
				jwk.put("kid", "identity");
				jwk.put("alg", "RS256");
				jwk.put("n", unsigned(key.getModulus()));
				jwk.put("e", unsigned(key.getPublicExponent()));
				call.json(200, Collections.singletonMap("keys", Collections.singletonList(jwk)));
				break;
			default:
				call.text(404, "Not found");
		}
	}

	private void tcs(Call call) throws Exception {
		switch (call.method + " " + call.path) {
			case "GET /discovery":
				synchronized (this) {
					call.json(200, new LinkedHashMap<>(discovery));
				}
				break;
			case "POST /tokens":
				token(call);
				break;
			case "POST /revoke":
				revoke(call.form().getOrDefault("token", ""));
				call.empty(200);
				break;
			case "GET /userProperties":
				if (!accepts(call.header("Authorization"), "tcsv2")) {
					call.json(401, Map.of("errorCode", "401", "errorDescription", "The access token is not valid for the user properties"));
					return;
				}
				Map<String, Object> properties = new LinkedHashMap<>();
				properties.put("anid", user.anid);
				properties.put("alias", user.alias);
				properties.put("productClass", user.productClass);
				properties.put("mainPhoneNumber", user.phoneNumbers.get(0));
				properties.put("phoneNumbers", user.phoneNumbers);
				call.json(200, properties);
				break;
			default:
				call.text(404, "Not found");
		}
	}

	/** The sign-in page: signs the user in and sends the browser back to the app's redirect URI with a code. */
	private void authorize(Call call) throws Exception {
		Map<String, String> request = call.query();
		String redirect = request.get("redirect_uri");
		if (!"code".equals(request.get("response_type")) || redirect == null || request.get("client_id") == null) {
			call.text(400, "Sign-in needs response_type=code, client_id and redirect_uri");
			return;
		}
		String code = token();
		synchronized (this) {
			codes.put(code, request);
		}
		String state = request.get("state");
		call.exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + LocalHttp.encode(code)
				+ (state == null ? "" : "&state=" + LocalHttp.encode(state)));
		call.text(302, "Signed in as " + user.alias);
	}

	private void token(Call call) throws Exception {
		Map<String, Object> answer = grant(call.form());
		call.json(answer.containsKey("error") ? 400 : 200, answer);
	}

	/** Code exchange or refresh: the tokens issued, or an OAuth error. */
	private synchronized Map<String, Object> grant(Map<String, String> form) throws Exception {
		String refreshToken;
		String scope;
		String nonce = null;
		if ("authorization_code".equals(form.get("grant_type"))) {
			Map<String, String> request = codes.remove(form.getOrDefault("code", ""));
			if (request == null || !request.get("redirect_uri").equals(form.get("redirect_uri"))
					|| !request.get("client_id").equals(form.get("client_id")) || !verifies(request, form.get("code_verifier"))) {
				return error("invalid_grant", "The code is unknown, used, or was issued for another request");
			}
			refreshToken = signIn();
			scope = request.getOrDefault("scope", "openid");
			nonce = request.get("nonce");
		} else if ("refresh_token".equals(form.get("grant_type"))) {
			refreshToken = form.get("refresh_token");
			if (!refreshTokens.contains(refreshToken)) {
				return error("invalid_grant", "The refresh token is unknown or revoked");
			}
			scope = form.getOrDefault("scope", "openid");
		} else {
			return error("unsupported_grant_type", "Only authorization_code and refresh_token");
		}
		String accessToken = token();
		accessTokens.put(accessToken, new String[] {scope, refreshToken});
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("access_token", accessToken);
		answer.put("token_type", "Bearer");
		answer.put("expires_in", LIFETIME_SECONDS);
		answer.put("refresh_token", refreshToken);
		answer.put("scope", scope);
		if (Arrays.asList(scope.split(" ")).contains("openid")) {
			answer.put("id_token", idToken(form.get("client_id"), nonce));
		}
		return answer;
	}

	/** PKCE: the verifier must match the challenge of the authorize request, if it had one. */
	private static boolean verifies(Map<String, String> request, String verifier) throws Exception {
		String challenge = request.get("code_challenge");
		if (challenge == null) {
			return true;
		}
		if (verifier == null) {
			return false;
		}
		return challenge.equals("S256".equals(request.get("code_challenge_method"))
				? BASE64URL.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII))) : verifier);
	}

	private synchronized void revoke(String token) {
		refreshTokens.remove(token);
		accessTokens.remove(token);
		accessTokens.values().removeIf(access -> access[1].equals(token));
	}

	/**
	 * An RS256 ID token. Its claims are ASCII JSON in base64url, as the app's cloud check decodes them.
	 */
	private String idToken(String clientId, String nonce) throws Exception {
		long now = System.currentTimeMillis() / 1000;
		Map<String, Object> claims = new LinkedHashMap<>();
		claims.put("iss", issuerUrl());
		claims.put("sub", user.anid);
		claims.put("aud", clientId);
		claims.put("iat", now);
		claims.put("exp", now + LIFETIME_SECONDS);
		if (nonce != null) {
			claims.put("nonce", nonce);
		}
		claims.put(CLOUD_CLAIM, user.magentaCloud);
		String signed = base64url("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"identity\"}") + "." + base64url(GSON.toJson(claims));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign((PrivateKey) keys.getKey("identity", KEY_PASSWORD));
		signature.update(signed.getBytes(StandardCharsets.US_ASCII));
		return signed + "." + BASE64URL.encodeToString(signature.sign());
	}

	private static String base64url(String json) {
		return BASE64URL.encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}

	private static String unsigned(BigInteger value) {
		byte[] bytes = value.toByteArray();
		return BASE64URL.encodeToString(bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes);
	}

	private static Map<String, Object> error(String code, String description) {
		Map<String, Object> error = new LinkedHashMap<>();
		error.put("error", code);
		error.put("error_description", description);
		return error;
	}

	private String token() {
		byte[] bytes = new byte[24];
		random.nextBytes(bytes);
		return BASE64URL.encodeToString(bytes);
	}

	@Override
	public void close() {
		LocalHttp.stop(issuer);
		LocalHttp.stop(tcs);
	}
}
