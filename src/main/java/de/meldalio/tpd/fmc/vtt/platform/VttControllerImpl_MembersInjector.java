/*
 * Sets the two injected fields of an existing VttControllerImpl from providers. injectMembers
 * resolves the per-account VTT preferences provider first and the app-wide preferences second,
 * once each per call. The public static helpers each assign a single field and are what
 * VttControllerImpl_Factory calls after construction.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@DaggerGenerated
@QualifierMetadata
public final class VttControllerImpl_MembersInjector implements MembersInjector<VttControllerImpl> {
  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  /**
   * Holds the providers unresolved, so one injector can serve many instances.
   */
  private VttControllerImpl_MembersInjector(
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider) {
    this.vttPreferencesProvider = vttPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<VttControllerImpl> create(
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider) {
    return new VttControllerImpl_MembersInjector(vttPreferencesProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(VttControllerImpl instance) {
    // If resolving the first provider throws, neither field changes; if the second throws, only
    // the preferences provider is set.
    injectVttPreferencesProvider(instance, vttPreferencesProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Names the target field so the pairing of helper and field is recorded; the field is
   * package-visible, which lets this same-package class assign it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttControllerImpl.vttPreferencesProvider")
  public static void injectVttPreferencesProvider(VttControllerImpl instance,
      AccountPreferencesProvider<VttPreferences> vttPreferencesProvider) {
    instance.vttPreferencesProvider = vttPreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttControllerImpl.appPreferences")
  public static void injectAppPreferences(VttControllerImpl instance,
      ApplicationCommonPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
