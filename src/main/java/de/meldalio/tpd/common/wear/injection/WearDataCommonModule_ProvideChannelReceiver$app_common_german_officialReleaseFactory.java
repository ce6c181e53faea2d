/*
 * Dagger factory for the ChannelReceiver binding. The module's provide method receives a
 * ChannelReceiverImpl drawn from implProvider, and its return value becomes the bound
 * ChannelReceiver. create stores the module and the provider, and get() forwards both to the
 * static method on every call.
 */
package de.meldalio.tpd.common.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.device.ChannelReceiverImpl;
import de.meldalio.tpd.common.wear.domain.ChannelReceiver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory implements Factory<ChannelReceiver> {
  private final WearDataCommonModule module;

  private final Provider<ChannelReceiverImpl> implProvider;

  private WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory(
      WearDataCommonModule module, Provider<ChannelReceiverImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChannelReceiver get() {
    // No instance is kept between calls, so repeated get() calls query implProvider and call the
    // module again. Keeping a single instance for the recorded Singleton scope is not done by this
    // class.
    return provideChannelReceiver$app_common_german_officialRelease(module, implProvider.get());
  }

  public static WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory create(
      WearDataCommonModule module, Provider<ChannelReceiverImpl> implProvider) {
    return new WearDataCommonModule_ProvideChannelReceiver$app_common_german_officialReleaseFactory(module, implProvider);
  }

  public static ChannelReceiver provideChannelReceiver$app_common_german_officialRelease(
      WearDataCommonModule instance, ChannelReceiverImpl implProvider) {
    // Usable without a factory instance. If the module method returns null,
    // checkNotNullFromProvides throws NullPointerException instead of handing null to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideChannelReceiver$app_common_german_officialRelease(implProvider));
  }
}
