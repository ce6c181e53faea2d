/*
 * String keys for discovery settings, held as interface constants, which Java makes implicitly
 * public, static and final, so any class can read them without implementing the interface.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

public interface DiscoveryProperties {

	String MIN_VERSION_KEY = "minVersion";
	String LATEST_VERSION_KEY = "latestVersion";
	String NPSSURVEYACTIVE_KEY = "npsSurveyActive";
	String NPSCONVERSIONRATE_KEY = "npsConversionRate";
	String APTELIGENT_KEY = "apteligent";
	String HUAWEI_PRODUCT_ID_KEY = "huaweiProductId";
	String SKUS_KEY = "vttSkus";
	String DIALOG360_KEY = "dialog360";
	String DIALOG360_FREQUENCY_KEY = "dialog360Frequency";
	String IMAP_PROBABILITY = "imapProbability";
}
