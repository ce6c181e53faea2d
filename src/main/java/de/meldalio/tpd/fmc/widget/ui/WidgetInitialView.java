/*
 * Fills the initial widget layout. The package name and layout id go to WidgetBaseView, and
 * bindData turns two text resources into bitmaps through the injected WidgetsTextHelper. It also
 * attaches a click fill-in intent to the container. The helper is set only after the constructor
 * returns, so bindData works only on instances finished by injection.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;

import javax.inject.Inject;

public class WidgetInitialView extends WidgetBaseView
{
	@Inject
	WidgetsTextHelper widgetsTextHelper;

	@Inject
	WidgetInitialView(Application application)
	{
		// The Application is used only to read the package name here and is not kept.
		super(application.getPackageName(), R.layout.widget_layout_initial);
	}

	@Override
	protected void bindData(RemoteViews widgetView)
	{
		// Each line is drawn into a bitmap by the helper, so its typeface, colour resource and
		// pixel size come from the arguments rather than from the layout.
		widgetView.setImageViewBitmap(R.id.widget_initial_title, getNotLoggedInTitleBitmap());
		widgetView.setImageViewBitmap(R.id.widget_initial_text, getNotLoggedInTextBitmap());
		widgetView.setOnClickFillInIntent(R.id.widget_initial_container, openVoiceMailIntent());
	}

	private Bitmap getNotLoggedInTitleBitmap()
	{
		return widgetsTextHelper.createBitmapFromTextView(R.string.widget_title, WidgetsTextHelper.Font.HEADLINE_ULTRA, R.color.textOnSurfaceDark, R.dimen.TeleGrotesk_textSize_widget_tvdpi_22px);
	}

	private Bitmap getNotLoggedInTextBitmap()
	{
		return widgetsTextHelper.createBitmapFromTextView(R.string.widget_get_now, WidgetsTextHelper.Font.NORMAL, R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp);
	}
}
