/*
 * Custom FrameLayout that inflates drive_settings_item into itself and keeps its icon and label
 * TextViews. It offers chained setters that fill them from strings or string resources. Every
 * constructor inflates, so the setters work on any instance.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import de.meldalio.tpd.fmc.cloudstorage.R;

public class DriveOptionsView extends FrameLayout {

    private TextView optionIconView;
    private TextView optionLabel;

    public DriveOptionsView(Context context) {
        super(context);
        this.inflateView();
    }

    public DriveOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateView();
    }

    public DriveOptionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inflateView();
    }

    public void inflateView() {
        // attachToRoot true makes this view the layout's parent, so the ids below are looked up
        // under this view.
        LayoutInflater.from(getContext()).inflate(R.layout.drive_settings_item, this, true);
        optionIconView = (TextView) this.findViewById(R.id.optionIconView);
        optionLabel = (TextView) this.findViewById(R.id.optionLabel);
    }

    public DriveOptionsView setFontIcon(final String fontIcon) {
        optionIconView.setText(fontIcon);
        // Only the String overload hides the icon from accessibility services; the resource
        // overload leaves that setting unchanged.
        optionIconView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        return this;
    }

    public DriveOptionsView setOptionLabel(final String optionLabelText) {
        optionLabel.setText(optionLabelText);
        return this;
    }

    /**
     * The int is read as a string resource id, not as a number to display.
     */
    public DriveOptionsView setFontIcon(@StringRes final int fontIcon) {
        optionIconView.setText(fontIcon);
        return this;
    }

    public DriveOptionsView setOptionLabel(@StringRes final int optionLabelText) {
        optionLabel.setText(optionLabelText);
        return this;
    }
}
