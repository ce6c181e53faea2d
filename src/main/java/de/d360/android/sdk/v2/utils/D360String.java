package de.d360.android.sdk.v2.utils;

import android.util.Base64;

import de.d360.android.sdk.v2.infoUtils.DeviceInfo;
import de.d360.android.sdk.v2.infoUtils.NetworkInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

public class D360String {

	/**
	 * @param md5
	 * @return The MD5 representation of the given string
	 */
	public static String md5(String md5) {
		String md5String = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            // Bytes use the platform default charset, so non-ASCII input can hash differently
            // under another charset; md5 must not be null.
            md.update(md5.getBytes());
            byte[] digest = md.digest();
            md5String = D360String.bytesToHexString(digest);
        } catch (NoSuchAlgorithmException e) {
        	// The method then returns null.
        	D360Log.e("(D360String#md5()) There is no MD5 algorithm");
        }
		
        return md5String;
	}
	
	/**
	 * @param md5
	 * @return Bytes to hexadecimal string
	 */
	public static String bytesToHexString(byte[] md5) {
		int l = md5.length;
		// Two hex digits per byte.
		StringBuilder sb = new StringBuilder(l << 1);
		for (byte b : md5) {
			// Masking before the shift drops the sign extension of negative bytes; 0xAB yields 'a'
			// then 'b', always lower case.
			sb.append(Character.forDigit((b & 0xf0) >> 4, 16));
			sb.append(Character.forDigit(b & 0x0f, 16));
		}
		return sb.toString();
	}

	/**
	 * @param decoded
	 * @return String in base 64
	 */
	public static String convertToBase64(String decoded) {
		String encoded = null;
		if (decoded != null) {
			// URL-safe alphabet, no line breaks and no trailing '=', so "ab" encodes as "YWI";
			// null input returns null.
			encoded = Base64.encodeToString(decoded.getBytes(),
					Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
		}
		return encoded;
	}

	/**
	 * @return Returns the base 64 encoded value of the device
	 *         capabilities/informations
	 */
	public static String getBase64DeviceInfo() {
		DeviceInfo di = new DeviceInfo();
		JSONObject jDeviceInfo = new JSONObject();
		try {
			jDeviceInfo.put("width", di.getDisplayWidth());
			jDeviceInfo.put("height", di.getDisplayHeight());
			jDeviceInfo.put("windowWidth", di.getWindowWidth());
			jDeviceInfo.put("windowHeight", di.getWindowHeight());
			jDeviceInfo.put("doubleResolution", false);
			jDeviceInfo.put("skipFrames", true);
			jDeviceInfo.put("deviceName", di.getModel());
			jDeviceInfo.put("language", di.getLanguage());
			jDeviceInfo.put("locale", di.getLocale());
			jDeviceInfo.put("orientation", di.getDeviceCurrentOrientation());
			jDeviceInfo.put("connectionState", NetworkInfo.getNetworkType());
			jDeviceInfo.put("useCase", "cached"); // always cached
			jDeviceInfo.put("osName", "android");
			jDeviceInfo.put("osVersion", di.getOSVersion());
		} catch (JSONException je) {
			D360Log.e("(D360String#getBase64DeviceInfo()) Invalid JSON");
		}
		
		// If a put fails, the keys added before it are still encoded.
		String deviceInfo = jDeviceInfo.toString();
		// Same encoding flags as convertToBase64.
		return Base64.encodeToString(deviceInfo.getBytes(), Base64.URL_SAFE
				| Base64.NO_WRAP | Base64.NO_PADDING);
	}
	


	/**
	 * @param str
	 * @return True, if string is not null, not empty and not "null"
	 */
	public static boolean isNotNullOrEmpty(String str) {
		// "null" in any letter case counts as empty; whitespace-only strings count as filled.
		return (str != null) && !str.isEmpty()
				&& !str.equalsIgnoreCase("null");
	}

	/**
	 * @param json
	 * @param name
	 * @return Returns the value mapped by name if it exists, else null.
	 */
	public static String optString(JSONObject json, String name){
		// isNull is true for both a missing key and JSON null, so neither yields the text "null".
		return (!json.isNull(name)) ? json.optString(name, null) : null;
	}
}
