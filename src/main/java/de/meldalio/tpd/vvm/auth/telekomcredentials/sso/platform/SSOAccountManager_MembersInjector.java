/*
 * Fills the injected fields of an existing SSOAccountManager. injectMembers pulls one value from
 * each provider and writes the controller, the client id and the application context in that
 * order. The static inject methods are also called directly by SSOAccountManager_Factory right
 * after construction. Writing the fields directly relies on them being non-private and on this
 * class sharing their package.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;

@DaggerGenerated
@QualifierMetadata
public final class SSOAccountManager_MembersInjector implements MembersInjector<SSOAccountManager> {
  private final Provider<SSOMessengerController> ssoMessengerControllerProvider;

  private final Provider<Sam3ClientId> sam3ClientIdProvider;

  private final Provider<Application> contextProvider;

  private SSOAccountManager_MembersInjector(
      Provider<SSOMessengerController> ssoMessengerControllerProvider,
      Provider<Sam3ClientId> sam3ClientIdProvider,
      Provider<Application> contextProvider) {
    this.ssoMessengerControllerProvider = ssoMessengerControllerProvider;
    this.sam3ClientIdProvider = sam3ClientIdProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SSOAccountManager> create(
      Provider<SSOMessengerController> ssoMessengerControllerProvider,
      Provider<Sam3ClientId> sam3ClientIdProvider,
      Provider<Application> contextProvider) {
    return new SSOAccountManager_MembersInjector(
        ssoMessengerControllerProvider, sam3ClientIdProvider, contextProvider);
  }

  @Override
  public void injectMembers(SSOAccountManager instance) {
    // Each provider is asked once per call, so injecting the same instance twice can replace its
    // fields with different objects if the providers are not scoped.
    injectSsoMessengerController(instance, ssoMessengerControllerProvider.get());
    injectSam3ClientId(instance, sam3ClientIdProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager.ssoMessengerController")
  public static void injectSsoMessengerController(SSOAccountManager instance,
      SSOMessengerController ssoMessengerController) {
    // Assigns without any check, so a null value is stored as is.
    instance.ssoMessengerController = ssoMessengerController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager.sam3ClientId")
  public static void injectSam3ClientId(SSOAccountManager instance, Sam3ClientId sam3ClientId) {
    // Every adapter the manager builds receives this client id.
    instance.sam3ClientId = sam3ClientId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOAccountManager.context")
  public static void injectContext(SSOAccountManager instance, Application context) {
    instance.context = context;
  }
}
