/*
 * Builds a banner at display time from an ad fetched from a remote service, rather than from steps
 * stored in the payload. The setters must run before getBanner, because requestBanner dereferences
 * the shared preferences and external storage and passes the config context and device info into
 * the request URL. requestBanner sends the request only when the payload's "params" carry both an
 * auth user and a password. handleResponse then turns the JSON answer into one of three step
 * layouts: a clickable image, a single HTML page, or an image followed by an HTML page. A response
 * without a status, or with status "empty", sets mBanner to null, so getBanner then returns null.
 */
package de.d360.android.sdk.v2.banner.provider;

import de.d360.android.sdk.v2.D360ConfigContext;
import de.d360.android.sdk.v2.banner.Banner;
import de.d360.android.sdk.v2.banner.BannerCallbackInterface;
import de.d360.android.sdk.v2.banner.step.ImageStep;
import de.d360.android.sdk.v2.banner.step.WebViewStep;
import de.d360.android.sdk.v2.banner.utils.miyuki.MiyukiRequestUrl;
import de.d360.android.sdk.v2.banner.view.listener.OnClickOpenExternalUrl;
import de.d360.android.sdk.v2.infoUtils.DeviceInfo;
import de.d360.android.sdk.v2.net.RequestUtils;
import de.d360.android.sdk.v2.storage.D360SharedPreferences;
import de.d360.android.sdk.v2.storage.ExternalStorage;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

public class MiyukiProvider extends AbstractBannerProvider {
	
	private D360ConfigContext mConfig;
	private D360SharedPreferences mSharedPreferences;
	private DeviceInfo mDeviceInfo;
	private ExternalStorage mExternalStorage;
	
	/**
	 * Miyuki specific payload fields 
	 */
	public static interface PayloadField {
		/**
		 * Keys inside the payload's "params" object; of these, this class reads only the two auth
		 * keys.
		 */
		String AUTH_USER = "banner.service.auth.user";
		String AUTH_PASS = "banner.service.auth.pass";
		String ROTATION_ONEMPTY = "banner.rotation.onempty";
		String ROTATION_ONFOCUS_ENABLED = "banner.rotation.onfocus.enabled";
		String TAGS_WHITELIST = "tags.whitelist";
		String TAGS_BLACKLIST = "tags.blacklist";
		String CUSTOMER = "banner.external.customer";	
	}
	
	/**
	 * Miyuki API response keys
	 */
	private class ResponseKey {
		/**
		 * Keys of the JSON response read by handleResponse.
		 */
		public static final String STATUS = "status"; 
		public static final String AD_CONTENT_TYPE = "ad_content_type";
		public static final String CLICK_URL = "click_url";
		public static final String IMAGE_URL = "image_url";
		public static final String HTML_URL = "html_url";
		public static final String CAMPAIGN_ID = "campaign_id";
	}
	
	/**
	 * Miyuki API response values 
	 */ 
	private class ResponseValue {
		public static final String EMPTY = "empty";
	}
	
	/**
	 * Values of ad_content_type; only image, html and htmlWithImage produce steps in
	 * handleResponse, so noContent or any other value leaves the banner without steps.
	 */
	public static interface AdType {
		public static final String NO_CONTENT = "noContent";
		public static final String IMAGE = "image";
		public static final String HTML = "html";
		public static final String HTML_WITH_IMAGE = "htmlWithImage";		
	}
	
	public MiyukiProvider(BannerModel bannerConfig, BannerCallbackInterface bannerCallback) {
		super(bannerConfig, bannerCallback);
	}
	
	public DeviceInfo getDeviceInfo() {
		return mDeviceInfo;
	}

	public void setDeviceInfo(DeviceInfo mDeviceInfo) {
		this.mDeviceInfo = mDeviceInfo;
	}
	
	public D360SharedPreferences getSharedPreferences() {
		return mSharedPreferences;
	}

	public void setSharedPreferences(D360SharedPreferences mSharedPreferences) {
		this.mSharedPreferences = mSharedPreferences;
	}

	public void setExternalStorage(ExternalStorage externalStorage) {
		mExternalStorage = externalStorage;
	}
	
	public ExternalStorage getExternalStorage() {
		return mExternalStorage;
	}
	
	public D360ConfigContext getSdkConfigContext() {		
		return mConfig;
	}

	public void setSdkConfigContext(D360ConfigContext mConfig) {
		this.mConfig = mConfig;
	}
	
	@Override
	protected void setupBanner() {
		// This runs from the base constructor, and the events service is attached to the banner
		// only if mEventsService was already set when the call happened.
		super.setupBanner();
		
		if (mEventsService != null) { 
			mBanner.setEventsService(mEventsService);
		}
	}
	
	/**
	 * Triggers a request to miyuki and builds the banner
	 * from the received response
	 */
	public void requestBanner() {
		MiyukiRequestUrl parser = new MiyukiRequestUrl(mBannerModel, mConfig, mDeviceInfo);
		// The app instance id, device id and person id are handed to the URL builder before
		// parsePlaceholders produces the request URL.
		parser.setAppInstanceId(mSharedPreferences.getAppInstanceId());
 			
		parser.setDeviceId(mExternalStorage.read("deviceId"));
		parser.setPersonId(mExternalStorage.read("personId"));
		
		String requestUrl = parser.parsePlaceholders();
		String userName = null;
		String password = null;
		
		JSONObject rawPayload;
		
		try {
			rawPayload = new JSONObject(mBannerModel.getPayload());
			JSONObject params = rawPayload.getJSONObject("params");
			
			if (params.has(MiyukiProvider.PayloadField.AUTH_USER)) {
				userName = params.getString(MiyukiProvider.PayloadField.AUTH_USER);				
			}
			
			if (params.has(MiyukiProvider.PayloadField.AUTH_PASS)) {
				password = params.getString(MiyukiProvider.PayloadField.AUTH_PASS);				
			}
			
		} catch (JSONException e) {
			D360Log.e("Can't parse JSON banner payload correctly");
		}	
		
		// Without both credentials no request is made and no NOT_SHOWN event is sent, so the
		// banner stays as the constructor left it.
		if ((password != null) && (userName != null)) {			
			String response = RequestUtils.requestMiyuki(requestUrl, userName, password);
				
			try {
				// A null response skips parsing but still reaches the no-steps check below.
				if (response != null) {
					handleResponse(response);
				}
				
				// If after response handling the banner has no steps
				// we notify this point via Banner.Event.NOT_SHOWN event.
				if ((mBanner != null) && (!mBanner.hasSteps())) {						
					// mBanner is null here when handleResponse found a missing or "empty" status,
					// and in that case no event is sent.
					JSONObject params = new JSONObject();
					params.put("reason", "noStepsInBannerDefinition");
					
					mBanner.notifyEvent(Banner.Event.NOT_SHOWN, params);
				}
			} catch (JSONException e) {				
				D360Log.e("Invalid response received");
				// A response that fails to parse is reported as NOT_SHOWN without a params object.
				mBanner.notifyEvent(Banner.Event.NOT_SHOWN, null);
			}	    		
		}
	}
	
	/**
	 * Fills the internal banner object or drops it
	 * depending on http response delivered by miyuki
	 * 
	 * @param response miyuki response that describes a banner object. Without a status or with "empty" the banner is dropped  
	 */
	private void handleResponse(String response) throws JSONException 	
	{
	    JSONObject object = new JSONObject(response);
	    // Example: {"status":"empty"} or a response with no status drops the banner; any other
	    // status string goes on, even when no content keys follow.
	    boolean hasBanner = false;
	    
	    String status = null;
	    
	    if (object.has(ResponseKey.STATUS)) {
	    	status = object.getString(ResponseKey.STATUS);
	    }
	    
	    if ((status != null) && (!status.equals(ResponseValue.EMPTY))) {
	    	hasBanner = true;
	    }

	    if (hasBanner) {	
	    	if (object.has(ResponseKey.CAMPAIGN_ID)) {
		    	// The campaign id is written into the banner's execution state as its banner id.
		    	mBanner.getExecutionState().setBannerId(object.getString(ResponseKey.CAMPAIGN_ID));
		    }
	    	
	    	if (object.has(ResponseKey.AD_CONTENT_TYPE)) {
	    		String adType = null;
	    		
	    		try {
	    			adType = object.getString(ResponseKey.AD_CONTENT_TYPE);
	    		} catch (JSONException e) {
	    			D360Log.e("(MiyukiProvider#handleResponse()) Can't query from JSON Object. Message: " + e.getMessage());
	    		}
	    		
				if (adType != null) {
					// Each ad type also needs its URL keys: html needs html_url, image needs
					// image_url and click_url, and htmlWithImage needs image_url and html_url. If
					// a key is missing no step is added, and requestBanner later reports
					// NOT_SHOWN.
					if ((adType.equals(AdType.HTML)) && (object.has(ResponseKey.HTML_URL))) {
						singleHtmlBanner(object);
					}	
					
					if ((adType.equals(AdType.IMAGE)) && 
						(object.has(ResponseKey.IMAGE_URL)) && 
						(object.has(ResponseKey.CLICK_URL))) {
						imageWithClickLinkBanner(object);
					}
					
					if ((adType.equals(AdType.HTML_WITH_IMAGE)) && 
						(object.has(ResponseKey.IMAGE_URL)) &&
						(object.has(ResponseKey.HTML_URL))) {
						interstitialBanner(object);
					}
				}
			} else {
				// Without ad_content_type the layout is inferred from the keys, and both checks
				// run. A response with image_url, html_url and click_url gets the interstitial
				// steps and then a second image step with id "1". The second call's close-button
				// and fullscreen settings, both false, are the ones kept.
				if ((object.has(ResponseKey.IMAGE_URL)) &&
					(object.has(ResponseKey.HTML_URL))) {		    		    		
		    		interstitialBanner(object);
		    	} 
		    	
		    	if ((object.has(ResponseKey.IMAGE_URL)) &&
		    		(object.has(ResponseKey.CLICK_URL))) {
		    		imageWithClickLinkBanner(object);
		    	}
			}	    	
	    } else {	    	
	        // Dropping the banner makes getBanner return null, and requestBanner's no-steps check
	        // then skips the event.
	        mBanner = null;
	    }
	}
	
	private void interstitialBanner(JSONObject object) throws JSONException {
		int imageStepId = 1;
		// Image step "1" is chained to web step "2" through both the next id and the step object,
		// and the pair is shown fullscreen with a close button.
		ImageStep imageView = createImageStep(String.valueOf(imageStepId));
		imageView.setImageUrl(object.getString(ResponseKey.IMAGE_URL));
		
		int webViewStepId = 2;
		WebViewStep webView = createWebViewStep(String.valueOf(webViewStepId));
		webView.setHtmlUrl(object.getString(ResponseKey.HTML_URL));

		imageView.setNextStepId(String.valueOf(webViewStepId));
		imageView.setNextStep(webView);

		mBanner.setFirstStepId(String.valueOf(imageStepId));
		mBanner.addStep(imageView);
		mBanner.addStep(webView);		
		mBanner.setHasCloseButton(true);
		mBanner.setIsFullScreen(true);
	}
	
	private void singleHtmlBanner(JSONObject object) throws JSONException {
		int htmlStepId = 1;
		WebViewStep webView = createWebViewStep(String.valueOf(htmlStepId));
		webView.setHtmlUrl(object.getString(ResponseKey.HTML_URL));
		// JavaScript is turned on for the served page; this single page is not fullscreen and has
		// no close button.
		webView.setJavascriptEnabled(true);
		
		mBanner.setFirstStepId(String.valueOf(htmlStepId));
		mBanner.addStep(webView);
		mBanner.setHasCloseButton(false);
		mBanner.setIsFullScreen(false);
	}
	
	private void imageWithClickLinkBanner(JSONObject object) throws JSONException {
		int imageStepId = 1;
		// Tapping the image opens click_url through a listener that also receives the banner.
		OnClickOpenExternalUrl openUrlAction = new OnClickOpenExternalUrl(
				object.getString(ResponseKey.CLICK_URL), mBanner);

		ImageStep imageView = createImageStep(String.valueOf(imageStepId));
		imageView.setImageUrl(object.getString(ResponseKey.IMAGE_URL));
		imageView.setOnClickImageListener(openUrlAction);

		mBanner.setFirstStepId(String.valueOf(imageStepId));
		mBanner.addStep(imageView);
		mBanner.setHasCloseButton(false);
		mBanner.setIsFullScreen(false);
	}

	@Override
	public Banner getBanner() {		
		// Each call runs requestBanner again, sending a new request and adding steps to the same
		// mBanner.
		requestBanner();				
		return mBanner;
	}
}
