/*
 * Contract for starting phone number verification: takes the activation result callback and an
 * optional selected account number, and returns a Single emitting an E164Msisdn.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import io.reactivex.Single;

public interface PhoneNumberVerificationInvoker {
    Single<E164Msisdn> verifyPhoneNumber(ActivationResultCallback resultCallback, Optional selectedAccountMsisdn);
}
