/*
 * Fills the context field of a GcmController with the Application taken from a Dagger provider.
 * injectMembers fetches the value and hands it to the static injectContext, which only assigns the
 * field.
 */
package de.meldalio.tpd.vvm.gcm.platform;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcmController_MembersInjector implements MembersInjector<GcmController> {
  private final Provider<Application> contextProvider;

  public GcmController_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GcmController> create(Provider<Application> contextProvider) {
    return new GcmController_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GcmController instance) {
    // The provider is asked again on every call, so whether injected controllers share one
    // Application depends on how the provider is scoped.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(GcmController instance, Application context) {
    instance.context = context;
  }
}
