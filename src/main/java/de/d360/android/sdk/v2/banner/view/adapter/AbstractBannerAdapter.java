package de.d360.android.sdk.v2.banner.view.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.exception.CampaignNotConfiguredException;

import org.json.JSONObject;

/**
 * Abstract class for a In App View
 * 
 * Specifies the interface for the In App controller, which controls the view functionality of the (In App) banner.
 * 
 * 
 * @restrictionreason To be inherited by descendants
 * 
 */
public abstract class AbstractBannerAdapter {
    private ViewGroup mLayout;
    private Activity mActivity;
    
    /**
     * Stays null until setViewDefinition is called, and getViewDefinition returns it unchanged, so
     * callers must allow for null.
     */
    private JSONObject mViewDefinition = null;
    
    /**
     * The constructor
     * @param context
     * @param layout
     */
    public AbstractBannerAdapter(final Activity context, final ViewGroup layout) {
        // Both references are kept as given, with no null check, so subclasses test getLayout()
        // for null before drawing into it.
        this.mActivity = context;
        this.mLayout = layout;
    }
    
    protected Activity getContextActivity() {
        return this.mActivity;
    }
    
    protected ViewGroup getLayout() {
        return this.mLayout;
    }

    /**
     * Sets the actual View(Definition) with the campaign specific information.
     * 
     * @param viewDefinition
     *            The viewDefinition for the campaign
     * 
     */
    public void setViewDefinition(final JSONObject viewDefinition) {
        // Replaces any earlier definition. The reference is stored, not a copy of the JSON object.
        this.mViewDefinition = viewDefinition;
    }
    
    /**
     * Returns the actual View(definition) set in {@link #setViewDefinition(JSONObject)}
     * 
     * @return The View Definition in JSON format
     */
    public JSONObject getViewDefinition() {
        return this.mViewDefinition;
    }
    
    /**
     * Displays the banner on screen
     * 
     * @restrictionreason To be overriden by child classes
     * @throws CampaignNotConfiguredException
     *             in case there is a problem with the campaign.
     */
    public abstract void display(Banner banner) throws CampaignNotConfiguredException;
}
