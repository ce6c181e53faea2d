/*
 * Supplies TelekomImsiRepository. get() fetches Resources from its provider and passes them, with
 * the held module, to the module's provideTelekomImsiRepository. The result is then checked for
 * null before it is returned.
 */
package de.meldalio.tpd.common.sim.di;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimValidationModule_ProvideTelekomImsiRepositoryFactory implements Factory<TelekomImsiRepository> {
  private final SimValidationModule module;

  private final Provider<Resources> resourcesProvider;

  private SimValidationModule_ProvideTelekomImsiRepositoryFactory(SimValidationModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TelekomImsiRepository get() {
    // Resources is requested again on every get(), so each call produces a new repository object
    // around whatever Resources the provider returns.
    return provideTelekomImsiRepository(module, resourcesProvider.get());
  }

  public static SimValidationModule_ProvideTelekomImsiRepositoryFactory create(
      SimValidationModule module, Provider<Resources> resourcesProvider) {
    return new SimValidationModule_ProvideTelekomImsiRepositoryFactory(module, resourcesProvider);
  }

  // The static form lets callers that already hold Resources skip the provider. A null from the
  // module method makes checkNotNullFromProvides throw a NullPointerException.
  public static TelekomImsiRepository provideTelekomImsiRepository(SimValidationModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomImsiRepository(resources));
  }
}
