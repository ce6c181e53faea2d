/*
 * Binds the widget's header row. It draws the new-message count as a bitmap, shows or hides the
 * notification container, and sets the click fill-in intent. The count and the visibility come
 * from WidgetHeaderViewPresenter and are read again on each bind.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;
import de.meldalio.tpd.fmc.widget.domain.WidgetHeaderViewPresenter;

import javax.inject.Inject;

public class WidgetHeaderView extends WidgetBaseView {

    @Inject
    WidgetsTextHelper widgetsTextHelper;
    @Inject
    WidgetHeaderViewPresenter headerViewPresenter;

    @Inject
    WidgetHeaderView(Application application) {
        super(application.getPackageName(), R.layout.widget_list_item_header);
    }

    @Override
    public void bindData(RemoteViews wigetView) {
        // The count is drawn even when its container is hidden, so the image is already current
        // when the container shows again.
        wigetView.setImageViewBitmap(R.id.widget_item_header_notification_text, getNumberOfUnreadBitmap());

        // INVISIBLE keeps the container's space in the layout, so hiding it does not shift the
        // other header views.
        wigetView.setViewVisibility(R.id.widget_item_header_notification_container,
                headerViewPresenter.isBubbleVisible() ? View.VISIBLE : View.INVISIBLE);

        wigetView.setOnClickFillInIntent(R.id.widget_item_header_container, openVoiceMailIntent());
    }

    private Bitmap getNumberOfUnreadBitmap() {
        // String concatenation turns the count into text, so a count of 3 becomes "3". This uses
        // the helper overload that takes a String instead of a resource id.
        return widgetsTextHelper.createBitmapFromTextView("" + headerViewPresenter.getNewMessageCount(),
                WidgetsTextHelper.Font.THIN, R.color.colorOnPrimary, R.dimen.TeleGrotesk_textSize_widget_tvdpi_30px);
    }
}
