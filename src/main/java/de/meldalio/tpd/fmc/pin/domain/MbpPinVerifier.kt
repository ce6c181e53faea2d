/*
 * Validates PIN input for the change-PIN form against configured length bounds, a same-digit rule
 * and a small blacklist. canChangePin runs its checks in a fixed order and stops at the first
 * failure, reporting one localized message through the error callback. isRequiredPinValid holds
 * the strength rules on their own. Length bounds are read from PinConfiguration on every call.
 */
package de.meldalio.tpd.fmc.pin.domain

import android.content.res.Resources
import de.meldalio.tpd.vvm.appcore.R
import java.util.regex.Pattern
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class MbpPinVerifier @Inject internal constructor(
    private val pinConfiguration: PinConfiguration,
    private val resources: Resources,
) {

    fun getIncorrectLengthMessage(): String = resources.getString(
        R.string.setting_pin_incorrect_pin_length,
        pinConfiguration.minLength().toString(),
        pinConfiguration.maxLength().toString(),
    )

    fun isRequiredPinValid(pin: CharSequence): Boolean {
        return isPinLengthValid(pin)
            && !isPinWithSameNumbers(pin)
            && !isPinBlacklisted(pin)
    }

    private fun isPinBlacklisted(pin: CharSequence): Boolean {
        // String.contains tests for a substring, so any PIN lying inside a blacklisted run is
        // rejected, e.g. "3456" is inside "0123456789".
        return BLACKLISTED_PINS.any { blackListedPins -> blackListedPins.contains(pin) }
    }

    private fun isPinLengthValid(pin: CharSequence): Boolean {
        val minPinLength = pinConfiguration.minLength()
        val maxPinLength = pinConfiguration.maxLength()
        // \w accepts letters, digits and underscore, so with bounds 4 and 6 "12ab" passes while
        // "1234567" fails.
        return checkPattern(pin, "^\\w{$minPinLength,$maxPinLength}$")
    }

    private fun isPinWithSameNumbers(pin: CharSequence): Boolean {
        return checkPattern(pin, SAME_NUMBERS_REGEX)
    }

    private fun checkPattern(pin: CharSequence, regex: CharSequence): Boolean {
        // Compiled on each call because the length pattern depends on the current configuration.
        val pattern = Pattern.compile(regex.toString())
        val matcher = pattern.matcher(pin)
        return matcher.matches()
    }

    fun canChangePin(
        oldPin: CharSequence,
        newPin: CharSequence,
        confirmPin: CharSequence,
        error: (String) -> Unit,
    ): Boolean {
        val fieldsValues = listOf(oldPin, newPin, confirmPin)
        // The order decides which message appears: empty fields, then new and confirm length, then
        // mismatch, then strength. && stops at the first failure, so only one error is reported,
        // and the old PIN is only checked for being non-empty.
        return checkCondition(allValuesInserted(fieldsValues), R.string.setting_pin_missing_values, error) && checkCondition(allPinsWithRequiredLength(listOf(newPin, confirmPin)), getIncorrectLengthMessage(), error) && checkCondition(passwordMatches(newPin, confirmPin), R.string.setting_pin_error, error) && checkCondition(isRequiredPinValid(newPin), R.string.setting_pin_use_secure_pin, error)
    }

    private fun allPinsWithRequiredLength(fieldsValues: List<CharSequence>): Boolean {
        if (fieldsValues.isEmpty()) {
            return true
        }
        for (value in fieldsValues) {
            if (pinConfiguration.minLength() > value.length
                || pinConfiguration.maxLength() < value.length
            ) {
                return false
            }
        }
        return true
    }

    private fun checkCondition(condition: Boolean, errorMessage: Int, error: (String) -> Unit): Boolean {
        if (!condition) {
            error.invoke(resources.getString(errorMessage))
        }
        return condition
    }

    private fun checkCondition(condition: Boolean, errorMessage: String, error: (String) -> Unit): Boolean {
        if (!condition) {
            error.invoke(errorMessage)
        }
        return condition
    }

    private fun passwordMatches(newPin: CharSequence, confirmPin: CharSequence): Boolean {
        // Compares the two CharSequences by content, whatever their concrete types.
        return StringUtils.equals(newPin, confirmPin)
    }

    private fun allValuesInserted(pins: List<CharSequence>): Boolean {
        if (pins.isEmpty()) {
            return true
        }
        for (value in pins) {
            if (value.isEmpty()) {
                return false
            }
        }
        return true
    }

    companion object {

        /**
         * matches() needs the whole PIN to be one digit repeated at least twice, e.g. "1111"
         * matches while "1112" and "1" do not.
         */
        private const val SAME_NUMBERS_REGEX = "\\b(\\d)\\1+\\b"
        private val BLACKLISTED_PINS = HashSet<String>()

        init {
            BLACKLISTED_PINS.add("0123456789")
            BLACKLISTED_PINS.add("9876543210")
        }
    }
}
