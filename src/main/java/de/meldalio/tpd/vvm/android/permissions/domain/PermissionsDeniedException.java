package de.meldalio.tpd.vvm.android.permissions.domain;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Just like a {@link SecurityException} but without inheriting from {@link RuntimeException}.
 */
public class PermissionsDeniedException extends Exception
{
	private final List<String> permissions;

	public PermissionsDeniedException(List<String> permissions)
	{
		// Rejects null so getPermissions never returns null. The list is kept as passed, not
		// copied.
		Preconditions.checkNotNull(permissions);

		this.permissions = permissions;
	}

	public List<String> getPermissions()
	{
		return permissions;
	}
}
