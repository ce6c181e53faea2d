package de.meldalio.tpd.testing;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.stubs.identity.OperatorIdentity;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** A fixed-line account of the identity stand-in's user, stored the way sign-in stores it. */
public final class FixedLineSeed {

	private FixedLineSeed() {
	}

	/** Signs the user in at the identity stand-in and stores the account with all its lines. */
	public static AccountId account(OperatorIdentity identity) {
		return account(identity, identity.signIn());
	}

	/** Stores the account with this refresh token (e.g. one the identity never issued). */
	public static AccountId account(OperatorIdentity identity, String refreshToken) {
		OperatorIdentity.User user = identity.user;
		UserProperties properties = new UserProperties() {
			@Override
			public Optional<AccountAlias> getAlias() {
				return Optional.of(AccountAlias.create(user.alias));
			}

			@Override
			public AccountTelephoneNumbers getPhoneNumbers() {
				List<PhoneNumber> lines = new ArrayList<>();
				user.phoneNumbers.forEach(line -> lines.add(PhoneNumber.fromE164(line)));
				return AccountTelephoneNumbers.create(lines);
			}

			@Override
			public AccountAnid getAnid() {
				return AccountAnid.create(user.anid);
			}

			@Override
			public String productClass() {
				return user.productClass;
			}
		};
		return FmcInjector.get(RuntimeEnvironment.getApplication()).getTelekomCredentialsAccountController().saveUser("", properties,
				TokensResult.Companion.create(AccessToken.create("signed-in"), RefreshToken.create(refreshToken), null));
	}
}
