/*
 * Supplies a TrustedSocketFactory to Dagger by passing the Application from its provider to a
 * provide method on an OfficialConfigModule. The scope metadata marks the binding as
 * javax.inject.Singleton, but this class caches nothing itself: each get() resolves the
 * Application and calls the module again. A null result from the module is rejected.
 */
package de.meldalio.tpd.fmc.debug.injection;

import android.app.Application;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfficialConfigModule_ProvideTrustedSocketFactoryFactory implements Factory<TrustedSocketFactory> {
  private final OfficialConfigModule module;

  /**
   * Source of the Application handed to the module as its context argument; resolved on each
   * get().
   */
  private final Provider<Application> contextProvider;

  private OfficialConfigModule_ProvideTrustedSocketFactoryFactory(OfficialConfigModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Application is resolved before the module is called, and the result then goes through the
   * static helper's null check.
   */
  @Override
  public TrustedSocketFactory get() {
    return provideTrustedSocketFactory(module, contextProvider.get());
  }

  public static OfficialConfigModule_ProvideTrustedSocketFactoryFactory create(
      OfficialConfigModule module, Provider<Application> contextProvider) {
    return new OfficialConfigModule_ProvideTrustedSocketFactoryFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so no null TrustedSocketFactory
   * reaches callers.
   */
  public static TrustedSocketFactory provideTrustedSocketFactory(OfficialConfigModule instance,
      Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrustedSocketFactory(context));
  }
}
