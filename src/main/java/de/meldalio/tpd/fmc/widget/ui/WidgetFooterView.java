/*
 * Builds the footer row of the widget's RemoteViews list. It draws one of two text messages as a
 * bitmap and sets a click fill-in intent from openVoiceMailIntent(). WidgetFooterViewPresenter
 * decides which message is shown. Both dependencies are set by field injection after construction,
 * so bindData must not run before injection.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.widget.domain.WidgetBaseView;
import de.meldalio.tpd.fmc.widget.domain.WidgetFooterViewPresenter;

import javax.inject.Inject;

public class WidgetFooterView extends WidgetBaseView {

    @Inject
    WidgetsTextHelper widgetsTextHelper;
    @Inject
    WidgetFooterViewPresenter footerViewPresenter;

    @Inject
    WidgetFooterView(Application application) {
        // Passes the application's package name and the footer layout resource to the base class.
        super(application.getPackageName(), R.layout.widget_list_item_footer);
    }

    @Override
    public void bindData(RemoteViews wigetView) {
        // The text is set as an image bitmap, not as a string. The presenter is asked on every
        // bind, so the message follows its current answer.
        wigetView.setImageViewBitmap(R.id.widget_item_footer_text,
                footerViewPresenter.moreThan10Available() ? getMoreAvailableMsg() : getSimpleMsg());

        // This is a fill-in intent, so a tap only takes effect together with a pending-intent
        // template set on the enclosing collection view.
        wigetView.setOnClickFillInIntent(R.id.widget_item_footer_container, openVoiceMailIntent());
    }

    /**
     * Both messages share the font, color, size and trailing true flag; only the string resource
     * differs.
     */
    private Bitmap getMoreAvailableMsg() {
        return widgetsTextHelper.createBitmapFromTextView(R.string.widget_footer_more_msgs,
                WidgetsTextHelper.Font.NORMAL, R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp, true);
    }

    private Bitmap getSimpleMsg() {
        return widgetsTextHelper.createBitmapFromTextView(R.string.widget_footer_no_more_msgs,
                WidgetsTextHelper.Font.NORMAL, R.color.textOnSurfaceMedium, R.dimen.TeleGrotesk_TextSize_14dp, true);
    }
}
