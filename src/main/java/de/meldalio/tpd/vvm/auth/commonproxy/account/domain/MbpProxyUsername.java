/*
 * Username value that keeps the raw text and derives an Msisdn from it.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@AutoValue
public abstract class MbpProxyUsername
{

	public static MbpProxyUsername create(String aFullUsername)
	{
		Preconditions.checkNotNull(aFullUsername);
		final Matcher matcher = PATTERN.matcher(aFullUsername);
		final Msisdn msisdn;
		// For "12345@example" the pattern matches and the Msisdn is built from "12345"; text not
		// in that digits-at-host form is passed to Msisdn.create whole.
		if (matcher.matches())
		{
			msisdn = Msisdn.create(matcher.group(1));
		}
		else
		{
			msisdn = Msisdn.create(aFullUsername);
		}
		return new AutoValue_MbpProxyUsername(msisdn, aFullUsername);
	}

	private static final Pattern PATTERN = Pattern.compile("(\\d+)@\\S+");

	public abstract Msisdn msisdn();

	public abstract String raw();

}
