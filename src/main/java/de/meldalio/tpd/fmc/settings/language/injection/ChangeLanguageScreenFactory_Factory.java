package de.meldalio.tpd.fmc.settings.language.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: every get() builds a new ChangeLanguageScreenFactory from the Application supplied at that
 * moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeLanguageScreenFactory_Factory implements Factory<ChangeLanguageScreenFactory> {
  private final Provider<Application> contextProvider;

  private ChangeLanguageScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChangeLanguageScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ChangeLanguageScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new ChangeLanguageScreenFactory_Factory(contextProvider);
  }

  /**
   * Plain construction for callers bypassing the provider; the Application acts as the factory's
   * context.
   */
  public static ChangeLanguageScreenFactory newInstance(Application context) {
    return new ChangeLanguageScreenFactory(context);
  }
}
