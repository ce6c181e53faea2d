/*
 * Turns the banner's local broadcasts back into calls on a BannerCallbackInterface. Banner sends
 * each event as an Intent whose action is one of the constants here, carrying its decorated
 * parameters as a JSON string under the actionParams extra. onReceive matches the action, parses
 * that string and hands the result to the listener given at construction. buildIntentFilter
 * supplies the filter this receiver is registered with, so that all seven actions reach onReceive.
 */
package de.d360.android.sdk.v2.banner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Broadcast receiver for internal banner broadcasts
 */
public class BannerBroadcastReceiver extends BroadcastReceiver {
	/**
	 * Each action is this prefix plus an event name; the full string must match both what Banner
	 * passes to the Intent constructor and what buildIntentFilter adds.
	 */
	private static final String PACKAGE_NAME = "de.d360.android.sdk.v2.banner";
	public static final String BANNER_DOWNLOADED = PACKAGE_NAME + ".BannerDownloaded";
	public static final String BANNER_NOT_DOWNLOADED = PACKAGE_NAME + ".BannerNotDownloaded";
	public static final String BANNER_NOT_SHOWN = PACKAGE_NAME + ".BannerNotShown";
	public static final String BANNER_OPENED = PACKAGE_NAME + ".BannerOpened";
	public static final String BANNER_CLICKED = PACKAGE_NAME + ".BannerClicked";
	public static final String BANNER_CLOSED = PACKAGE_NAME + ".BannerClosed";
	public static final String BANNER_LEFT_APPLICATION = PACKAGE_NAME + ".BannerLeftApplication";
	/**
	 * Extra key shared with Banner#broadcastEvent, which stores the parameters with
	 * JSONObject.toString(); getParamsFromIntent reads them back from it.
	 */
	public static final String BANNER_LISTENER_EXTRA_PARAMS = "actionParams";

	/**
	 * Every forwarding method below calls this listener directly for each matched broadcast.
	 */
	private BannerCallbackInterface mBannerCallback;
	
	public BannerBroadcastReceiver( BannerCallbackInterface listener ) {
		this.mBannerCallback = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		
		// A null action matches nothing and is ignored. The checks are separate ifs, but the
		// constants all differ, so at most one branch runs.
		if( action != null ) {
			if( action.equals( BANNER_DOWNLOADED) ) {
				this.onBannerDownloaded( intent );
			}
			
			if( action.equals( BANNER_NOT_DOWNLOADED) ) {
				this.onBannerNotDownloaded( intent );
			}
			
			if( action.equals( BANNER_NOT_SHOWN) ) {
				this.onBannerNotShown( intent );
			}
			
			if( action.equals( BANNER_OPENED) ) {
				this.onBannerOpened( intent );
			}
	
			if( action.equals( BANNER_CLOSED) ) {
				this.onBannerClosed( intent );
			}

			if( action.equals( BANNER_CLICKED) ) {
				this.onBannerClicked( intent );
			}
			
			if( action.equals( BANNER_LEFT_APPLICATION) ) {
				this.onBannerLeftApplication( intent );
			}
		}
	}
	
	
	/**
	 * methods used to call the external callbacks
	 * 
	 * @param intent
	 */
	private void onBannerDownloaded( Intent intent ) {
		// Unlike Banner's direct callback calls, which pass null, these calls pass the parameters
		// parsed from the broadcast.
		this.mBannerCallback.onBannerDownloaded( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerNotDownloaded( Intent intent ) {
		this.mBannerCallback.onBannerNotDownloaded( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerNotShown( Intent intent ) {
		this.mBannerCallback.onBannerNotShown( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerOpened( Intent intent ) {
		this.mBannerCallback.onBannerOpened( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerClosed( Intent intent ) {
		this.mBannerCallback.onBannerClosed( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerClicked( Intent intent ) {
		this.mBannerCallback.onBannerClicked( this.getParamsFromIntent( intent ) );
	}
	
	private void onBannerLeftApplication( Intent intent ) {
		this.mBannerCallback.onBannerLeftApplication( this.getParamsFromIntent( intent ) );
	}
	
	
	/**
	 * Helper method to extract param info from the intent
	 * 
	 * @param intent
	 * @return
	 */
	private JSONObject getParamsFromIntent( Intent intent ) {
		// Stays null when parsing fails, so a callback can receive null, as its @Nullable
		// parameter allows.
		JSONObject params = null;
        String paramRaw = intent.getStringExtra( BannerBroadcastReceiver.BANNER_LISTENER_EXTRA_PARAMS );

		try {
			 params = new JSONObject( paramRaw);
		} catch( JSONException e ) {
			D360Log.e( "(BannerBroadcastReceiver#getParamsFromIntent()) Invalid JSON. Message" + e.getMessage() );
		}
		
		return params;
	}
	
	
	/**
	 * return an intent filter for all banner broadcasts
	 * 
	 * @return
	 */
	public static IntentFilter buildIntentFilter() {
		// A new action needs an entry here and a branch in onReceive; without the entry the
		// broadcast never arrives, and without the branch it arrives but is ignored.
		IntentFilter intentFilter = new IntentFilter();
		
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_DOWNLOADED );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_NOT_DOWNLOADED );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_NOT_SHOWN );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_OPENED );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_CLICKED );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_CLOSED );
		intentFilter.addAction( BannerBroadcastReceiver.BANNER_LEFT_APPLICATION );
		
		return intentFilter;
	}



}
