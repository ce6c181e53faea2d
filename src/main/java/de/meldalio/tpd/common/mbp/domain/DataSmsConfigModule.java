/*
 * Provides a data-SMS cryptography configuration to Dagger, assembled from four fixed string
 * constants: algorithm, mode, padding and key.
 */
package de.meldalio.tpd.common.mbp.domain;

import com.annimon.stream.Optional;

import dagger.Provides;

import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsCryptographyConfig;

@dagger.Module
public class DataSmsConfigModule
{
    private static final String HARDCODED_DATA_SMS_TRANSFORMATION_ALGORITHM = "DESede";
    private static final String HARDCODED_DATA_SMS_TRANSFORMATION_MODE = "ECB";
    private static final String HARDCODED_DATA_SMS_TRANSFORMATION_PADDING = "PKCS5Padding";
    private static final String HARDCODED_DATA_SMS_KEY = "DATA_SMS_KEY_PLACEHOLDER";

    /**
     * The raw Optional type is bound here. Because Optional.of is used rather than ofNullable, the
     * result is never empty when this method returns.
     */
    @Provides
    Optional provideDataSmsCryptographyConfig()
    {
        return Optional.of(DataSmsCryptographyConfig.create(HARDCODED_DATA_SMS_TRANSFORMATION_ALGORITHM,
                HARDCODED_DATA_SMS_TRANSFORMATION_MODE,
                HARDCODED_DATA_SMS_TRANSFORMATION_PADDING,
                HARDCODED_DATA_SMS_KEY));
    }
}
