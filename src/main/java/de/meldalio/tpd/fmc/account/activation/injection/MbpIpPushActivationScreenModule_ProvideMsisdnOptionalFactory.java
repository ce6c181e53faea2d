/*
 * Hands out the raw Optional stored in MbpIpPushActivationScreenModule, reading it through the
 * module's provide method on each get() call, with no other dependencies. Because of the null
 * check around the module call, an absent MSISDN must be an empty Optional; a null field makes the
 * first request throw.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreenModule_ProvideMsisdnOptionalFactory implements Factory<Optional> {
  private final MbpIpPushActivationScreenModule module;

  private MbpIpPushActivationScreenModule_ProvideMsisdnOptionalFactory(
      MbpIpPushActivationScreenModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideMsisdnOptional(module);
  }

  public static MbpIpPushActivationScreenModule_ProvideMsisdnOptionalFactory create(
      MbpIpPushActivationScreenModule module) {
    return new MbpIpPushActivationScreenModule_ProvideMsisdnOptionalFactory(module);
  }

  // The Optional is returned as is, with no unwrapping and no check for a present value.
  public static Optional provideMsisdnOptional(MbpIpPushActivationScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdnOptional());
  }
}
