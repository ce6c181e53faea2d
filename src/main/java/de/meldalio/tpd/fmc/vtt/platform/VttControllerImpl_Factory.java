/*
 * Creates VttControllerImpl instances: each get builds one through the no-argument constructor,
 * then sets the per-account VTT preferences source and the app-wide preferences through the static
 * helpers of VttControllerImpl_MembersInjector.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttControllerImpl_Factory implements Factory<VttControllerImpl> {
  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  private VttControllerImpl_Factory(
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider) {
    this.vttPreferencesProvider = vttPreferencesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public VttControllerImpl get() {
    // Builds a new object on each call; its fields are null until the two helpers below run, so
    // getVttExpiration must not be called before then.
    VttControllerImpl instance = newInstance();
    VttControllerImpl_MembersInjector.injectVttPreferencesProvider(instance, vttPreferencesProvider.get());
    VttControllerImpl_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers; they are first resolved when get is called.
   */
  public static VttControllerImpl_Factory create(
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider,
      Provider<ApplicationCommonPreferences> appPreferencesProvider) {
    return new VttControllerImpl_Factory(vttPreferencesProvider, appPreferencesProvider);
  }

  /**
   * Exposed so other code can build the bare object and inject the fields itself.
   */
  public static VttControllerImpl newInstance() {
    return new VttControllerImpl();
  }
}
