/*
 * Whether an account is active; Moshi serializes it without a generated adapter.
 */
package de.meldalio.tpd.vvm.account.domain

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class AccountState {
    ACTIVE, INACTIVE
}
