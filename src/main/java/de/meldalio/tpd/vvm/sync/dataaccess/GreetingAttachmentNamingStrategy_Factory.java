/*
 * Dagger factory for GreetingAttachmentNamingStrategy: each get() calls the no-argument
 * constructor, then sets the Application field through the members injector's static method.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingAttachmentNamingStrategy_Factory implements Factory<GreetingAttachmentNamingStrategy> {
  private final Provider<Application> contextProvider;

  private GreetingAttachmentNamingStrategy_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GreetingAttachmentNamingStrategy get() {
    // The constructor takes no arguments, so context is injected right after construction; until
    // then it is null.
    GreetingAttachmentNamingStrategy instance = newInstance();
    // The provider is queried once per get(), so each instance receives whatever Application the
    // binding supplies.
    GreetingAttachmentNamingStrategy_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GreetingAttachmentNamingStrategy_Factory create(
      Provider<Application> contextProvider) {
    // Unlike the argument-free factories, each create() returns a new factory bound to the given
    // provider.
    return new GreetingAttachmentNamingStrategy_Factory(contextProvider);
  }

  public static GreetingAttachmentNamingStrategy newInstance() {
    return new GreetingAttachmentNamingStrategy();
  }
}
