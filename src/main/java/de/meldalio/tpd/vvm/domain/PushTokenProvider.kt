package de.meldalio.tpd.vvm.domain

import io.reactivex.Single

/**
 *
 * HMS and GMS provides their tokens
 * by own way
 *
 */
interface PushTokenProvider {

    /**
     * If client's app could not be persisted
     * it should setup tracking service
     * to get updates from a push sdk
     */
    fun obtainToken(): Single<PushToken>

    /**
     * If client's app could not be persisted
     * it should get updates from a push sdk
     */
    fun onNewToken(token: String) = false

    /**
     * Remove token from push sdk.
     *
     */
    fun removeToken()
}
