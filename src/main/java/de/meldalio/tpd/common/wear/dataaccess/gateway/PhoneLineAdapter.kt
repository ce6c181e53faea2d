/*
 * Moshi adapter, also called directly by AccountPhoneLinesAdapter, that converts a PhoneLine to
 * PhoneLineJson and back. The ids travel as raw DbPhoneLineId and DbAccountId values, and the
 * number travels as an E.164 string.
 */
package de.meldalio.tpd.common.wear.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.common.wear.dataaccess.resource.PhoneLineJson
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId
import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel

object PhoneLineAdapter {

  @ToJson
  fun toJson(phoneLine: PhoneLine): PhoneLineJson {
    // Both id casts throw ClassCastException for ids that are not database-backed. The arguments
    // are positional and must match PhoneLineJson's order.
    return PhoneLineJson(
        (phoneLine.phoneLineId() as DbPhoneLineId).id(),
        (phoneLine.accountId() as DbAccountId).id(),
        phoneLine.phoneNumber().toE164(),
        phoneLine.getLabel(),
        phoneLine.isEnabled())
  }

  @FromJson
  fun fromJson(json: PhoneLineJson): PhoneLine {
    return PhoneLine.builder().phoneLineId(DbPhoneLineId.create(json.id))
        .accountId(DbAccountId.create(json.accountId))
        .phoneNumber(PhoneNumber.fromE164(json.phoneNumber))
        .phoneNumberLabel(PhoneNumberLabel.create(json.phoneLineLabel))
        .isEnabled(json.isEnabled).build()
  }
}
