/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Supplies an OAuth 2 access token; when a store or transport is given one, it logs in with
 * XOAUTH2 and the token in place of the password.
 */
package com.fsck.k9.mail.oauth;

import com.fsck.k9.mail.MessagingException;

public interface OAuth2TokenProvider {

    String getToken(String username) throws MessagingException;
}
