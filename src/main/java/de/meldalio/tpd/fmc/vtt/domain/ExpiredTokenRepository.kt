package de.meldalio.tpd.fmc.vtt.domain

/**
 * No method removes a token once it is added.
 */
interface ExpiredTokenRepository {

  /**
   * Add token to storage of expired tokens
   */
  fun addExpiredToken(token: String)

  /**
   * Check if token is expired
   */
  fun isExpired(token: String): Boolean
}
