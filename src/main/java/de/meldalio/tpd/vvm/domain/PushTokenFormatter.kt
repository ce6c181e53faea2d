package de.meldalio.tpd.vvm.domain

/**
 * Some push services/sdk could include keys in tokens
 * or you want to refresh token
 *
 *
 * e.g. Google returns 110asdaasd500336
 * but SBP IMAP requires GOOGLE_110asdaasd500336.
 *
 * So GooglePushTokenFormatter should return
 * "GOOGLE_110asdaasd500336" from [formatToken]
 *
 *
 * Huawei returns 110asdaasd500336
 * but SBP IMAP requires HUAWEI_110asdaasd500336.
 *
 * So HuaweiPushTokenFormatter should return
 * "HUAWEI_110asdaasd500336" from [formatToken]
 *
 */

interface PushTokenFormatter {

    /**
     * Takes the raw token string from the push SDK and returns the token used for SBP IMAP.
     */
    fun formatToken(value: String): PushToken
}
