/*
 * Dagger factory that binds WearDataReceiver to the result of the module's provide method, applied
 * to a WearDataReceiverImpl from implProvider. The private constructor leaves create as the only
 * way to build it. get() then delegates to the static provide method on each call.
 */
package de.meldalio.tpd.common.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.device.WearDataReceiverImpl;
import de.meldalio.tpd.common.wear.domain.WearDataReceiver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory implements Factory<WearDataReceiver> {
  private final WearDataCommonModule module;

  // Provider, not instance: the implementation is fetched at each get(), not when create runs.
  private final Provider<WearDataReceiverImpl> implProvider;

  private WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory(
      WearDataCommonModule module, Provider<WearDataReceiverImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WearDataReceiver get() {
    // No caching: every call draws from implProvider and runs the module method again.
    return providesWearDataReceiver$app_common_german_officialRelease(module, implProvider.get());
  }

  public static WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory create(
      WearDataCommonModule module, Provider<WearDataReceiverImpl> implProvider) {
    return new WearDataCommonModule_ProvidesWearDataReceiver$app_common_german_officialReleaseFactory(module, implProvider);
  }

  public static WearDataReceiver providesWearDataReceiver$app_common_german_officialRelease(
      WearDataCommonModule instance, WearDataReceiverImpl implProvider) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null;
    // otherwise the module's result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesWearDataReceiver$app_common_german_officialRelease(implProvider));
  }
}
