/*
 * Turns voice-message receive times, instants and phone numbers into text that shows one form and
 * tells text-to-speech how to read it. Each function converts to the device's current default
 * zone, shows the ISO text of LocalDateTime and covers the whole string with one TtsSpan built by
 * the private date or time builders.
 */
package de.meldalio.tpd.fmc.assistant.infrastructure

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TtsSpan

import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

fun VoiceMessage.date(): CharSequence {
    val localDateTime = LocalDateTime.ofInstant(received(), ZoneId.systemDefault())
    val ssb = SpannableString(localDateTime.toString())
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
    ssb.setSpan(ttsDateSpan(localDateTime), 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ssb
}

fun Instant.date(): CharSequence {
    val localDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
    val ssb = SpannableString(localDateTime.toString())
    ssb.setSpan(ttsDateSpan(localDateTime), 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ssb
}

fun Instant.time(): CharSequence {
    val localDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())
    val ssb = SpannableString(localDateTime.toString())
    // Only hour and minute reach the span, so speech skips any seconds the visible text still
    // shows.
    ssb.setSpan(ttsTimeSpan(localDateTime), 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ssb
}

fun VoiceMessage.time(): CharSequence {
    val localDateTime = LocalDateTime.ofInstant(received(), ZoneId.systemDefault())
    val ssb = SpannableString(localDateTime.toString())
    ssb.setSpan(ttsTimeSpan(localDateTime), 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ssb
}

fun PhoneNumber.senderNumber(): CharSequence {
    val number = toInternationalNumber()
    // The span covers the international form, while the country code and national number go to the
    // engine as separate parts.
    val telephoneSpan: TtsSpan = TtsSpan.TelephoneBuilder(number).setCountryCode(countryCode).setNumberParts(toNationalNumber()).build()
    val ssb: Spannable = SpannableString(number)
    ssb.setSpan(telephoneSpan, 0, number.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return ssb
}

private fun ttsTimeSpan(localDateTime: LocalDateTime): TtsSpan {
    return TtsSpan.TimeBuilder(localDateTime.hour, localDateTime.minute).build()
}

private fun ttsDateSpan(localDateTime: LocalDateTime): TtsSpan {
    // Worked weekday: threeten Sunday is 7, 7 % 7 + 1 = 1; Monday is 1, 1 % 7 + 1 = 2. The month
    // ordinal is zero-based, with January giving 0.
    return TtsSpan.DateBuilder()
            // TtsSpan counts weekdays from Sunday = 1, threeten from Monday = 1
            .setWeekday(localDateTime.dayOfWeek.value % 7 + 1)
            .setDay(localDateTime.dayOfMonth)
            .setMonth(localDateTime.month.ordinal)
            .build()
}
