/*
 * Holds the settings MagentaCloudServiceController reads to build its requests: client id, client
 * secret, client endpoint and base URL, along with a checkIfAliasIsAvailable flag. The four
 * strings are rejected when null at construction. equals, hashCode and toString all use the five
 * fields in declaration order.
 */
package de.meldalio.tpd.fmc.magentacloud.domain;

final class AutoParcel_MagentaConfiguration extends MagentaConfiguration {
    /**
     * The fields carry the accessor names, get prefix included, so each accessor simply returns
     * the field of the same name.
     */
    private final String getClientId;
    private final String getClientSecret;
    private final String getClientEndpoint;
    private final String getMagentaUrl;
    private final boolean checkIfAliasIsAvailable;

    AutoParcel_MagentaConfiguration(
        String getClientId,
        String getClientSecret,
        String getClientEndpoint,
        String getMagentaUrl,
        boolean checkIfAliasIsAvailable) {
        // Each string is checked just before it is assigned, so the first null in parameter order
        // sets the message; with both id and secret null the exception reads "Null getClientId".
        if (getClientId == null) {
            throw new NullPointerException("Null getClientId");
        }
        this.getClientId = getClientId;
        if (getClientSecret == null) {
            throw new NullPointerException("Null getClientSecret");
        }
        this.getClientSecret = getClientSecret;
        if (getClientEndpoint == null) {
            throw new NullPointerException("Null getClientEndpoint");
        }
        this.getClientEndpoint = getClientEndpoint;
        if (getMagentaUrl == null) {
            throw new NullPointerException("Null getMagentaUrl");
        }
        this.getMagentaUrl = getMagentaUrl;
        // The flag is a primitive boolean and cannot be null, so it is the one field stored
        // without a check.
        this.checkIfAliasIsAvailable = checkIfAliasIsAvailable;
    }

    @Override
    public String getClientId() {
        return getClientId;
    }

    @Override
    public String getClientSecret() {
        return getClientSecret;
    }

    @Override
    public String getClientEndpoint() {
        return getClientEndpoint;
    }

    @Override
    public String getMagentaUrl() {
        return getMagentaUrl;
    }

    @Override
    public boolean checkIfAliasIsAvailable() {
        return checkIfAliasIsAvailable;
    }

    @Override
    public String toString() {
        return "MagentaConfiguration{"
                + "getClientId=" + getClientId + ", "
                + "getClientSecret=" + getClientSecret + ", "
                + "getClientEndpoint=" + getClientEndpoint + ", "
                + "getMagentaUrl=" + getMagentaUrl + ", "
                + "checkIfAliasIsAvailable=" + checkIfAliasIsAvailable
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MagentaConfiguration subclass can be equal; the other side is read only through its
        // accessors.
        if (o instanceof MagentaConfiguration) {
            MagentaConfiguration that = (MagentaConfiguration) o;
            // The strings compare by content with equals and the flag with ==, and the && chain
            // stops at the first field that differs.
            return this.getClientId.equals(that.getClientId())
                    && this.getClientSecret.equals(that.getClientSecret())
                    && this.getClientEndpoint.equals(that.getClientEndpoint())
                    && this.getMagentaUrl.equals(that.getMagentaUrl())
                    && this.checkIfAliasIsAvailable == that.checkIfAliasIsAvailable();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is mixed in as h = (h * 1000003) ^ fieldHash, and int
        // overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= getClientId.hashCode();
        h *= 1000003;
        h ^= getClientSecret.hashCode();
        h *= 1000003;
        h ^= getClientEndpoint.hashCode();
        h *= 1000003;
        h ^= getMagentaUrl.hashCode();
        h *= 1000003;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        h ^= checkIfAliasIsAvailable ? 1231 : 1237;
        return h;
    }
}
