/*
 * Fluent builder that collects a shortcut id, string and drawable resource ids, an intent and a
 * rank, then turns them into an Android ShortcutInfo. Each setter stores its value and returns the
 * same object, so calls chain. buildShortcutInfo reads the stored values only at the end,
 * resolving the labels and the icon through the context passed to builder.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import com.google.common.base.Preconditions;

public class ShortcutParams
{
	private Intent customIntent;
	private String shortcutId;
	private int icon;
	private int longLabel;
	private int shortLabel;
	/**
	 * The rank stays 0 unless setRank is called.
	 */
	private int rank = 0;
	private Context context;

	private ShortcutParams(Context context)
	{
		this.context = context;
	}

	public static ShortcutParams builder(Context context)
	{
		return new ShortcutParams(context);
	}

	public ShortcutParams setIntent(Intent customIntent)
	{
		this.customIntent = customIntent;
		return this;
	}

	public ShortcutParams setRank(int rank)
	{
		this.rank = rank;
		return this;
	}

	public ShortcutParams setShortcutId(String shortcutId)
	{
		this.shortcutId = shortcutId;
		return this;
	}

	public ShortcutParams setShortLabel(int shortLabel)
	{
		this.shortLabel = shortLabel;
		return this;
	}

	public ShortcutParams setLongLabel(int longLabel)
	{
		this.longLabel = longLabel;
		return this;
	}

	public ShortcutParams setIcon(int icon)
	{
		this.icon = icon;
		return this;
	}

	public ShortcutInfo buildShortcutInfo()
	{
		// Only shortcutId and customIntent can be null here, and leaving either unset throws
		// NullPointerException before any ShortcutInfo is built.
		Preconditions.checkNotNull(icon);
		Preconditions.checkNotNull(longLabel);
		Preconditions.checkNotNull(shortLabel);
		Preconditions.checkNotNull(shortcutId);
		Preconditions.checkNotNull(customIntent);
		// Labels are looked up from their resource ids at build time, so the text comes from the
		// context's current configuration.
		return new ShortcutInfo.Builder(context, shortcutId)
				.setShortLabel(context.getString(shortLabel))
				.setLongLabel(context.getString(longLabel))
				.setRank(rank)
				.setIcon(Icon.createWithResource(context, icon))
				.setIntent(customIntent)
				.build();
	}
}
