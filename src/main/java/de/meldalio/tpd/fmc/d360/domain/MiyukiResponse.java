/*
 * Abstract value type for an ad response's HTML URL and content type. create builds it and rejects
 * null values.
 */
package de.meldalio.tpd.fmc.d360.domain;

public abstract class MiyukiResponse {

    public static MiyukiResponse create(String htmlUrl, String adContentType) {
        return new AutoParcel_MiyukiResponse(htmlUrl, adContentType);
    }

    public abstract String htmlUrl();

    public abstract String adContentType();

}
