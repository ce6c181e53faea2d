/*
 * Maps the user properties JSON to the UserProperties domain type and back, as a Moshi adapter
 * pair. Writing copies only the alias, the anid and the phone numbers, in E.164 form. Reading
 * returns an anonymous UserProperties that keeps the JSON object and converts a field on each
 * getter call. Because of this, a failure to convert anid or a phone number surfaces when the
 * getter is called, not when the JSON is read.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UserPropertiesAdapter {

  @ToJson
  public UserPropertiesJson toJson(UserProperties userProperties) {
    UserPropertiesJson json = new UserPropertiesJson();
    // An absent alias leaves json.alias null rather than writing an empty value.
    userProperties.getAlias().ifPresent(alias -> json.alias = alias.alias());
    json.anid = userProperties.getAnid().anid();
    json.phoneNumbers = Stream.of(userProperties.getPhoneNumbers().asList()).map(phoneNumber -> phoneNumber.toE164())
                                                                         .collect(Collectors.toList());
    return json;
  }

  @FromJson
  public UserProperties fromJson(UserPropertiesJson json) {
    return new UserProperties() {

      @Override
      public Optional<AccountAlias> getAlias() {
        // A null alias and an empty alias both give an empty Optional, so "" and a missing field
        // are treated alike.
        return Optional.ofNullable(json.alias)
                       .filter(alias -> StringUtils.isNotEmpty(alias))
                       .map(alias -> AccountAlias.create(alias));
      }

      @Override
      public AccountAnid getAnid() {
        return AccountAnid.create(json.anid);
      }

      @Override
      public AccountTelephoneNumbers getPhoneNumbers() {
        // A new list is built on every call, and any exception from fromE164 propagates out of
        // this getter.
        return AccountTelephoneNumbers.create(Stream.of(json.phoneNumbers).map(phone -> parseAccountPhoneNumber(phone)).collect(Collectors.toList()));
      }

      // productClass is read from the JSON, but toJson does not write it back.
      @Override
      public String productClass() {
        return json.productClass;
      }
    };
  }

  private PhoneNumber parseAccountPhoneNumber(String phoneNumber) {
    return PhoneNumber.fromE164(phoneNumber);
  }
}
