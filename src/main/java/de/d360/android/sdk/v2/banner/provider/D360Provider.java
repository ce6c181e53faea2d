/*
 * Builds a Banner from a stored JSON payload that already lists its views, turning each "web" or
 * "image" view into a step. getBanner drives the work: separate helpers each re-parse
 * mBannerModel's payload string on their own to get the first view id, the first view's fullscreen
 * flag, the campaign context and the banner id. getBanner then walks the "views" array and adds
 * one step per recognised view. Each parse failure is logged and leaves the affected value at its
 * default, so a partly broken payload still yields a banner with whatever could be read. All
 * results are written into the mBanner instance that the base constructor created.
 */
package de.d360.android.sdk.v2.banner.provider;

import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.BannerCallbackInterface;
import de.d360.android.sdk.v2.banner.step.AbstractStep;
import de.d360.android.sdk.v2.banner.step.ImageStep;
import de.d360.android.sdk.v2.banner.step.WebViewStep;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This provider is the right one for handle c360 delivered banner definitions
 *
 */
public class D360Provider extends AbstractBannerProvider {

    /**
     * Keys read from the top-level payload and from each entry of its "views" array; a view entry
     * read here can carry "id", "type", "url", "fullscreen", an "options" object and a "callbacks"
     * object with a "close" entry.
     */
    public static final String PAYLOAD_KEY_FULLSCREEN = "fullscreen";
    public static final String PAYLOAD_KEY_OPTIONS = "options";
    public static final String PAYLOAD_KEY_VIEW_ID = "id";
    public static final String PAYLOAD_KEY_VIEW_TYPE = "type";
    public static final String PAYLOAD_KEY_VIEW_URL = "url";
    public static final String PAYLOAD_KEY_VIEWS = "views";
    public static final String PAYLOAD_KEY_FIRST_VIEW_ID = "firstViewId";
    public static final String PAYLOAD_KEY_CALLBACKS = "callbacks";
    public static final String PAYLOAD_CALLBACKS_CALLBACK_CLOSE = "close";
    public static final String PAYLOAD_CALLBACKS_ACTION = "action";
    public static final String PAYLOAD_CALLBACKS_VALUE = "value";
    public static final String PAYLOAD_OPTIONS_WEBVIEW_JS_ENABLED = "jsEnabled";
    public static final String PAYLOAD_OPTIONS_WEBVIEW_LINK_OPENING_MODE = "linkOpeningMode";

    /**
     * Values of the linkOpeningMode option; buildWebViewObject opens links inside the web view
     * only for "internal" and treats any other or missing value as external.
     */
    public static final String LINK_OPENING_MODE_INTERNAL = "internal";
    public static final String LINK_OPENING_MODE_EXTERNAL = "external";

    public static final String PLACEMENT_DEFAULT_FOR_APP_START = "_d360_sdk_appStart";

    /**
     * Neutral or shared between different D360 banner provider
     * schema declaration for a custom one
     */
    public static final String CUSTOM_SCHEMA = "sdk360dialog";

    /**
     * View types declaration
     */
	private enum ViewType {
		/**
		 * The text of each constant must equal a view's "type" value exactly, because getViewType
		 * compares it through toString with a case-sensitive equals.
		 */
		WEB("web"), IMAGE("image");
		
		private final String mText;

		private ViewType(String text) {
			mText = text;
		}
		
		@Override
		public String toString() {
			return mText;
		}
	}    

	public D360Provider(BannerModel bannerConfig, BannerCallbackInterface bannerCallback) {
		super(bannerConfig, bannerCallback);
    }
	
	@Override
	public Banner getBanner() {
		String LOG_PREFIX = "(D360Provider#getBanner()) ";
		
		// The fullscreen flag comes only from the view whose id equals firstViewId, not from the
		// banner as a whole.
		boolean isFullScreen = checkIfFirstStepIsFullscreen();
		String firstStepViewId = obtainFirstViewId();
		JSONArray views = getViews();
		
		mBanner.setFirstStepId(firstStepViewId);
		mBanner.setIsFullScreen(isFullScreen);
		
		JSONObject campaignContext = obtainCampaignContext();
		
		// The campaign context is set only when the payload holds a "_campaignContext" object;
		// otherwise the banner keeps the value it already had.
		if (campaignContext != null) {
			mBanner.setCampaignContext(campaignContext);
		}		
	
		obtainBannerId();
		
		// The null check in the loop condition covers a payload without a "views" array, which
		// leaves the banner with no steps.
		for (int x=0; views != null && x < views.length(); x++)
		{
			JSONObject temp;
			try 
			{
				// A malformed entry throws here and is logged, and the loop moves on, so one bad
				// view does not drop the others.
				temp = views.getJSONObject(x);
				AbstractStep viewObject = null;
				ViewType viewType = getViewType(temp);
				
				// Views of an unknown type are skipped
				if (viewType != null) {
					switch (viewType) {
						case WEB:
							viewObject = buildWebViewObject(temp);
							break;
						case IMAGE:
							viewObject = buildImageViewObject(temp);
							break;
						default:
							break;
					}
				}
				
				if (viewObject != null) {
					mBanner.addStep(viewObject);					
				}
				
			} catch (JSONException e) {
				D360Log.e(LOG_PREFIX + "Can't parse JSONArray. Message: " + e.getMessage());
				e.printStackTrace();
			}
		}
		
		return mBanner;
	}

	/**
	 * Get campaignContext Json Object
	 * @return campaignContext as Json Object
	 */
	private JSONObject obtainCampaignContext() {
		String LOG_PREFIX = "(D360Provider#obtainCampaignContext()) ";
		JSONObject campaignContext = null;
		
		try {
	    	JSONObject payload = new JSONObject(mBannerModel.getPayload());
	    	// getJSONObject throws when the key is absent or not an object, so in both cases the
	    	// failure is logged and null is returned.
	    	campaignContext = payload.getJSONObject("_campaignContext");	    		    		    	
	    } catch (JSONException e) {	    	
			D360Log.e(LOG_PREFIX + "Can't handle JSONObject. Message: " + e.getMessage());
	    }
		
		return campaignContext;
    }

	private void obtainBannerId() {
		String LOG_PREFIX = "(D360Provider#obtainCampaignContext()) ";
		String id = null;

		try {
			JSONObject payload = new JSONObject(mBannerModel.getPayload());
			// The id comes from the payload's top-level "id"; when it is missing the exception is
			// logged and the banner's id is not touched.
			id = payload.getString("id");
		} catch (JSONException e) {
			D360Log.e(LOG_PREFIX + "Can't handle JSONObject. Message: " + e.getMessage());
		}

		if (id != null) {
			mBanner.setId(id);
		}
	}

	/**
     * Checks if specific step should be shown in
     * fullscreen mode or not
     * 
     */
    private boolean checkIfFirstStepIsFullscreen() {
        String LOG_PREFIX = "(D360Provider#setFullScreenParameter()) ";
    	boolean fullscreen = false;
    	
    	String bannerPayloadString = mBannerModel.getPayload();
        
        try {
        	JSONObject payload = new JSONObject(bannerPayloadString);
        	
	        // optString does not throw when firstViewId is absent, whereas obtainFirstViewId uses
	        // getString and returns null in that case.
	        String firstStepId = payload.optString(PAYLOAD_KEY_FIRST_VIEW_ID);	        
	        
	        // A payload without a "views" array throws here, so the method returns false.
	        JSONArray views = payload.getJSONArray(PAYLOAD_KEY_VIEWS);
	        fullscreen = isFirstViewInFullscreenMode(views, firstStepId);	        
        } catch (JSONException e) {
        	D360Log.e(LOG_PREFIX + "Can't parse JSON payload. Message: " + e.getMessage());
        	e.printStackTrace();
        }
        
        return fullscreen;
    }

    private String obtainFirstViewId() {
        String LOG_PREFIX = "(D360Provider#obtainFirstViewId()) ";
        String firstViewId = null;
        
        String bannerPayloadString = mBannerModel.getPayload();
        
        try {
        	JSONObject payload = new JSONObject(bannerPayloadString);
        	
        	firstViewId = payload.getString(PAYLOAD_KEY_FIRST_VIEW_ID);
        } catch (JSONException e) {
        	D360Log.e(LOG_PREFIX + "Can't correctly parse JSONObject. Message: " + e.getMessage());
        	e.printStackTrace();
        }
        
        return firstViewId;
    }
        
    private boolean isFirstViewInFullscreenMode(JSONArray views, String firstViewId) {
        String LOG_PREFIX = "(D360Provider#isFirstViewInFullscreenMode()) ";
        boolean isFullscreen = false;
        
    	// Each view is checked and none ends the loop early, so among views sharing the first view
    	// id the last readable one decides. A view without "id" throws and is skipped. A matching
    	// view without a boolean "fullscreen" throws, is logged and keeps the earlier result.
    	// Example: first id "b" and views [{"id":"a","fullscreen":true},{"id":"b"}] gives false.
    	for (int i = 0; i < views.length(); i++) {
		    try {
		        JSONObject value = views.getJSONObject(i);
		        
		        String viewKey = value.getString(PAYLOAD_KEY_VIEW_ID);

		        if (viewKey != null) {		        	        	
			        if (viewKey.equals(firstViewId)) {
			            isFullscreen = value.getBoolean(PAYLOAD_KEY_FULLSCREEN);
			        }
		        }
		    } catch (JSONException e) {
		    	D360Log.e(LOG_PREFIX + "Can't parse JSON. Message: " + e.getMessage());
		    	e.printStackTrace();
		    }
		}
	        
	    return isFullscreen;
    }
    
    private JSONArray getViews() {
    	String LOG_PREFIX = "(D360Provider#getViews()) ";
    	JSONArray views = null;
    	
    	try {
    		JSONObject payload = new JSONObject(mBannerModel.getPayload());
    		views = payload.getJSONArray(PAYLOAD_KEY_VIEWS);
    	} catch (JSONException e) {
    		D360Log.e(LOG_PREFIX + "Can't parse JSONObject. Message: " + e.getMessage());
    		e.printStackTrace();
    	}
    	
        return views;
    }
        
	/**
	 * Returns null for a missing "type" or any value other than "image" or "web", and getBanner
	 * then skips that view.
	 */
	private ViewType getViewType(JSONObject object) {
		String LOG_PREFIX = "(D360Provider#getViewType()) ";
		ViewType viewType = null;
		
		String rawViewType = null;
		
		try {			
			rawViewType = object.getString(PAYLOAD_KEY_VIEW_TYPE);
		} catch (JSONException e) {
			D360Log.e(LOG_PREFIX + "Can't parse JSONObject. Message: " + e.getMessage());
			e.printStackTrace();
		}				
		
		if (rawViewType != null) {
			if (ViewType.IMAGE.toString().equals(rawViewType)) {
				viewType = ViewType.IMAGE;
			}
			
			if (ViewType.WEB.toString().equals(rawViewType)) {
				viewType = ViewType.WEB;
			}
		}

		return viewType;
	}
	
    /**
     * Creates an object which is a web view
     * and transform a JSONObject definition into a succeed one
     * 
     * @param object
     * 		Json definition to derive a web view instance from
     * @return 
     * 		web view instance
     */
    private WebViewStep buildWebViewObject(JSONObject object) {
    	String LOG_PREFIX = "(D360Provider#buildWebViewObject()) ";
    	WebViewStep builtObject = new WebViewStep();
    	    	
    	String viewId = null;
    	String url = null;	    	
    	boolean jsEnabled = false;
    	// Defaults kept when reading fails: JavaScript off and external link opening. All reads
    	// share one try, so an exception skips only the reads after it. Example: options
    	// {"jsEnabled":true} without linkOpeningMode keeps jsEnabled true and the mode external. A
    	// missing "url" skips the options as well, leaving both defaults and a null url.
    	String linkOpeningMode = LINK_OPENING_MODE_EXTERNAL;		        	
    	
    	// Local download of contents is switched on for every web step built from this payload,
    	// whatever its options say.
    	builtObject.setDownloadContentsLocally(true);
    	    	
    	try {    		 
    		viewId = object.getString(PAYLOAD_KEY_VIEW_ID);
    		url = object.getString(PAYLOAD_KEY_VIEW_URL);
	
    		JSONObject options = object.getJSONObject(PAYLOAD_KEY_OPTIONS);
    		jsEnabled = options.getBoolean(PAYLOAD_OPTIONS_WEBVIEW_JS_ENABLED);
    		linkOpeningMode = options.getString(PAYLOAD_OPTIONS_WEBVIEW_LINK_OPENING_MODE);
    	} catch (JSONException e) {
    		D360Log.e(LOG_PREFIX + "Can't parse JSONObject. Message: " + e.getMessage());
    		e.printStackTrace();
    	}    	    	    	    	    	
    	        	
        builtObject.setId(viewId);
        builtObject.setHtmlUrl(url);
        builtObject.setJavascriptEnabled(jsEnabled);
        // The raw view JSON is stored on the step next to the fields extracted from it.
        builtObject.setViewDefinition(object);
        
        boolean openLinksInWebView = false;
        if (linkOpeningMode.equals(LINK_OPENING_MODE_INTERNAL)) {
    		openLinksInWebView = true;
    	}
        builtObject.setOpenLinksInWebView(openLinksInWebView);

        // bindAssetCallbacksToStep returns the same instance it was given, so the cast back to
        // WebViewStep always holds.
        builtObject = (WebViewStep) bindAssetCallbacksToStep(builtObject, object);

        return builtObject;
    }
    
    /**
     * Creates an object which is an image view
     * and transform a JSONObject definition into a succeed one
     * 
     * @param object
     * 		Json definition to derive an image view instance from
     * @return 
     * 		image view instance
     */
    private ImageStep buildImageViewObject(JSONObject object) {
    	String LOG_PREFIX = "(D360Provider#buildImageViewObject()) ";
    	ImageStep builtObject = new ImageStep();
    	
    	String viewId = null;
    	String url = null;	
    	
    	try {
    		// A missing "id" also skips reading "url", so both stay null on the step.
    		viewId = object.getString(PAYLOAD_KEY_VIEW_ID);
    		url = object.getString(PAYLOAD_KEY_VIEW_URL);
    	} catch (JSONException e) {
    		D360Log.e(LOG_PREFIX + "Can't parse JSONObject. Message: " + e.getMessage());
    		e.printStackTrace();
    	}
    	    	
        builtObject.setId(viewId);
        builtObject.setImageUrl(url);
        builtObject = (ImageStep) bindAssetCallbacksToStep(builtObject, object);
        
        return builtObject;
    }
    
    /**
     * Bind callback assignments to assets of a banner
     * 
     */
    private AbstractStep bindAssetCallbacksToStep(AbstractStep abstractStep, JSONObject stepDefinition) {
    	String LOG_PREFIX = "(D360Provider#bindAssetCallbacksToStep()) ";
    	
    	// A close callback is bound only when "callbacks" holds a "close" object whose "action"
    	// and "value" both exist; getString throws for either one missing, and then nothing is
    	// set. Example: {"callbacks":{"close":{"action":"x","value":"y"}}} gives the step the map
    	// {action=x, value=y}.
    	if (stepDefinition.has(PAYLOAD_KEY_CALLBACKS)) {
    		try {
    			JSONObject callbacks = stepDefinition.getJSONObject(PAYLOAD_KEY_CALLBACKS);
    			JSONObject close = null;
    			
    			if (callbacks.has(PAYLOAD_CALLBACKS_CALLBACK_CLOSE)) {
    				close = callbacks.getJSONObject(PAYLOAD_CALLBACKS_CALLBACK_CLOSE);
    			}
    			
    			if (close != null) {
    				final String action = close.getString(PAYLOAD_CALLBACKS_ACTION);
        	    	final String value = close.getString(PAYLOAD_CALLBACKS_VALUE);
        	    	
        	    	if (action != null) {
        	    		// The map is an anonymous HashMap subclass whose initializer block adds
        	    		// the action entry; the value entry is added just below.
        	    		HashMap<String, String> closeDefinition = new HashMap<String, String>() {
        	    			{
        	    		        put(PAYLOAD_CALLBACKS_ACTION, action);
        	    		    }
        	    		};
        	    		
        	    		if (value != null) {
        	    			closeDefinition.put(PAYLOAD_CALLBACKS_VALUE, value);
        	    		}
        	    		
        	    		abstractStep.setCloseViewCallback(closeDefinition);
        	    	}
    			}
    		} catch (JSONException e) {    		
        		D360Log.e(LOG_PREFIX + "Can't parse JSON Object. Message: " + e.getMessage());    		
        	} 
    	}
    	
    	return abstractStep;
    }
}
