/*
 * Builds ContactIntentsFactory instances. get constructs one with the no-argument constructor and
 * assigns its context field from an Application provider before returning it. The binding is
 * unscoped, so each get call yields a new instance.
 */
package de.meldalio.tpd.fmc.contact.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactIntentsFactory_Factory implements Factory<ContactIntentsFactory> {
  private final Provider<Application> contextProvider;

  private ContactIntentsFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactIntentsFactory get() {
    ContactIntentsFactory instance = newInstance();
    // The context must be set here before the instance leaves get, because newInstance leaves it
    // null.
    ContactIntentsFactory_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ContactIntentsFactory_Factory create(Provider<Application> contextProvider) {
    return new ContactIntentsFactory_Factory(contextProvider);
  }

  // Returns an instance whose context stays null until injectContext runs.
  public static ContactIntentsFactory newInstance() {
    return new ContactIntentsFactory();
  }
}
