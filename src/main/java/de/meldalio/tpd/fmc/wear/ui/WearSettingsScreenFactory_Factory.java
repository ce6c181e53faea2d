/*
 * Creates WearSettingsScreenFactory objects from the Application, which is taken from
 * contextProvider on each get and passed to the constructor. The scope metadata names Singleton,
 * but this class holds no instance, so every get builds a new one.
 */
package de.meldalio.tpd.fmc.wear.ui;

import android.app.Application;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WearSettingsScreenFactory_Factory implements Factory<WearSettingsScreenFactory> {
  // Supplies the Application object, which the constructor receives under the name context.
  private final Provider<Application> contextProvider;

  private WearSettingsScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WearSettingsScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static WearSettingsScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new WearSettingsScreenFactory_Factory(contextProvider);
  }

  public static WearSettingsScreenFactory newInstance(Application context) {
    return new WearSettingsScreenFactory(context);
  }
}
