/*
 * Password value object built through a validating factory.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;

@AutoValue
public abstract class MbpProxyPassword
{

	/**
	 * Rejects null with NullPointerException, and an empty or whitespace-containing string with
	 * IllegalArgumentException, so a value built here is one non-empty token; for example "ab c"
	 * fails.
	 */
	public static MbpProxyPassword create(String fullPwd)
	{
		Preconditions.checkNotNull(fullPwd);
		Preconditions.checkArgument(StringUtils.isNotEmpty(fullPwd));
		Preconditions.checkArgument(CharMatcher.whitespace().matchesNoneOf(fullPwd));
		return new AutoValue_MbpProxyPassword(fullPwd);
	}

	public abstract String raw();

}
