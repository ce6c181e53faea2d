/*
 * Holds one menu entry built by chaining: create(), then label, icon, action and uiTestTag, each
 * returning this same object. The menu later reads label() and icon() and runs callAction with an
 * Activity.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.action.domain.SimpleConsumer;

// Container for a context dependant menu entry to be shown
public class MessageActionsOverflowMenuItem
{
	/**
	 * Both resource ids stay 0 until their setters run.
	 */
	private int labelRes;
	private int iconRes;
	private SimpleConsumer<Activity> action;
	private String uiTestTag;

	MessageActionsOverflowMenuItem()
	{
	}

	public static MessageActionsOverflowMenuItem create()
	{
		return new MessageActionsOverflowMenuItem();
	}

	public MessageActionsOverflowMenuItem action(SimpleConsumer<Activity> action)
	{
		this.action = action;
		return this;
	}

	public MessageActionsOverflowMenuItem label(int labelRes)
	{
		this.labelRes = labelRes;
		return this;
	}

	public MessageActionsOverflowMenuItem icon(int iconRes)
	{
		this.iconRes = iconRes;
		return this;
	}

	MessageActionsOverflowMenuItem uiTestTag(String uiTestTag)
	{
		this.uiTestTag = uiTestTag;
		return this;
	}

	public int label()
	{
		return labelRes;
	}

	public int icon()
	{
		return iconRes;
	}

	public String getUiTestTag()
	{
		return uiTestTag;
	}

	/**
	 * action must be set first; if it never was, the null field makes this throw
	 * NullPointerException.
	 */
	public void callAction(Activity activity)
	{
		action.call(activity);
	}
}
