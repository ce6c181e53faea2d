/*
 * Turns call-forwarding failures into a CallForwardingError that carries only a string resource id
 * for display. The two createError overloads accept either a TcsRestException, mapped through its
 * reason enum, or a CfRuleException, whose sealed reason is split into API and validation cases.
 * createShortError wraps an id the caller has already chosen. Several distinct reasons map to the
 * same resource, so the id alone does not identify the failure.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain

import androidx.annotation.StringRes
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.CfRuleException
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpRuleErrorDetails
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.Reason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException
import timber.log.Timber

data class CallForwardingError(@StringRes val message: Int) {
  companion object {
    fun createError(error: TcsRestException): CallForwardingError {
      val reason = error.reason
      return CallForwardingError(getTextFromReason(reason))
    }

    /**
     * JvmStatic lets Java callers reach this as a static method on CallForwardingError; it is the
     * only factory here with that annotation.
     */
    @JvmStatic
    fun createShortError(@StringRes error: Int): CallForwardingError {
      return CallForwardingError(error)
    }

    /**
     * The when over the sealed Reason has no else branch, so a new Reason subtype fails
     * compilation until it is handled here.
     */
    fun createError(e: CfRuleException): CallForwardingError {
      return CallForwardingError(
        when (val reason = e.reason) {
          is Reason.ApiException -> getTextFromDetails(reason.details)
          is Reason.Validation -> getValidationError(reason.cause)
        }
      )
    }

    /**
     * The details are only logged; every ApiException yields the same resource as the
     * UNSUPPORTED_COUNTRY validation cause.
     */
    private fun getTextFromDetails(details: MbpRuleErrorDetails): Int {
      Timber.i("getTextFromDetails $details")
      return R.string.call_forwarding_error_message_400_400001_0031
    }

    private fun getValidationError(cause: Reason.Validation.Cause): Int {
      return when (cause) {
        Reason.Validation.Cause.LENGTH -> R.string.call_forwarding_error_message_400_400001_0019
        Reason.Validation.Cause.UNSUPPORTED_COUNTRY -> R.string.call_forwarding_error_message_400_400001_0031
        Reason.Validation.Cause.BLACKLISTED_NUMBER -> R.string.call_forwarding_error_number_blacklisted
      }
    }

    @StringRes
    private fun getTextFromReason(reason: TcsExceptionReason): Int {
      // Any reason other than these eight named cases falls back to the general unknown message;
      // NOT_E164 and OWN_NUMBER share one resource.
      return when (reason) {
        TcsExceptionReason.CALL_FORWARDING_TARGET_INVALID -> R.string.call_forwarding_error_message_400_400001_0019
        TcsExceptionReason.CALL_FORWARDING_TARGET_INTERNATIONAL_NOT_SUPPORTED -> R.string.call_forwarding_error_message_400_400001_0031
        TcsExceptionReason.CALL_FORWARDING_CALL_BY_CALL_BLOCKED -> R.string.call_forwarding_error_message_400_400001_0046
        TcsExceptionReason.CALL_FORWARDING_TARGET_DTAG_VBN -> R.string.call_forwarding_error_message_400_400001_0048
        TcsExceptionReason.CALL_FORWARDING_TARGET_IN_OUT_BLACKLIST -> R.string.call_forwarding_error_message_400_400001_0050
        TcsExceptionReason.CALL_FORWARDING_TARGET_NOT_E164 -> R.string.call_forwarding_error_message_400_400200
        TcsExceptionReason.CALL_FORWARDING_TARGET_OWN_NUMBER -> R.string.call_forwarding_error_message_400_400200
        TcsExceptionReason.DISPLAY_NUMBER_INSTANCE_SETTINGS_TAKES_PRECEDENCE -> R.string.display_number_error_message_instance_settings_takes_precedence
        else -> R.string.call_forwarding_error_message_general_unknown
      }
    }
  }
}
