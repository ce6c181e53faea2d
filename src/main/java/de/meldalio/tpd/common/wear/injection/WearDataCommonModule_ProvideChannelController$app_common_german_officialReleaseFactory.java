/*
 * Dagger factory for the ChannelController binding: it hands a ChannelControllerImpl taken from
 * implProvider to the module's provide method and returns what the module gives back. The
 * component builds it once through create. Each later get() runs the static provide method, and
 * that method rejects a null result.
 */
package de.meldalio.tpd.common.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.device.ChannelControllerImpl;
import de.meldalio.tpd.common.wear.domain.ChannelController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory implements Factory<ChannelController> {
  private final WearDataCommonModule module;

  // Held as a Provider rather than an instance, so the implementation is fetched at each get() and
  // not when create runs.
  private final Provider<ChannelControllerImpl> implProvider;

  private WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory(
      WearDataCommonModule module, Provider<ChannelControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChannelController get() {
    // Nothing is cached here. Every call asks implProvider again and reruns the module method, so
    // reuse of one instance for the recorded Singleton scope has to come from outside this class.
    return provideChannelController$app_common_german_officialRelease(module, implProvider.get());
  }

  public static WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory create(
      WearDataCommonModule module, Provider<ChannelControllerImpl> implProvider) {
    return new WearDataCommonModule_ProvideChannelController$app_common_german_officialReleaseFactory(module, implProvider);
  }

  public static ChannelController provideChannelController$app_common_german_officialRelease(
      WearDataCommonModule instance, ChannelControllerImpl implProvider) {
    // Static, so the module method can be run without a factory object. checkNotNullFromProvides
    // throws NullPointerException if the module returns null; otherwise it returns the module's
    // result unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideChannelController$app_common_german_officialRelease(implProvider));
  }
}
