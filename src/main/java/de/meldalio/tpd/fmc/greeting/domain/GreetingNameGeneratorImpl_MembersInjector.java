/*
 * Writes the two injected fields of GreetingNameGeneratorImpl. injectMembers fetches a value from
 * each provider and passes it to the static setters, which the factory also calls directly. The
 * setters assign the package-private fields, which works only because this class sits in the same
 * package.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@DaggerGenerated
@QualifierMetadata
public final class GreetingNameGeneratorImpl_MembersInjector implements MembersInjector<GreetingNameGeneratorImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private GreetingNameGeneratorImpl_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.greetingRepositoryProvider = greetingRepositoryProvider;
  }

  public static MembersInjector<GreetingNameGeneratorImpl> create(
      Provider<Resources> resourcesProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    return new GreetingNameGeneratorImpl_MembersInjector(resourcesProvider, greetingRepositoryProvider);
  }

  /**
   * Resources is set before the repository; each call asks both providers again, so whether the
   * same objects come back depends on their bindings.
   */
  @Override
  public void injectMembers(GreetingNameGeneratorImpl instance) {
    injectResources(instance, resourcesProvider.get());
    injectGreetingRepository(instance, greetingRepositoryProvider.get());
  }

  /**
   * The annotation names the field this setter fills; the setter does no null check and overwrites
   * any earlier value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl.resources")
  public static void injectResources(GreetingNameGeneratorImpl instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl.greetingRepository")
  public static void injectGreetingRepository(GreetingNameGeneratorImpl instance,
      RawGreetingRepository greetingRepository) {
    instance.greetingRepository = greetingRepository;
  }
}
