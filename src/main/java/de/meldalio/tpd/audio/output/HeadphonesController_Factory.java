/*
 * Creates HeadphonesController instances for dependency injection: it builds the object with the
 * no-argument constructor and then fills the context field from the provider.
 */
package de.meldalio.tpd.audio.output;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is named, so each get returns a new controller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeadphonesController_Factory implements Factory<HeadphonesController> {
  private final Provider<Application> contextProvider;

  private HeadphonesController_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadphonesController get() {
    // newInstance alone leaves context null; the members injector has to run before any of the
    // controller's Observables is subscribed.
    HeadphonesController instance = newInstance();
    HeadphonesController_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static HeadphonesController_Factory create(Provider<Application> contextProvider) {
    return new HeadphonesController_Factory(contextProvider);
  }

  public static HeadphonesController newInstance() {
    return new HeadphonesController();
  }
}
