/*
 * Four IP push response outcomes, each holding its HTTP status code as the string that value()
 * returns.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain;

public enum IpPushResponseCodes {

	SUCCESS("200"),

	BAD_REQUEST("400"),

	FORBIDDEN("403"),

	INTERNAL_SERVER_ERROR("500");

	private final String code;

	IpPushResponseCodes(String code) {this.code = code;}

	public String value() {
		return code;
	}

}
