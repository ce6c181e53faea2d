/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A mail address with an optional display name. Encoding is done by jakarta.mail.
 */
package com.fsck.k9.mail;

import jakarta.mail.internet.InternetAddress;

import java.io.UnsupportedEncodingException;

public class Address {

    private final String address;
    private final String personal;

    public Address(String address) {
        this(address, null);
    }

    public Address(String address, String personal) {
        this.address = address;
        this.personal = personal;
    }

    public String getAddress() {
        return address;
    }

    /** The form used in a header field, for example {@code "Name" <name@host>}. */
    @Override
    public String toString() {
        if (personal == null || personal.isEmpty()) {
            return address;
        }
        try {
            return new InternetAddress(address, personal, "utf-8").toString();
        } catch (UnsupportedEncodingException e) {
            return address;
        }
    }
}
