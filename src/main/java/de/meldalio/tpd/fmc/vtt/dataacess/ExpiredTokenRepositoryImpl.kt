/*
 * Holds expired purchase tokens in memory, in a relay seeded with an empty set, so isExpired
 * answers false before any token has been added.
 */
package de.meldalio.tpd.fmc.vtt.dataacess

import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository
import javax.inject.Inject
import timber.log.Timber

internal class ExpiredTokenRepositoryImpl @Inject constructor() : ExpiredTokenRepository {

  private val tokensRelay: BehaviorRelay<Set<String>> = BehaviorRelay.createDefault(emptySet())

  override fun addExpiredToken(token: String) {
    Timber.i("Add expired purchase token")
    val set = tokensRelay.value ?: emptySet()
    // Publishes a new set on each call; adding a duplicate token leaves the contents unchanged.
    tokensRelay.accept(set.toMutableSet() + token)
  }

  override fun isExpired(token: String) = tokensRelay.value.orEmpty().contains(token)
}
