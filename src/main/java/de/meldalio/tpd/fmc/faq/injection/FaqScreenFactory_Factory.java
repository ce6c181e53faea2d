/*
 * Creates FaqScreenFactory objects from an Application supplied through a Provider. get() reads
 * the provider and builds a new instance on every call, and newInstance() does the same from an
 * Application already in hand. The Singleton scope metadata only describes the binding; this class
 * itself keeps no instance.
 */
package de.meldalio.tpd.fmc.faq.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FaqScreenFactory_Factory implements Factory<FaqScreenFactory> {
  private final Provider<Application> contextProvider;

  private FaqScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static FaqScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new FaqScreenFactory_Factory(contextProvider);
  }

  public static FaqScreenFactory newInstance(Application context) {
    return new FaqScreenFactory(context);
  }
}
