/*
 * Maps a DataPrivacyBannerInvoker onto the DataPrivacyWarningInvoker interface through
 * NavigationModule. get() resolves the banner invoker and returns whatever the module's provides
 * method makes of it. No result is cached, so repeated get() calls resolve the banner invoker and
 * call the module each time.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<DataPrivacyWarningInvoker> {
  private final NavigationModule module;

  // The only dependency of this binding, and it is not touched until get() runs.
  private final Provider<DataPrivacyBannerInvoker> invokerProvider;

  private NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<DataPrivacyBannerInvoker> invokerProvider) {
    this.module = module;
    this.invokerProvider = invokerProvider;
  }

  @Override
  public DataPrivacyWarningInvoker get() {
    return providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomRelease(module, invokerProvider.get());
  }

  // The only way to obtain the factory, since the constructor is private. It stores the module and
  // provider without resolving anything.
  public static NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<DataPrivacyBannerInvoker> invokerProvider) {
    return new NavigationModule_ProvidesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, invokerProvider);
  }

  public static DataPrivacyWarningInvoker providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, DataPrivacyBannerInvoker invoker) {
    // A null from the module becomes a NullPointerException rather than a returned value.
    return Preconditions.checkNotNullFromProvides(instance.providesDataPrivacyWarningInvoker$FMC_4_7_4_8_officialTelekomRelease(invoker));
  }
}
