/*
 * Dagger members injector that fills the context field of GreetingAttachmentNamingStrategy from an
 * Application provider.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class GreetingAttachmentNamingStrategy_MembersInjector implements MembersInjector<GreetingAttachmentNamingStrategy> {
  /**
   * Queried on every injectMembers call, not cached here.
   */
  private final Provider<Application> contextProvider;

  private GreetingAttachmentNamingStrategy_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GreetingAttachmentNamingStrategy> create(
      Provider<Application> contextProvider) {
    return new GreetingAttachmentNamingStrategy_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GreetingAttachmentNamingStrategy instance) {
    // Delegates to the static injectContext, the same method the factory calls after construction,
    // so both paths set the field identically.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy.context")
  public static void injectContext(GreetingAttachmentNamingStrategy instance, Application context) {
    // Overwrites any previous value; the field is package-private, so this injector must stay in
    // the same package.
    instance.context = context;
  }
}
