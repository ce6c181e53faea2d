/*
 * Turns filter selections into picker display text: the message type, sender, recipient line and
 * time range. Most of the text comes from string resources. Senders and recipients are labelled
 * from their own data or a matching phone line.
 */
package de.meldalio.tpd.fmc.inbox.search.ui

import android.content.res.Resources
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import javax.inject.Inject

class PickerLabelAdapterImpl @Inject constructor(
  private val resources: Resources
) : PickerLabelAdapter {

  override fun label(type: MessageType?): String {
    // A null type, or any type other than the three listed, gets the generic message type label.
    return when (type) {
      MessageType.EMPTY_CALL -> resources.getString(R.string.inbox_filter_message_type_ecc)
      MessageType.FAX -> resources.getString(R.string.inbox_filter_message_type_fax)
      MessageType.VOICEMAIL -> resources.getString(R.string.inbox_filter_message_type_voicemail)
      else -> resources.getString(R.string.inbox_filter_message_type)
    }
  }

  override fun label(sender: InboxSender): String {
    // A contact name is preferred. Without one, the sender's number in international format is
    // used, or the unknown caller text when there is no number.
    val name = sender.contact?.name ?: readableNumber(sender.sender.phoneNumber())
    return name
  }

  override fun label(recipient: MessageRecipient, lines: List<PhoneLine>): String {
    // Returns the label of the first line whose phone number equals the recipient's. If no line
    // matches, or the list is empty, the result is an empty string.
    return lines.find { recipient.phoneNumber() == it.phoneNumber() }?.label ?: ""
  }

  override fun label(time: Time): String {
    // Each Time case and each range maps to its own string. Custom ranges share one label that
    // does not show their dates.
    return when (time) {
      is Time.Empty -> resources.getString(R.string.inbox_filter_date_any)
      is Time.Predefined -> when (time.range) {
        Time.Range.Week -> resources.getString(R.string.inbox_filter_date_week)
        Time.Range.Month -> resources.getString(R.string.inbox_filter_date_month)
        Time.Range.HalfYear -> resources.getString(R.string.inbox_filter_date_half_year)
        Time.Range.Year -> resources.getString(R.string.inbox_filter_date_year)
      }
      is Time.Custom -> resources.getString(R.string.inbox_filter_date_custom)
    }
  }

  private fun readableNumber(phoneNumber: Optional<PhoneNumber>): String {
    // The fallback string is used when the Optional is empty or when the conversion yields null.
    return phoneNumber.map { it.toInternationalNumber() }
      .orElse(null) ?: resources.getString(R.string.unknown_caller)
  }
}
