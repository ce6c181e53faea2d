/*
 * Declares the three settings the Telekom credentials flow reads, each marked non-null: discovery
 * address, SAM3 client id and OpenID issuer.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain;

import androidx.annotation.NonNull;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;

public interface TelekomCredentialsConfiguration {

    @NonNull
    String discoveryUrl();

    @NonNull
    Sam3ClientId sam3ClientId();

    @NonNull
    String openIdIssuer();
}
