/*
 * Fills the widget_layout_initial layout. It draws a title bitmap and a body-text bitmap through
 * WidgetsTextHelper and sets a click fill-in intent on the container. Only the text helper is
 * injected, and it must be set before bindData runs.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;

import javax.inject.Inject;

public class WidgetHeaderEmptyView extends WidgetBaseView {

    @Inject
    WidgetsTextHelper widgetsTextHelper;

    @Inject
    WidgetHeaderEmptyView(Application application) {
        // Uses the initial layout resource rather than a list-item layout, unlike the header and
        // footer views.
        super(application.getPackageName(), R.layout.widget_layout_initial);
    }

    @Override
    protected void bindData(RemoteViews wigetView) {
        // The title uses a different font, color and size from the body text. Neither call passes
        // the trailing boolean that the footer passes.
        wigetView.setImageViewBitmap(R.id.widget_initial_title, getNoMsgsTitleBitmap());
        wigetView.setImageViewBitmap(R.id.widget_initial_text, getNoMsgsTextBitmap());
        // The click intent is attached to the whole container, not to either text image.
        wigetView.setOnClickFillInIntent(R.id.widget_initial_container, openVoiceMailIntent());
    }

    private Bitmap getNoMsgsTitleBitmap() {
        return widgetsTextHelper.createBitmapFromTextView(R.string.widget_no_msgs_title,
                WidgetsTextHelper.Font.HEADLINE_ULTRA, R.color.colorOnSurface,
                R.dimen.TeleGrotesk_textSize_widget_tvdpi_22px);
    }

    private Bitmap getNoMsgsTextBitmap() {
        return widgetsTextHelper.createBitmapFromTextView(R.string.widget_no_msgs_text, WidgetsTextHelper.Font.NORMAL,
                R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp);
    }
}
