/*
 * Value holding one base URL. production builds it from PROD_BASE_URL unless a system property
 * overrides it, and the deprecated develop takes any caller-supplied string.
 */
package de.meldalio.tpd.frauddb.config.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FdbConfig {

    public static final String PROD_BASE_URL = "https://fraud-db.example/";

    /**
     * Uses PROD_BASE_URL unless the system property "fdb.url" names another base URL.
     */
    public static FdbConfig production() {
        return new AutoValue_FdbConfig(System.getProperty("fdb.url", PROD_BASE_URL));
    }

    @Deprecated
    public static FdbConfig develop(String baseUrl) {
        return new AutoValue_FdbConfig(baseUrl);
    }

    public abstract String baseUrl();
}
