/*
 * Single action that asks for a new banner, taking no input.
 */
package de.meldalio.tpd.fmc.d360.events.domain;

public interface TrackBannerRequest {
    void requestForNewBanner();
}
