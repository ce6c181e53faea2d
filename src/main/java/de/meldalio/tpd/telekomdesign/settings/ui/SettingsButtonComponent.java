/*
 * Builds a settings row from an inflated layout and configures it from XML attributes. The two-
 * and three-argument constructors inflate settings_button_layout into this frame, find its child
 * views, then apply the SettingsButton styleable values to them. Every attribute is optional: an
 * absent one reads as -1 and leaves the layout's default in place. A StyleText attribute moves the
 * label from buttonText to buttonTextAbout. Clicks are exposed as an RxJava Observable.
 */
package de.meldalio.tpd.telekomdesign.settings.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.telekomdesign.R;

import io.reactivex.Observable;

public class SettingsButtonComponent extends FrameLayout
{
    private FrameLayout frameLayout;
    private ImageView iconLeftImage;
    private TextView iconLeft;
    private TextView iconRight;
    private TextView buttonText;
    private Context context;
    private TextView buttonTextAbout;

    public SettingsButtonComponent(Context context)
    {
        super(context);
    }

    public SettingsButtonComponent(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Stored because readAttributes resolves the text colour through this field, while the
        // other lookups use getContext().
        this.context = context;
        init(attrs);
    }

    public SettingsButtonComponent(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs)
    {
        // attachToRoot is true, so the layout's children are added directly to this FrameLayout;
        // the findViewById calls below only work after this.
        LayoutInflater.from(getContext()).inflate(R.layout.settings_button_layout, this, true);
        iconLeftImage = findViewById(R.id.IconImageLeft);
        iconLeft = findViewById(R.id.iconLeft);
        iconRight = findViewById(R.id.iconRight);
        buttonText = findViewById(R.id.buttonText);
        buttonTextAbout = (TextView) findViewById(R.id.buttonTextAbout);
        frameLayout = findViewById(R.id.componentContainer);

        // Must run after the lookups, because each attribute is applied to one of the views just
        // found.
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs)
    {
        // Only the SettingsButton styleable is read, with no default style; the array is recycled
        // at the end of this method.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettingsButton);
        // getResourceId returns -1 when an attribute is missing or is not a resource reference.
        // This means margins and text colour must be given as dimen or color resources; a literal
        // value is ignored like a missing one.
        int iconLeftImageResource = typedArray.getResourceId(R.styleable.SettingsButton_IconImageLeft, -1);
        int buttonTextResource = typedArray.getResourceId(R.styleable.SettingsButton_ButtonText, -1);
        int iconLeftIkonFontCharResource = typedArray.getResourceId(R.styleable.SettingsButton_IconLeft_IkonFontCharResource, -1);
        int iconRightIkonFontCharResource = typedArray.getResourceId(R.styleable.SettingsButton_IconRight_IkonFontCharResource, -1);
        int iconLeftLeftMargin = typedArray.getResourceId(R.styleable.SettingsButton_IconLeft_LeftMargin, -1);
        int textColor = typedArray.getResourceId(R.styleable.SettingsButton_TextColor, -1);
        int iconRightRightMargin = typedArray.getResourceId(R.styleable.SettingsButton_IconRight_RightMargin, -1);

        int styleTextResource = typedArray.getResourceId(R.styleable.SettingsButton_StyleText, -1);
        // StyleText only has an effect together with ButtonText. The text then goes into
        // buttonTextAbout, which is shown, while buttonText is hidden but still takes up its space
        // (INVISIBLE, not GONE).
        if (styleTextResource != -1 && buttonTextResource != -1 )
        {
            buttonTextAbout.setText(buttonTextResource);
            buttonText.setVisibility(INVISIBLE);
            buttonTextAbout.setVisibility(VISIBLE);
        }

        if (iconLeftImageResource != -1)
        {
            Drawable mDrawable = ContextCompat.getDrawable(getContext(), iconLeftImageResource);
            if (mDrawable != null)
            {
                // The icon is tinted with colorOnSurface whatever its own colours are. If
                // getDrawable returns null, the image view keeps its layout default.
                DrawableCompat.setTint(mDrawable, ContextCompat.getColor(getContext(), R.color.colorOnSurface));
                iconLeftImage.setImageDrawable(mDrawable);
            }
        }
        // The normal label is set only when StyleText is absent, so only one of the two text views
        // ever gets the text.
        if (buttonTextResource != -1 && styleTextResource == -1)
        {
            buttonText.setText(buttonTextResource);
        }
        // The left and right icons are TextViews, so these attributes name string resources.
        if (iconLeftIkonFontCharResource != -1)
        {
            iconLeft.setText(iconLeftIkonFontCharResource);
        }
        if (iconRightIkonFontCharResource != -1)
        {
            iconRight.setText(iconRightIkonFontCharResource);
        }

        // Applied only to buttonText, so a label shown through buttonTextAbout keeps its layout
        // colour.
        if (textColor != -1 )
        {
            buttonText.setTextColor(context.getResources().getColor(textColor));
        }

        if (iconLeftLeftMargin != -1)
        {
            // The cast requires the icon's parent to give it margin-aware layout params.
            // getDimension returns pixels, and the int cast truncates them.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconLeft.getLayoutParams();
            params.leftMargin = (int) getContext().getResources().getDimension(iconLeftLeftMargin);
            iconLeft.setLayoutParams(params);
        }
        if (iconRightRightMargin != -1)
        {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) iconRight.getLayoutParams();
            params.rightMargin = (int) getContext().getResources().getDimension(iconRightRightMargin);
            iconRight.setLayoutParams(params);
        }

        typedArray.recycle();
    }

    /**
     * Emits on every click of the whole component, not of a single child view; the element type is
     * left raw.
     */
    public Observable clicks()
    {
        return RxView.clicks(this);
    }
}
