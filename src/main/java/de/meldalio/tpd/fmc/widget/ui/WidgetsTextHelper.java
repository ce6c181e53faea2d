/*
 * Turns text into bitmaps for widget RemoteViews. A throwaway TextView is styled with a typeface,
 * colour and pixel size, then measured without limits and laid out at its natural size. It is then
 * drawn onto an ARGB bitmap of exactly that size. All three other overloads end in the
 * five-argument String version; the resource-id overloads resolve the string through the injected
 * Application first, and the four-argument ones pass false for centring. Typefaces are loaded from
 * assets once per Font constant and reused.
 */
package de.meldalio.tpd.fmc.widget.ui;

import static android.view.View.MeasureSpec.UNSPECIFIED;
import static android.view.View.MeasureSpec.makeMeasureSpec;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import javax.inject.Inject;

public final class WidgetsTextHelper
{
	/**
	 * Used as the Context for the TextView, for string, colour and dimension lookups, and for
	 * asset loading, so it must be set before any call.
	 */
	@Inject
	Application application;

	@Inject
	WidgetsTextHelper()
	{
	}

	public Bitmap createBitmapFromTextView(int stringResource, Font font, int textColor, int textSize)
	{
		return createBitmapFromTextView(application.getString(stringResource), font, textColor, textSize);
	}

	public Bitmap createBitmapFromTextView(int stringResource, Font font, int textColor, int textSize, boolean isAlignedCenter)
	{
		return createBitmapFromTextView(application.getString(stringResource), font, textColor, textSize, isAlignedCenter);
	}

	public Bitmap createBitmapFromTextView(String string, Font font, int textColor, int textSize)
	{
		return createBitmapFromTextView(string, font, textColor, textSize, false);
	}

	public Bitmap createBitmapFromTextView(String string, Font font, int textColor, int textSize, boolean isAlignedCenter)
	{
		// A new view per call keeps styles from one bitmap leaking into the next.
		TextView textView = new TextView(application);
		textView.setText(string);
		textView.setTypeface(font.getTypeface(application));

		if (isAlignedCenter)
		{
			// The view is sized to its widest line, so centring only shifts the shorter lines of
			// multi-line text.
			textView.setGravity(Gravity.CENTER_HORIZONTAL);
		}

		// textColor and textSize are resource ids, not raw values; both are resolved here.
		textView.setTextColor(application.getResources().getColor(textColor));
		// The dimension is converted to whole pixels, and the PX unit stops the TextView from
		// scaling it again; for example, a 14dp resource at density 2.0 gives 28px text.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, application.getResources().getDimensionPixelSize(textSize));

		// UNSPECIFIED lets the view choose its natural width, so text wraps only at explicit line
		// breaks.
		textView.measure(makeMeasureSpec(0, UNSPECIFIED), makeMeasureSpec(0, UNSPECIFIED));
		// getWidth and getHeight stay 0 until layout runs; if the measured width or height is
		// still zero, createBitmap throws IllegalArgumentException.
		textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());

		// A new ARGB_8888 bitmap starts fully transparent, so only what the view draws appears.
		Bitmap image = Bitmap.createBitmap(textView.getWidth(), textView.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);
		textView.draw(canvas);

		return image;
	}

	public enum Font
	{
		NORMAL("fonts/Widget-TeleGroteskNor.ttf"),
		HEADLINE_REGULAR("fonts/Widget-TeleGroteskHeadline-Regular.ttf"),
		HEADLINE_ULTRA("fonts/Widget-TeleGroteskHeadline-Ultra.ttf"),
		THIN("fonts/Widget-TeleGroteskThin.ttf");

		private final String path;
		/**
		 * Enum constants are single instances, so this cache is shared across all helpers. Once it
		 * is set, the context passed to getTypeface is ignored.
		 */
		private Typeface cachedTypeface;

		Font(String path)
		{
			this.path = path;
		}

		Typeface getTypeface(Context context)
		{
			if (cachedTypeface == null)
			{
				cachedTypeface = Typeface.createFromAsset(context.getAssets(), path);
			}

			return cachedTypeface;
		}
	}
}
