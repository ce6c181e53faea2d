/*
 * Immutable wrapper around a required package name string, and equality, hashing and toString all
 * come from that one string, so two instances holding the same text are equal.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

final class AutoParcel_SSOMiddlewarePackageName extends SSOMiddlewarePackageName
{
	private final String packageName;

	AutoParcel_SSOMiddlewarePackageName(
			String packageName)
	{
		if( packageName == null )
		{
			throw new NullPointerException( "Null packageName" );
		}
		this.packageName = packageName;
	}

	@Override
	public String packageName()
	{
		return packageName;
	}

	@Override
	public String toString()
	{
		return "SSOMiddlewarePackageName{"
				+ "packageName=" + packageName
				+ "}";
	}

	@Override
	public boolean equals( Object o )
	{
		if( o == this )
		{
			return true;
		}
		if( o instanceof SSOMiddlewarePackageName )
		{
			SSOMiddlewarePackageName that = (SSOMiddlewarePackageName) o;
			return ( this.packageName.equals( that.packageName() ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// h starts at 1, is multiplied by 1000003 to give 1000003, and is then XORed with the
		// string's hash.
		int h = 1;
		h *= 1000003;
		h ^= packageName.hashCode();
		return h;
	}

}
