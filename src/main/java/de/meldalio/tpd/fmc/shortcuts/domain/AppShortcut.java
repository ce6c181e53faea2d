/*
 * Maps shortcut action strings to a fixed set of app shortcut constants, each carrying its action
 * id, with UNKNOWN as the fallback for unmatched input.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import com.annimon.stream.Stream;

public enum AppShortcut {

	PLAY_NEW_VOICEMAILS("play_new_voicemails"),
	OPEN_GREETINGS("open_greetings_action"),
	OPEN_SETTINGS("open_settings_action"),
	OPEN_MY_NUMBERS("open_my_numbers_action"),
	ACTIVATE_DEFAULT_GREETING("activate_default_greeting_action"),
	ACTIVATE_PERSONAL_GREETING("activate_personal_greeting_action"),
	ACTIVATE_NAMED_GREETING("activate_named_greeting_action"),
	ACTIVATE_CF("activate_cf_action"),
	DEACTIVATE_CF("deactivate_cf_action"),
	UNKNOWN("");

	private final String id;

	AppShortcut(String id)
	{
		this.id = id;
	}

	/**
	 * Matching ignores case, so "OPEN_SETTINGS_ACTION" yields OPEN_SETTINGS; null or unmatched
	 * text yields UNKNOWN.
	 */
	public static AppShortcut fromAction(String action)
	{
		return Stream.of(values())
					 .filter(appShortcut -> appShortcut.getId().equalsIgnoreCase(action))
					 .findFirst()
					 .orElse(UNKNOWN);
	}

	public String getId()
	{
		return id;
	}

	@Override
	public String toString()
	{
		return id;
	}
}
