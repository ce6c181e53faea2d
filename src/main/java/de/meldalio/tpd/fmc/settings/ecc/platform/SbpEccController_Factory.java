/*
 * Builds SbpEccController from the Application, a credentials account controller and an
 * EccRepositoryControllerImpl. get reads all three providers and passes the values through
 * newInstance to the constructor.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * Singleton scope metadata: a caching wrapper in the component is what keeps a single
 * SbpEccController, since this get creates a new one on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpEccController_Factory implements Factory<SbpEccController> {
  // Although it is called contextProvider, it provides the Application object, which the
  // constructor receives as its context argument.
  private final Provider<Application> contextProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  // Depends on the concrete EccRepositoryControllerImpl rather than on the EccRepositoryController
  // type used by MbpEccController_Factory, so this controller is not affected by which
  // implementation is bound to that type.
  private final Provider<EccRepositoryControllerImpl> repositoryControllerProvider;

  private SbpEccController_Factory(Provider<Application> contextProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<EccRepositoryControllerImpl> repositoryControllerProvider) {
    this.contextProvider = contextProvider;
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.repositoryControllerProvider = repositoryControllerProvider;
  }

  @Override
  public SbpEccController get() {
    return newInstance(contextProvider.get(), telekomAccountControllerProvider.get(), repositoryControllerProvider.get());
  }

  public static SbpEccController_Factory create(Provider<Application> contextProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<EccRepositoryControllerImpl> repositoryControllerProvider) {
    return new SbpEccController_Factory(contextProvider, telekomAccountControllerProvider, repositoryControllerProvider);
  }

  public static SbpEccController newInstance(Application context,
      TelekomCredentialsAccountController telekomAccountController,
      EccRepositoryControllerImpl repositoryController) {
    return new SbpEccController(context, telekomAccountController, repositoryController);
  }
}
