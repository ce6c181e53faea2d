/*
 * Dagger factory for SettingsTabProvider, which is built by constructor injection from the
 * application, an MbpProxyAccountController and a credentials account controller. get() reads the
 * three providers in that order and passes the values to the constructor. It then runs the
 * instance's afterInject hook, so the hook sees a fully constructed object. No scope is recorded,
 * and this factory returns a new instance on every get().
 */
package de.meldalio.tpd.fmc.settings.root.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsTabProvider_Factory implements Factory<SettingsTabProvider> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed for the controller parameterized with MbpProxyAccount and MbpProxyNewAccount.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private SettingsTabProvider_Factory(Provider<Application> applicationProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
  }

  @Override
  public SettingsTabProvider get() {
    SettingsTabProvider instance = newInstance(applicationProvider.get(), mbpProxyAccountControllerProvider.get(), telekomCredentialsAccountControllerProvider.get());
    // Runs the @Inject hook only after the constructor has received all three dependencies.
    SettingsTabProvider_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * create only wraps the providers; nothing is resolved until get().
   */
  public static SettingsTabProvider_Factory create(Provider<Application> applicationProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
    return new SettingsTabProvider_Factory(applicationProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider);
  }

  /**
   * Only calls the constructor. Code that uses this method directly must call
   * SettingsTabProvider_MembersInjector.injectAfterInject itself to match get().
   */
  public static SettingsTabProvider newInstance(Application application,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyController,
      TelekomCredentialsAccountController telekomCredentialsController) {
    return new SettingsTabProvider(application, mbpProxyController, telekomCredentialsController);
  }
}
