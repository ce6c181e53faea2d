package de.meldalio.mds.mbp.controller.faq;

import android.support.annotation.NonNull;

import java.util.Locale;

/* *
 * FAQs are designed in separated languages.
 * FAQs are located on a web site
 *
 */
public enum FaqVariation {


	EN("en", "http://www.help-portal.example/service/hilfe/online_hilfen/apps/mobilbox-pro/en/"),
	DE("de", "http://www.help-portal.example/service/hilfe/online_hilfen/apps/mobilbox-pro/");


	private final static FaqVariation DEFAULT = EN;


	private final String mCode;

	private final String mUrl;

	FaqVariation(String code, String url) {
		mCode = code;
		mUrl = url;
	}


	public String getCode() {
		return mCode;
	}

	public String getUrl() {
		return mUrl;
	}


	/* *
	 * @return FaqVariation according to current device locale
	 */
	@NonNull
	public final static FaqVariation current() {
		/* according to current locale return proper faq */
		String deviceLanguageCode = Locale.getDefault().getLanguage();
		for (FaqVariation variation : values()) {
			if (variation.getCode().equals(deviceLanguageCode)) {
				return variation;
			}
		}
		return DEFAULT;
	}


}
