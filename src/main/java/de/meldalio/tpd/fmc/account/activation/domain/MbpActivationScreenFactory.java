/*
 * An abstract ScreenFactory that maps MbpProxyAccount to FmcScreen. It also declares creation from
 * an ActivationResultCallback and a fluent setter for an optional msisdn.
 */
package de.meldalio.tpd.fmc.account.activation.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public abstract class MbpActivationScreenFactory
      implements ScreenFactory<MbpProxyAccount, FmcScreen> {


   /**
    * This is a public, mutable field that starts empty, so subclasses and callers must not assume
    * a value is present.
    */
   public Optional<String> msisdnOptional = Optional.empty();

   public abstract FmcScreen create(final ActivationResultCallback resultCallback);

   public abstract MbpActivationScreenFactory withOptionalMsisdn(final Optional<String> msisdnOptional);
}
