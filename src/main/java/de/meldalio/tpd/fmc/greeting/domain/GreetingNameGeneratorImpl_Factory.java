/*
 * Dagger factory for GreetingNameGeneratorImpl. get first runs the no-argument constructor and
 * then fills both fields through the members injector's static setters, asking each provider for a
 * value on every call rather than caching one. create returns a new factory each time, and
 * newInstance alone returns an instance with both fields still unset.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GreetingNameGeneratorImpl_Factory implements Factory<GreetingNameGeneratorImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private GreetingNameGeneratorImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.greetingRepositoryProvider = greetingRepositoryProvider;
  }

  @Override
  public GreetingNameGeneratorImpl get() {
    // Injection has to follow construction because the dependencies arrive through fields, not
    // through the constructor.
    GreetingNameGeneratorImpl instance = newInstance();
    GreetingNameGeneratorImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    GreetingNameGeneratorImpl_MembersInjector.injectGreetingRepository(instance, greetingRepositoryProvider.get());
    return instance;
  }

  public static GreetingNameGeneratorImpl_Factory create(Provider<Resources> resourcesProvider,
      Provider<RawGreetingRepository> greetingRepositoryProvider) {
    return new GreetingNameGeneratorImpl_Factory(resourcesProvider, greetingRepositoryProvider);
  }

  public static GreetingNameGeneratorImpl newInstance() {
    return new GreetingNameGeneratorImpl();
  }
}
