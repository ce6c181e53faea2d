package de.d360.android.sdk.v2.banner.provider;

import de.d360.android.sdk.v2.D360Events;
import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.BannerCallbackInterface;
import de.d360.android.sdk.v2.banner.step.ImageStep;
import de.d360.android.sdk.v2.banner.step.WebViewStep;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  This object provides a banner object to be shown. In order to get "the serviced" banner object
 *  derived class should implement several methods to get a banner object
 *
 */
public abstract class AbstractBannerProvider {
	
	/**
	 * Banner object to be shown
	 */
	protected Banner mBanner;

	 /**
     * Banner callbacks interface. Used to notify several events, like
     * "close banner"
     */
    protected BannerCallbackInterface mBannerCallback;
    
    /**
     * Banner model class instance
     */
    protected BannerModel mBannerModel;
    
    /**
     * Events service instance
     */
    protected D360Events mEventsService; 
    
    /**
     * Builds the banner from the stored model. A payload that is not valid JSON is only logged, so
     * the banner still gets its placement, provider name and callback but has no definition.
     */
    public AbstractBannerProvider(BannerModel bannerModel, BannerCallbackInterface bannerCallback) {
    	mBanner = new Banner();
    	mBannerCallback = bannerCallback;
    	mBannerModel = bannerModel;
    	
    	try {     		
    		JSONObject bannerDefinition = new JSONObject(bannerModel.getPayload());
    		mBanner.setBannerDefinition(bannerDefinition);
    	} catch (JSONException e) {
    		D360Log.e("(AbstractBannerProvider#AbstractBannerProvider()) Can't parse JSON payload. Message: " + e.getMessage());
    	}
    	
    	mBanner.setPlacement(bannerModel.getPlacement());   
    	mBanner.setProviderName(bannerModel.getSource());
        // This runs from the constructor, so an override runs before the subclass constructor
        // body. It also runs before any setter on the provider can have been called.
        setupBanner();
    }
    
    /**
     * Dedicated interface defined some fields related to banner
     * payload info
     */
	public interface Definition {
    	public String BANNER_SOURCE = "banner.source";    	
    	public String BANNER_PLACEMENT = "banner.placement";
    	public String BANNER_FULLSCREEN_ENABLED = "banner.fullscreen.enabled";
    	public String BANNER_FULLSCREEN_ORIENTATION = "banner.fullscreen.orientation";
    	public String BANNER_FULLSCREEN_ORIENTATION_LANDSCAPE = "landscape";    	
    	public String BANNER_FULLSCREEN_ORIENTATION_PORTRAIT = "portrait";
    	public String BANNER_CAMPAIGN_URL = "banner.external.campaign.url";
    }

    /**
     * Creates and returns an image step instance
     *
     * @param viewId a step unique identifier
     *
     * @return an image step instance
     */
    protected ImageStep createImageStep(String viewId) {
    	ImageStep image = new ImageStep();
    	image.setId(viewId);
    	
    	return image;
    }
    
    /**
     * Creates and returns a web view step instance
     * 
     * @param viewId a step unique identifier
     * @return a web view step instance
     */
    protected WebViewStep createWebViewStep(String viewId) {
    	WebViewStep webView = new WebViewStep();
    	webView.setId(viewId);
    	
    	return webView;
    }
    
    /**
     * Sets an events service instance 
     * 
     * @param service an events service instance
     */
    public void setEventsService(D360Events service) {
    	mEventsService = service;
    }
    
    /**
     * Returns an events service instance
     */
    public D360Events getEventService() {
    	return mEventsService;
    }
    
    /**
     * Returns "the serviced" banner object to be shown
     * 
     * @return the banner object
     */
    public abstract Banner getBanner();
    
    /**
     * Setups banner view callback
     */
    protected void setupBanner() {
    	if (mBanner != null) {
    		if (mBannerCallback != null) {
    			mBanner.setBannerCallback(mBannerCallback);    			
    		}
    	}
    }
}
