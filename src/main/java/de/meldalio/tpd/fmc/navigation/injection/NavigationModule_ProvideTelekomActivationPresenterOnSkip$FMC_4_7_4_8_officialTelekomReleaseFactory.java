/*
 * Supplies the activation presenter's OnSkip value by resolving an FmcNavigation from its provider
 * and handing it to NavigationModule's matching method. The factory keeps no result, so each get()
 * call asks the provider again and calls the module again. The Singleton scope recorded in
 * ScopeMetadata is not applied by this class itself.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<TelekomActivationPresenter.OnSkip> {
  // The module instance is kept for the factory's whole lifetime and is the receiver of every
  // provides call.
  private final NavigationModule module;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  // Private, so instances come only from create.
  private NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    this.module = module;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public TelekomActivationPresenter.OnSkip get() {
    return provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomRelease(module, fmcNavigationProvider.get());
  }

  public static NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<FmcNavigation> fmcNavigationProvider) {
    return new NavigationModule_ProvideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomReleaseFactory(module, fmcNavigationProvider);
  }

  public static TelekomActivationPresenter.OnSkip provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, FmcNavigation fmcNavigation) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomActivationPresenterOnSkip$FMC_4_7_4_8_officialTelekomRelease(fmcNavigation));
  }
}
