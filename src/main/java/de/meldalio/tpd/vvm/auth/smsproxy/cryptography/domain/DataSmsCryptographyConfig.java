/*
 * Describes the cipher setup for data SMS: three parts that join into a cipher transformation
 * string, plus the key text. The AutoValue_ subclass that create instantiates supplies the value
 * semantics.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DataSmsCryptographyConfig
{
    public abstract String transformationAlgorithm();

    abstract String transformationMode();

    abstract String transformationPadding();

    public abstract String key();

    /**
     * Joins the parts with slashes, e.g. "AES", "CBC" and "PKCS5Padding" give
     * "AES/CBC/PKCS5Padding", the algorithm/mode/padding form that Cipher.getInstance accepts.
     */
    public String transformation()
    {
        return String.format("%s/%s/%s", transformationAlgorithm(), transformationMode(), transformationPadding());
    }

    public static DataSmsCryptographyConfig create(
            String transformationAlgorithm,
            String transformationMode,
            String transformationPadding,
            String key)
    {
        return new AutoValue_DataSmsCryptographyConfig(transformationAlgorithm, transformationMode, transformationPadding, key);
    }
}
