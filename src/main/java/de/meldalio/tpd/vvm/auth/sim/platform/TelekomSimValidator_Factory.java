/*
 * Builds TelekomSimValidator objects from a repository provider. create stores the provider, and
 * each get() takes a TelekomImsiRepository from it and passes it to newInstance, which calls the
 * constructor. newInstance is static, so code that already holds a repository can build a
 * validator without a factory.
 */
package de.meldalio.tpd.vvm.auth.sim.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomSimValidator_Factory implements Factory<TelekomSimValidator> {
  private final Provider<TelekomImsiRepository> telekomImsiRepositoryProvider;

  private TelekomSimValidator_Factory(Provider<TelekomImsiRepository> telekomImsiRepositoryProvider) {
    this.telekomImsiRepositoryProvider = telekomImsiRepositoryProvider;
  }

  @Override
  public TelekomSimValidator get() {
    // Each call makes a new validator, so whether validators share one repository depends only on
    // the provider.
    return newInstance(telekomImsiRepositoryProvider.get());
  }

  public static TelekomSimValidator_Factory create(Provider<TelekomImsiRepository> telekomImsiRepositoryProvider) {
    return new TelekomSimValidator_Factory(telekomImsiRepositoryProvider);
  }

  public static TelekomSimValidator newInstance(TelekomImsiRepository telekomImsiRepository) {
    return new TelekomSimValidator(telekomImsiRepository);
  }
}
