/*
 * Supplies VttRepository instances by taking the Application from contextProvider and passing it
 * to the package-private constructor, which this same-package factory can reach. With no scope
 * recorded, each get() creates a new repository object.
 */
package de.meldalio.tpd.fmc.vtt.dataacess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttRepository_Factory implements Factory<VttRepository> {
  private final Provider<Application> contextProvider;

  private VttRepository_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VttRepository get() {
    return newInstance(contextProvider.get());
  }

  public static VttRepository_Factory create(Provider<Application> contextProvider) {
    return new VttRepository_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have the Application.
   */
  public static VttRepository newInstance(Application context) {
    return new VttRepository(context);
  }
}
