/*
 * Two OTP languages, each holding the lowercase language code that value() returns.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain;

public enum OtpLanguage {

	DE("de"),

	EN("en");

	private final String language;

	OtpLanguage(String language) {this.language = language;}

	public String value() {
		return language;
	}
}
