package de.meldalio.tpd.vvm.auth.commonproxy.login.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Single;

/**
 * Opens the mobile mailbox login, optionally for a known number, and emits the logged-in account.
 */
public interface MbpLoginScreenInvoker
{
	Single<MbpProxyAccount> requestMbpLogin(Optional<Msisdn> msisdn);
}
