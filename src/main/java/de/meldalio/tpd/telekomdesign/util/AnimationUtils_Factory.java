/*
 * Supplies AnimationUtils instances to the dependency graph. get builds an instance through the
 * package-private constructor, then fills its Application field from the provider, so each call
 * returns a new, fully injected object.
 */
package de.meldalio.tpd.telekomdesign.util;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnimationUtils_Factory implements Factory<AnimationUtils> {
  private final Provider<Application> contextProvider;

  private AnimationUtils_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnimationUtils get() {
    AnimationUtils instance = newInstance();
    // The context is set after construction because AnimationUtils receives it by field injection,
    // not through its constructor.
    AnimationUtils_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AnimationUtils_Factory create(Provider<Application> contextProvider) {
    return new AnimationUtils_Factory(contextProvider);
  }

  // The returned instance still has a null context, and the caller must inject it.
  public static AnimationUtils newInstance() {
    return new AnimationUtils();
  }
}
