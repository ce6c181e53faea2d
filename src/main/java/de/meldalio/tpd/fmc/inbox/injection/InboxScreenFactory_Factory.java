/*
 * Supplies InboxScreenFactory objects to Dagger: create stores an Application provider, and each
 * get call takes the Application from it and passes it to newInstance, which calls the constructor
 * directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InboxScreenFactory_Factory implements Factory<InboxScreenFactory> {
  private final Provider<Application> contextProvider;

  private InboxScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InboxScreenFactory get() {
    // Builds a new InboxScreenFactory on every call, because this method keeps no instance of its
    // own.
    return newInstance(contextProvider.get());
  }

  public static InboxScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new InboxScreenFactory_Factory(contextProvider);
  }

  public static InboxScreenFactory newInstance(Application context) {
    return new InboxScreenFactory(context);
  }
}
