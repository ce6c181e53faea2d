/*
 * Holds the scope constants that adapters and callers pass to the token controller, each created
 * once when the class loads.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

public final class TelekomAccessScopes
{
	public static final AccessTokenScope VVM_FN = AccessTokenScope.create("vvm-fn");
	public static final AccessTokenScope TCS = AccessTokenScope.create("tcsv2");
	public static final AccessTokenScope SAM3 = AccessTokenScope.create("sam3");
	public static final AccessTokenScope OFFLINE_ACCESS = AccessTokenScope.create("offline_access");
	public static final AccessTokenScope MAGENTA_CLOUD = AccessTokenScope.create("magentacloud");
	/**
	 * MAGENTA_CLOUD_TOKENID and OPEN_ID carry the same scope name, so under AutoValue's value
	 * equality they compare equal.
	 */
	public static final AccessTokenScope MAGENTA_CLOUD_TOKENID = AccessTokenScope.create("openid");
	public static final AccessTokenScope OPEN_ID = AccessTokenScope.create("openid");
}
