package de.meldalio.tpd.vvm.commons.pde;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Keeps the action bar's texts in the Tele font: the font is applied again after each layout
 * pass, so titles set later get it too.
 */
public final class ActionBarSetup
{
	private ActionBarSetup()
	{
	}

	public static void setActionBarFontUpdateMechanism(final Activity activity)
	{
		final int actionBarId = activity.getResources().getIdentifier("action_bar", "id", activity.getPackageName());
		final View decorView = activity.getWindow().getDecorView();
		decorView.getViewTreeObserver().addOnGlobalLayoutListener(() ->
		{
			View actionBar = decorView.findViewById(actionBarId);
			if (actionBar instanceof ViewGroup)
			{
				applyFont(activity, (ViewGroup) actionBar);
			}
		});
	}

	private static void applyFont(Activity activity, ViewGroup actionBar)
	{
		for (int i = 0; i < actionBar.getChildCount(); i++)
		{
			View child = actionBar.getChildAt(i);
			if (child instanceof TextView)
			{
				TeleFontUtils.applyTeleGroteskNor(activity, (TextView) child);
			}
		}
	}
}
