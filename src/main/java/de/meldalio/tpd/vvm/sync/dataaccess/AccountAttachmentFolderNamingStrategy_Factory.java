/*
 * Supplies AccountAttachmentFolderNamingStrategy objects to Dagger: get() builds one through the
 * package-private constructor, then fills its context field from the provider.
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
public final class AccountAttachmentFolderNamingStrategy_Factory implements Factory<AccountAttachmentFolderNamingStrategy> {
  private final Provider<Application> contextProvider;

  private AccountAttachmentFolderNamingStrategy_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountAttachmentFolderNamingStrategy get() {
    AccountAttachmentFolderNamingStrategy instance = newInstance();
    // The field is set after construction, so context is still null while the constructor runs.
    AccountAttachmentFolderNamingStrategy_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AccountAttachmentFolderNamingStrategy_Factory create(
      Provider<Application> contextProvider) {
    return new AccountAttachmentFolderNamingStrategy_Factory(contextProvider);
  }

  /**
   * Creates an instance with no fields set; context must be injected before use.
   */
  public static AccountAttachmentFolderNamingStrategy newInstance() {
    return new AccountAttachmentFolderNamingStrategy();
  }
}
