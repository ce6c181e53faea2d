/*
 * Turns DefaultTrustedSocketFactoryModule's provideTrustedSocketFactory into a factory for
 * TrustedSocketFactory. get() fetches the Application from its provider and hands it to the
 * module, whose method builds a new DefaultTrustedSocketFactory, then checks that the result is
 * not null. The annotation records a singleton scope, but this class keeps no instance itself.
 */
package de.meldalio.tpd.vvm.sync.injection;

import android.app.Application;

import com.fsck.k9.mail.ssl.TrustedSocketFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DefaultTrustedSocketFactoryModule_ProvideTrustedSocketFactoryFactory implements Factory<TrustedSocketFactory> {
  private final DefaultTrustedSocketFactoryModule module;

  // Despite the field name, it supplies the Application object that the module passes into the
  // socket factory's constructor.
  private final Provider<Application> contextProvider;

  private DefaultTrustedSocketFactoryModule_ProvideTrustedSocketFactoryFactory(
      DefaultTrustedSocketFactoryModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustedSocketFactory get() {
    return provideTrustedSocketFactory(module, contextProvider.get());
  }

  public static DefaultTrustedSocketFactoryModule_ProvideTrustedSocketFactoryFactory create(
      DefaultTrustedSocketFactoryModule module, Provider<Application> contextProvider) {
    return new DefaultTrustedSocketFactoryModule_ProvideTrustedSocketFactoryFactory(module, contextProvider);
  }

  public static TrustedSocketFactory provideTrustedSocketFactory(
      DefaultTrustedSocketFactoryModule instance, Application context) {
    // Null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrustedSocketFactory(context));
  }
}
