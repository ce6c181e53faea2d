/*
 * Logs any value's toString at info level and returns the value unchanged, so it can be chained.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import timber.log.Timber

fun <T: Any> T.logAsString(tag:String="Request de.meldalio.tpd.common.logger"):T
{
    Timber.i("$tag $this")
    return this
}
