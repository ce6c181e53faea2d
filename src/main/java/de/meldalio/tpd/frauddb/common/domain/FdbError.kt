/*
 * Models an error as a code plus optional text. The companion of Code turns incoming names into
 * enum constants.
 */
package de.meldalio.tpd.frauddb.common.domain

import timber.log.Timber

data class FdbError(val code: Code, val text: String?) {

  enum class Code {
    ONE_OF_MBP_SBP_MUST_ENTRY,
    TRIAL_IS_ACTIVE,
    TRIAL_EXPIRED,
    TRIAL_NOT_EXISTS,
    TRIAL_IS_INACTIVE,
    BIND_SUBSCRIPTION_PURCHASETOKEN_MUST_ENTRY,
    BIND_SUBSCRIPTION_SUBSCRIPTIONID_MUST_ENTRY,
    BIND_SUBSCRIPTION_IN_GOOGLEPLAY_ERROR,
    BIND_SUBSCRIPTION_ALREADY_EXISTS,
    BIND_SUBSCRIPTION_SUBSCRIPTIONID_NOT_EXISTS,
    BIND_SUBSCRIPTION_SUBSCRIPTIONID_NOT_ACTIVE,
    BIND_SUBSCRIPTION_IN_GOOGLEPLAY_NOT_EXISTS,
    PURCHASE_TOKEN_EXPIRED,
    VTTSTATUS_PURCHASETOKEN_AND_SUBSCRIPTION_IN_GOOGLEPURCHASETOKENSUBSCRIPTION_MUST_ENTRY,
    SUBSCRIPTION_IS_ACTIVE,
    SUBSCRIPTION_IS_SUSPENDED,
    SUBSCRIPTION_NOT_EXISTS,
    /**
     * UNKNOWN is the fallback for any name that matches no constant, so it must stay in the enum.
     */
    UNKNOWN;

    companion object {
      // Case-insensitive lookup; unknown names map to UNKNOWN
      @JvmStatic
      fun getForName(name: String): Code = try {
        Code.values().firstOrNull {
          it.name.equals(name, true)
        } ?: UNKNOWN
      } catch (e: Exception) {
        Timber.e(e, "Cannot parse error code for name: $name")
        UNKNOWN
      }
    }
  }

}
