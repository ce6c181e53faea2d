/*
 * Collects person profile fields as strings under the keys declared below and sends them either as
 * one PATCH to the URI built from the SDK's person id or as a person update event. Only fields
 * whose setter was called appear in the payload; for example, after setMail and setSex only "mail"
 * and "sex" are sent.
 */
package de.d360.android.sdk.v2.crm;

import de.d360.android.sdk.v2.D360Sdk;
import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.sdk.D360Config;

public class PersonUpdater extends AbstractUpdater {
    private static final String CUSTOM_ID = "customId";
    /**
     * These strings are the JSON field names in the request body and the event map, so renaming
     * one changes what is sent.
     */
    private static final String SURNAME = "sn";
    private static final String GIVEN_NAME = "gn";
    private static final String COMMON_NAME = "cn";
    private static final String MAIL = "mail";
    private static final String PREFERRED_LANGUAGE = "preferredLanguage";
    private static final String DATE_OF_BIRTH = "dateOfBirth";
    private static final String SEX = "sex";

    public void setCustomId(String customId) {
        this.values.put(CUSTOM_ID, customId);
    }

    /**
     * Returns null if setCustomId was never called.
     */
    public String getCustomId() {
        return (String) get(CUSTOM_ID);
    }

    public void setSurname(String surname) {
        this.values.put(SURNAME, surname);
    }

    public String getSurname() {
        return (String) get(SURNAME);
    }

    public void setGivenName(String givenName) {
        this.values.put(GIVEN_NAME, givenName);
    }

    public String getGivenName() {
        return (String) get(GIVEN_NAME);
    }

    public void setCommonName(String commonName) {
        this.values.put(COMMON_NAME, commonName);
    }

    public String getCommonName() {
        return (String) get(COMMON_NAME);
    }

    public void setMail(String mail) {
        this.values.put(MAIL, mail);
    }

    public String getMail() {
        return (String) get(MAIL);
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.values.put(PREFERRED_LANGUAGE, preferredLanguage);
    }

    public String getPreferredLanguage() {
        return (String) get(PREFERRED_LANGUAGE);
    }

    /**
     * The value is stored as given, with no parsing or format check.
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.values.put(DATE_OF_BIRTH, dateOfBirth);
    }

    public String getDateOfBirth() {
        return (String) get(DATE_OF_BIRTH);
    }

    public void setSex(String sex) {
        this.values.put(SEX, sex);
    }

    public String getSex() {
        return (String) get(SEX);
    }

    /**
     * With no field set, no event is raised.
     */
    public void sendUpdateEvent() {
        if (!values.isEmpty()) {
            D360SdkCore.getEventsService().personUpdated(values);
        }
    }


    protected String getUpdateRequestUrl() {
        return D360Config.getPersonUri(D360Sdk.getPersonId());
    }
}
