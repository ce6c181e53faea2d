/*
 * Renders the text of a widget list item into bitmaps by passing fixed font, colour and size
 * resources to the injected WidgetsTextHelper. Only the sender and duration choose their style
 * from a flag. The time always uses one muted style, and every item text uses the same pixel-size
 * resource except the sender.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.graphics.Bitmap;

import de.meldalio.tpd.fmc.R;

import javax.inject.Inject;

public class WidgetItemBitmapFactory
{
	@Inject
	WidgetsTextHelper widgetsTextHelper;

	@Inject
	WidgetItemBitmapFactory()
	{
	}

	public Bitmap getSenderBitmap(String text, boolean isUnread)
	{
		// The two branches differ only in font; colour and size resources are identical, so both
		// states produce text of the same size.
		if (isUnread)
		{
			return widgetsTextHelper.createBitmapFromTextView(text, WidgetsTextHelper.Font.HEADLINE_REGULAR, R.color.colorOnSurface, R.dimen.TeleGrotesk_TextSize_17dp);
		}
		else
		{
			return widgetsTextHelper.createBitmapFromTextView(text, WidgetsTextHelper.Font.HEADLINE_ULTRA, R.color.colorOnSurface, R.dimen.TeleGrotesk_TextSize_17dp);
		}
	}

	public Bitmap getDurationBitmap(String duration, boolean isHighlighted)
	{
		// Only the colour changes with the flag. A duration that is not highlighted is drawn with
		// exactly the same arguments as getTimeBitmap.
		if (isHighlighted)
		{
			return widgetsTextHelper.createBitmapFromTextView(duration, WidgetsTextHelper.Font.NORMAL, R.color.colorPrimary, R.dimen.TeleGrotesk_TextSize_14dp);
		}
		else
		{
			return widgetsTextHelper.createBitmapFromTextView(duration, WidgetsTextHelper.Font.NORMAL, R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp);
		}
	}

	public Bitmap getTimeBitmap(String time)
	{
		return widgetsTextHelper.createBitmapFromTextView(time, WidgetsTextHelper.Font.NORMAL, R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp);
	}
}
