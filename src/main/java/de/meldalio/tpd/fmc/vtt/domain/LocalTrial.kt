/*
 * Local trial state: expired or running with an expiration instant, stopped, or not subscribed.
 */
package de.meldalio.tpd.fmc.vtt.domain

import org.threeten.bp.Instant

sealed class LocalTrial {
  data class Expired(val expiration: Instant) : LocalTrial()
  data class Running(val expiration: Instant) : LocalTrial()
  object Stopped : LocalTrial()
  object NotSubscribed : LocalTrial()
}
