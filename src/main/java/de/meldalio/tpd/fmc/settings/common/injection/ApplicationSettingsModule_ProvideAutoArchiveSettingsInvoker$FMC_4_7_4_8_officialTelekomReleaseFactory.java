/*
 * Provides the AutoArchiveSettingsInvoker binding for the application settings scope by forwarding
 * an AutoArchiveSettingsInvokerImpl to the matching provide method on ApplicationSettingsModule.
 * create() pairs the module with the implementation provider. get() resolves the implementation
 * and calls the module, and the static helper wraps that call in a null check. The factory calls
 * the module method by its exact suffixed name, so renaming that method means changing this class
 * and its callers together.
 */
package de.meldalio.tpd.fmc.settings.common.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsInvoker;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationSettingsModule_ProvideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AutoArchiveSettingsInvoker> {
  private final ApplicationSettingsModule module;

  // Queried once per get() and never at construction, so building the factory creates no
  // implementation.
  private final Provider<AutoArchiveSettingsInvokerImpl> implProvider;

  private ApplicationSettingsModule_ProvideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      ApplicationSettingsModule module,
      Provider<AutoArchiveSettingsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AutoArchiveSettingsInvoker get() {
    // Delegates to the static helper so that the instance path and the static path share one null
    // check.
    return provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static ApplicationSettingsModule_ProvideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      ApplicationSettingsModule module, Provider<AutoArchiveSettingsInvokerImpl> implProvider) {
    return new ApplicationSettingsModule_ProvideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static AutoArchiveSettingsInvoker provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomRelease(
      ApplicationSettingsModule instance, AutoArchiveSettingsInvokerImpl impl) {
    // Throws NullPointerException when the module returns null instead of an invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoArchiveSettingsInvoker$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
