/*
 * Builds SSOAccountManager through its no-argument constructor and then fills its three injected
 * fields through SSOAccountManager_MembersInjector. The recorded Singleton scope is not enforced
 * here: each get() returns a new instance, so reuse depends on the component that holds this
 * factory.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ClientId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMessengerController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SSOAccountManager_Factory implements Factory<SSOAccountManager> {
  private final Provider<SSOMessengerController> ssoMessengerControllerProvider;

  private final Provider<Sam3ClientId> sam3ClientIdProvider;

  private final Provider<Application> contextProvider;

  private SSOAccountManager_Factory(
      Provider<SSOMessengerController> ssoMessengerControllerProvider,
      Provider<Sam3ClientId> sam3ClientIdProvider,
      Provider<Application> contextProvider) {
    this.ssoMessengerControllerProvider = ssoMessengerControllerProvider;
    this.sam3ClientIdProvider = sam3ClientIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSOAccountManager get() {
    // Construction and field injection are separate steps because the dependencies are fields, not
    // constructor arguments; the manager's methods dereference ssoMessengerController, so it must
    // be set before use.
    SSOAccountManager instance = newInstance();
    SSOAccountManager_MembersInjector.injectSsoMessengerController(
        instance, ssoMessengerControllerProvider.get());
    SSOAccountManager_MembersInjector.injectSam3ClientId(instance, sam3ClientIdProvider.get());
    SSOAccountManager_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SSOAccountManager_Factory create(
      Provider<SSOMessengerController> ssoMessengerControllerProvider,
      Provider<Sam3ClientId> sam3ClientIdProvider,
      Provider<Application> contextProvider) {
    return new SSOAccountManager_Factory(
        ssoMessengerControllerProvider, sam3ClientIdProvider, contextProvider);
  }

  /**
   * Returns a bare instance with every field null; callers outside get() must inject the fields
   * before use.
   */
  public static SSOAccountManager newInstance() {
    return new SSOAccountManager();
  }
}
