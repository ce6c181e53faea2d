/*
 * Dagger factory that binds WearDataDispatcher to whatever the module returns when it is given a
 * WearDataDispatcherImpl. get() takes the implementation from implProvider and routes it through
 * the static providesWearDataDispatcher method. The module call and the null check therefore live
 * in one place, both for the factory path and for direct static calls.
 */
package de.meldalio.tpd.common.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.device.WearDataDispatcherImpl;
import de.meldalio.tpd.common.wear.domain.WearDataDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory implements Factory<WearDataDispatcher> {
  private final WearDataCommonModule module;

  private final Provider<WearDataDispatcherImpl> implProvider;

  private WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory(
      WearDataCommonModule module, Provider<WearDataDispatcherImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WearDataDispatcher get() {
    // Each call runs implProvider.get() and the module method anew; this class keeps no instance
    // between calls.
    return providesWearDataDispatcher$app_common_german_officialRelease(module, implProvider.get());
  }

  public static WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory create(
      WearDataCommonModule module, Provider<WearDataDispatcherImpl> implProvider) {
    return new WearDataCommonModule_ProvidesWearDataDispatcher$app_common_german_officialReleaseFactory(module, implProvider);
  }

  public static WearDataDispatcher providesWearDataDispatcher$app_common_german_officialRelease(
      WearDataCommonModule instance, WearDataDispatcherImpl implProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // dispatcher never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.providesWearDataDispatcher$app_common_german_officialRelease(implProvider));
  }
}
