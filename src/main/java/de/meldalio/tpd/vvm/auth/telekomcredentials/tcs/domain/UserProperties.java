/*
 * Read-only account data for one user: an alias that may be absent, telephone numbers, an
 * AccountAnid, and a product class string.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;

public interface UserProperties {

	Optional<AccountAlias> getAlias();

	AccountTelephoneNumbers getPhoneNumbers();

	AccountAnid getAnid();

	String productClass();

}
