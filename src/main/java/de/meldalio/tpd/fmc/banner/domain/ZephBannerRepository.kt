/*
 * Holds the Zeph banner's visibility flag and lets callers dismiss it.
 */
package de.meldalio.tpd.fmc.banner.domain

import io.reactivex.Observable

interface ZephBannerRepository {

    fun zephBannerVisible(): Observable<Boolean>
    fun hideZephBanner()
}
