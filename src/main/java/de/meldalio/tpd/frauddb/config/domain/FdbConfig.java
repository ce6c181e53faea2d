package de.meldalio.tpd.frauddb.config.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FdbConfig {

    public static final String PROD_BASE_URL = "https://fraud-db.example/";

    /**
     * Always uses the fixed PROD_BASE_URL.
     */
    public static FdbConfig production() {
        return new AutoValue_FdbConfig(PROD_BASE_URL);
    }

    @Deprecated
    public static FdbConfig develop(String baseUrl) {
        return new AutoValue_FdbConfig(baseUrl);
    }

    public abstract String baseUrl();
}
