/*
 * Sets a typeface from PDEFontHelpers on any number of TextViews. Each public method fetches one
 * typeface for the given Context and passes it, with the views, to a shared private loop.
 */
package de.meldalio.tpd.vvm.commons.pde;

import android.content.Context;
import android.widget.TextView;

import de.meldalio.pde.codelibrary.ui.helpers.PDEFontHelpers;
import de.meldalio.pde.codelibrary.ui.helpers.PDETypeface;

public class TeleFontUtils
{
	public static void applyTeleGroteskNor(Context context, TextView... textViews)
	{
		PDETypeface typeface = PDEFontHelpers.getTeleGroteskNormal(context);
		applyPdeFont(typeface, textViews);
	}

	public static void applyTeleGroteskFett(Context context, TextView... textViews)
	{
		PDETypeface typeface = PDEFontHelpers.getTeleGroteskFett(context);
		applyPdeFont(typeface, textViews);
	}

	private static void applyPdeFont(PDETypeface PDETypeface, TextView... textViews)
	{
		// An empty varargs call changes nothing, and a null element throws when setTypeface is
		// called on it.
		for (TextView textView : textViews)
		{
			textView.setTypeface(PDETypeface.getTypeface());
		}
	}
}
