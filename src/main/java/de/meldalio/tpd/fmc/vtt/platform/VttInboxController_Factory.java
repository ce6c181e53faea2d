/*
 * Builds the inbox controller through its constructor from three inputs: the activation
 * controller, the account controller and the VTT preferences provider. get() resolves the three
 * providers in argument order on every call. The singleton scope metadata means the component
 * keeps the single instance, not this factory. newInstance() is the plain constructor call for
 * code that already holds the three dependencies.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.vtt.domain.VttPreferences;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VttInboxController_Factory implements Factory<VttInboxController> {
  private final Provider<VttActivationController> vttActivationControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  // This provider carries the VttPreferences type argument, unlike the raw type in the activation
  // controller's factory, so only a binding for AccountPreferencesProvider of VttPreferences
  // satisfies it.
  private final Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider;

  public VttInboxController_Factory(
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider) {
    this.vttActivationControllerProvider = vttActivationControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.vttPreferencesProvider = vttPreferencesProvider;
  }

  @Override
  public VttInboxController get() {
    // All three dependencies are fetched before the constructor runs, so a provider that throws
    // prevents construction entirely and no half-built controller exists.
    return newInstance(vttActivationControllerProvider.get(), accountControllerProvider.get(), vttPreferencesProvider.get());
  }

  public static VttInboxController_Factory create(
      Provider<VttActivationController> vttActivationControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<AccountPreferencesProvider<VttPreferences>> vttPreferencesProvider) {
    return new VttInboxController_Factory(vttActivationControllerProvider, accountControllerProvider, vttPreferencesProvider);
  }

  public static VttInboxController newInstance(VttActivationController vttActivationController,
      AccountController accountController,
      AccountPreferencesProvider<VttPreferences> vttPreferencesProvider) {
    return new VttInboxController(vttActivationController, accountController, vttPreferencesProvider);
  }
}
