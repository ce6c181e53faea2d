/*
 * Dagger factory for InboxMbpMigrationInvokerImpl: get() takes the Application from the provider
 * and passes it to the package-private constructor, which reads the dependency component from it.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means the invoker is unscoped: every get() builds a new invoker whose
 * once-flag starts false again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxMbpMigrationInvokerImpl_Factory implements Factory<InboxMbpMigrationInvokerImpl> {
  private final Provider<Application> contextProvider;

  private InboxMbpMigrationInvokerImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InboxMbpMigrationInvokerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static InboxMbpMigrationInvokerImpl_Factory create(
      Provider<Application> contextProvider) {
    return new InboxMbpMigrationInvokerImpl_Factory(contextProvider);
  }

  public static InboxMbpMigrationInvokerImpl newInstance(Application context) {
    return new InboxMbpMigrationInvokerImpl(context);
  }
}
