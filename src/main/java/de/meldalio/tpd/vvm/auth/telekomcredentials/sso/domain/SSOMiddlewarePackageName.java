/*
 * Value type naming the package checked by SSOCompat.isSSOMiddlewareInstalled; create rejects
 * null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SSOMiddlewarePackageName
{
	public abstract String packageName();

	public static SSOMiddlewarePackageName create(String packageName)
	{
		return new AutoValue_SSOMiddlewarePackageName(packageName);
	}
}
