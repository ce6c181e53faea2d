/*
 * Returns the raw Optional held by MbpIpPushMigrationScreenModule on each get(), going through the
 * module's provide method without unwrapping it. Because Dagger's provides-null check wraps that
 * call, a missing MSISDN has to arrive as an empty Optional; a null one throws on request.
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
public final class MbpIpPushMigrationScreenModule_ProvideMsisdnOptionalFactory implements Factory<Optional> {
  // The only source of the value; the factory keeps no copy of the Optional.
  private final MbpIpPushMigrationScreenModule module;

  private MbpIpPushMigrationScreenModule_ProvideMsisdnOptionalFactory(
      MbpIpPushMigrationScreenModule module) {
    this.module = module;
  }

  @Override
  public Optional get() {
    return provideMsisdnOptional(module);
  }

  public static MbpIpPushMigrationScreenModule_ProvideMsisdnOptionalFactory create(
      MbpIpPushMigrationScreenModule module) {
    return new MbpIpPushMigrationScreenModule_ProvideMsisdnOptionalFactory(module);
  }

  public static Optional provideMsisdnOptional(MbpIpPushMigrationScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMsisdnOptional());
  }
}
