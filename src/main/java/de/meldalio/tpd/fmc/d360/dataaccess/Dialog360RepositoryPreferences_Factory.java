/*
 * Factory that builds a Dialog360RepositoryPreferences from the Application provider. Each get
 * call asks the provider for the application and constructs a new repository, so sharing one
 * instance depends on how this factory is scoped.
 */
package de.meldalio.tpd.fmc.d360.dataaccess;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dialog360RepositoryPreferences_Factory implements Factory<Dialog360RepositoryPreferences> {
  private final Provider<Application> contextProvider;

  public Dialog360RepositoryPreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Dialog360RepositoryPreferences get() {
    // This is constructor injection, so the repository is complete on return and needs no members
    // injector.
    return newInstance(contextProvider.get());
  }

  public static Dialog360RepositoryPreferences_Factory create(Provider<Application> contextProvider) {
    return new Dialog360RepositoryPreferences_Factory(contextProvider);
  }

  public static Dialog360RepositoryPreferences newInstance(Application context) {
    return new Dialog360RepositoryPreferences(context);
  }
}
