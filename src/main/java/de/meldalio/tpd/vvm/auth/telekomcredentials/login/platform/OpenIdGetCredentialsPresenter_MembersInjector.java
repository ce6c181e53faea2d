/*
 * Runs the presenter's afterInject method, the only member step this presenter needs, so no
 * providers are stored and create takes no arguments.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenIdGetCredentialsPresenter_MembersInjector implements MembersInjector<OpenIdGetCredentialsPresenter> {
  private OpenIdGetCredentialsPresenter_MembersInjector() {
  }

  public static MembersInjector<OpenIdGetCredentialsPresenter> create() {
    return new OpenIdGetCredentialsPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(OpenIdGetCredentialsPresenter instance) {
    // Delegates to the static helper so the factory and this injector make the same call.
    injectAfterInject(instance);
  }

  public static void injectAfterInject(OpenIdGetCredentialsPresenter instance) {
    instance.afterInject();
  }
}
