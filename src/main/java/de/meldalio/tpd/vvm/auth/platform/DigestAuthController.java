/*
 * Turns raw digest challenge bytes into an encoded digest response: the bytes are read as a Base64
 * challenge string with the platform default charset, combined with username, password, secret and
 * host, and returned as a Base64 response.
 */
package de.meldalio.tpd.vvm.auth.platform;

import de.meldalio.tpd.vvm.auth.domain.DigestAuthChallenge;
import de.meldalio.tpd.vvm.auth.domain.DigestAuthResponse;
import de.meldalio.tpd.vvm.auth.domain.SaslException;

public class DigestAuthController {
	public static String getDigestAuthKey(byte[] key, String username, String password, String secret, String host) throws SaslException {

		DigestAuthResponse response = DigestAuthResponse.create(
				DigestAuthChallenge.fromBase64Response(new String(key)),
				username,
				password,
				secret,
				host);

		return response.generateBase64Response();
	}
}
