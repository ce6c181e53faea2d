/*
 * Binds the widget_layout_loggined layout by drawing the title string as a bitmap through the
 * injected WidgetsTextHelper. Unlike the other views, it sets no click intent.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;

import javax.inject.Inject;

public class WidgetInboxScreenView extends WidgetBaseView {

    @Inject
    WidgetsTextHelper widgetsTextHelper;

    @Inject
    WidgetInboxScreenView(Application application) {
        super(application.getPackageName(), R.layout.widget_layout_loggined);
    }

    @Override
    public void bindData(RemoteViews wigetView) {
        // Only the title is set here; the helper must be injected before this runs.
        wigetView.setImageViewBitmap(R.id.widget_title, getTitleBitmap());
    }

    private Bitmap getTitleBitmap() {
        return widgetsTextHelper.createBitmapFromTextView(R.string.widget_title,
                WidgetsTextHelper.Font.HEADLINE_REGULAR, R.color.textOnSurfaceDark, R.dimen.TeleGrotesk_TextSize_14dp);
    }
}
