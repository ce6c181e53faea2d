/*
 * Immutable pair of an HTML URL and an ad content type, both required to be non-null when
 * constructed. equals accepts any MiyukiResponse and compares the two strings through its
 * accessors. hashCode combines the same two hashes, so equal responses hash alike.
 */
package de.meldalio.tpd.fmc.d360.domain;

final class AutoParcel_MiyukiResponse extends MiyukiResponse {

    private final String htmlUrl;
    private final String adContentType;

    AutoParcel_MiyukiResponse(
            String htmlUrl,
            String adContentType) {
        if (htmlUrl == null) {
            throw new NullPointerException("Null htmlUrl");
        }
        this.htmlUrl = htmlUrl;
        if (adContentType == null) {
            throw new NullPointerException("Null adContentType");
        }
        this.adContentType = adContentType;
    }

    @Override
    public String htmlUrl() {
        return htmlUrl;
    }

    @Override
    public String adContentType() {
        return adContentType;
    }

    @Override
    public String toString() {
        return "MiyukiResponse{"
                + "htmlUrl=" + htmlUrl + ", "
                + "adContentType=" + adContentType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MiyukiResponse) {
            MiyukiResponse that = (MiyukiResponse) o;
            return (this.htmlUrl.equals(that.htmlUrl()))
                    && (this.adContentType.equals(that.adContentType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Trace: h goes 1, then 1000003, then XOR htmlUrl's hash, then times 1000003, then XOR
        // adContentType's hash. Swapping the two strings usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= htmlUrl.hashCode();
        h *= 1000003;
        h ^= adContentType.hashCode();
        return h;
    }

}
