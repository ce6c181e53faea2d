/*
 * Fills HeadphonesController's package-private context field, either on an instance passed to
 * injectMembers or through the static injectContext that the factory calls.
 */
package de.meldalio.tpd.audio.output;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadphonesController_MembersInjector implements MembersInjector<HeadphonesController> {
  private final Provider<Application> contextProvider;

  public HeadphonesController_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HeadphonesController> create(
      Provider<Application> contextProvider) {
    return new HeadphonesController_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HeadphonesController instance) {
    // The provider is queried on every injection, so each instance receives whatever Application
    // the provider returns at that moment.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.audio.output.HeadphonesController.context")
  public static void injectContext(HeadphonesController instance, Application context) {
    // A direct field write, possible because this class shares the controller's package.
    instance.context = context;
  }
}
