/*
 * Builds DateFormatter objects: get() calls the empty constructor, then injects the Application
 * and then the Resources, each taken from its provider at that moment. The formatter's methods
 * read both fields, so it is usable only after both assignments. The scope is recorded as metadata
 * only; this class stores no instance.
 */
package de.meldalio.tpd.fmc.util;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private DateFormatter_Factory(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DateFormatter get() {
    // newInstance skips field injection, so callers that use it directly must set both fields
    // themselves.
    DateFormatter instance = newInstance();
    DateFormatter_MembersInjector.injectContext(instance, contextProvider.get());
    DateFormatter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static DateFormatter_Factory create(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new DateFormatter_Factory(contextProvider, resourcesProvider);
  }

  public static DateFormatter newInstance() {
    return new DateFormatter();
  }
}
