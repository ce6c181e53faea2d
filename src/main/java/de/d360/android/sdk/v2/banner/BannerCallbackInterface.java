package de.d360.android.sdk.v2.banner;

import android.support.annotation.Nullable;

import org.json.JSONObject;

/**
 * A BannerCallback can be used with a Banner,
 * so that an application can react on specific banner events.
 */
public interface BannerCallbackInterface {
	/**
	 * If the banner was downloaded
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerDownloaded(@Nullable JSONObject actionParams);

	/**
	 * In case there are issues with loading the banner
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerNotDownloaded(@Nullable JSONObject actionParams);

	/**
	 * It's possible that a banner load completed,
	 * but the banner couldn't be shown afterwards
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerNotShown(@Nullable JSONObject actionParams);

	/**
	 * If a banner was opened
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerOpened( @Nullable JSONObject actionParams );

	/**
	 * If the banner was closed
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerClosed( @Nullable JSONObject actionParams );

	/**
	 * If the banner was clicked
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerClicked( @Nullable JSONObject actionParams );

	/**
	 * If the application was left from the banner,
	 * e.g. after the banner was clicked
	 *
	 * @param actionParams pertinent banner information as JSONObject, if any
	 */
	void onBannerLeftApplication( @Nullable JSONObject actionParams );
}
