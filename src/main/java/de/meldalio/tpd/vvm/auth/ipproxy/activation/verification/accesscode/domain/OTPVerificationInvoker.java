/*
 * Verifies an access code for a phone number and emits the resulting AccountId as a Single.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import io.reactivex.Single;

public interface OTPVerificationInvoker {
    Single<AccountId> verifyAccessCode(E164Msisdn msisdn);
}
