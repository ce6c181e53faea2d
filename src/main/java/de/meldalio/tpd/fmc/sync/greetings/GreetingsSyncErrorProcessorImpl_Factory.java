/*
 * Dagger factory for GreetingsSyncErrorProcessorImpl. get() builds the processor with its
 * no-argument constructor, then passes Resources to the base class's members injector before
 * returning the instance. The scope metadata marks the binding as Singleton, but each call to
 * get() here still creates a new object.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor_MembersInjector;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GreetingsSyncErrorProcessorImpl_Factory implements Factory<GreetingsSyncErrorProcessorImpl> {
  private final Provider<Resources> resourcesProvider;

  private GreetingsSyncErrorProcessorImpl_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GreetingsSyncErrorProcessorImpl get() {
    // Construction must come before injection because the Resources field belongs to the object
    // just created. newInstance on its own skips that step.
    GreetingsSyncErrorProcessorImpl instance = newInstance();
    BaseSyncErrorProcessor_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static GreetingsSyncErrorProcessorImpl_Factory create(
      Provider<Resources> resourcesProvider) {
    return new GreetingsSyncErrorProcessorImpl_Factory(resourcesProvider);
  }

  public static GreetingsSyncErrorProcessorImpl newInstance() {
    return new GreetingsSyncErrorProcessorImpl();
  }
}
