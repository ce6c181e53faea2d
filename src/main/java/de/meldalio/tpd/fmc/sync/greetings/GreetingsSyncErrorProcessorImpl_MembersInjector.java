/*
 * Members injector for an existing GreetingsSyncErrorProcessorImpl. Its only dependency is
 * Resources, which it hands to BaseSyncErrorProcessor_MembersInjector.injectResources, so the
 * field being set is declared on the base class.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor_MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsSyncErrorProcessorImpl_MembersInjector implements MembersInjector<GreetingsSyncErrorProcessorImpl> {
  private final Provider<Resources> resourcesProvider;

  private GreetingsSyncErrorProcessorImpl_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GreetingsSyncErrorProcessorImpl> create(
      Provider<Resources> resourcesProvider) {
    return new GreetingsSyncErrorProcessorImpl_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(GreetingsSyncErrorProcessorImpl instance) {
    // resourcesProvider.get() is called on each injection, not once when the injector is created.
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
