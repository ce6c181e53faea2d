/*
 * Holds three shortcut lists, dynamic and enabled app shortcuts plus supported ShortcutInfo
 * entries, rejecting null on construction and returning the stored lists as given, with equals,
 * hashCode and toString built from all three.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.content.pm.ShortcutInfo;

import java.util.List;

final class AutoParcel_AppShortcutsHolder extends AppShortcutsHolder
{
	private final List<AppShortcut> dynamicShortcuts;
	private final List<ShortcutInfo> supportedShortcuts;
	private final List<AppShortcut> enabledShortcuts;

	AutoParcel_AppShortcutsHolder(List<AppShortcut> dynamicShortcuts, List<ShortcutInfo> supportedShortcuts, List<AppShortcut> enabledShortcuts)
	{
		// Each list is checked before its field is set, so a null fails with a message naming that
		// list.
		if (dynamicShortcuts == null)
		{
			throw new NullPointerException("Null dynamicShortcuts");
		}
		this.dynamicShortcuts = dynamicShortcuts;
		if (supportedShortcuts == null)
		{
			throw new NullPointerException("Null supportedShortcuts");
		}
		this.supportedShortcuts = supportedShortcuts;
		if (enabledShortcuts == null)
		{
			throw new NullPointerException("Null enabledShortcuts");
		}
		this.enabledShortcuts = enabledShortcuts;
	}

	@Override
	public List<AppShortcut> dynamicShortcuts()
	{
		return dynamicShortcuts;
	}

	@Override
	public List<ShortcutInfo> supportedShortcuts()
	{
		return supportedShortcuts;
	}

	@Override
	List<AppShortcut> enabledShortcuts()
	{
		return enabledShortcuts;
	}

	@Override
	public String toString()
	{
		return "AppShortcutsHolder{" + "dynamicShortcuts=" + dynamicShortcuts + ", " + "supportedShortcuts=" + supportedShortcuts + ", " + "enabledShortcuts=" + enabledShortcuts + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		// Any AppShortcutsHolder is accepted and read through its accessors, so another subclass
		// holding equal lists compares equal.
		if (o instanceof AppShortcutsHolder)
		{
			AppShortcutsHolder that = (AppShortcutsHolder) o;
			return (this.dynamicShortcuts.equals(that.dynamicShortcuts())) && (this.supportedShortcuts.equals(that.supportedShortcuts())) && (this.enabledShortcuts.equals(that.enabledShortcuts()));
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		int h$ = 1;
		// Each field's hash is folded in as h = (h * 1000003) ^ hash, wrapping on int overflow;
		// the fixed field order means holders with equal lists get equal hashes.
		h$ *= 1000003;
		h$ ^= dynamicShortcuts.hashCode();
		h$ *= 1000003;
		h$ ^= supportedShortcuts.hashCode();
		h$ *= 1000003;
		h$ ^= enabledShortcuts.hashCode();
		return h$;
	}
}
