/*
 * Sets the injected context field of an existing AccountAttachmentFolderNamingStrategy;
 * injectContext is static so the factory can reuse it without an injector instance.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AccountAttachmentFolderNamingStrategy_MembersInjector implements MembersInjector<AccountAttachmentFolderNamingStrategy> {
  private final Provider<Application> contextProvider;

  private AccountAttachmentFolderNamingStrategy_MembersInjector(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AccountAttachmentFolderNamingStrategy> create(
      Provider<Application> contextProvider) {
    return new AccountAttachmentFolderNamingStrategy_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AccountAttachmentFolderNamingStrategy instance) {
    // Asks the provider for a value on every call, so each injection takes whatever the provider
    // returns at that moment.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy.context")
  public static void injectContext(AccountAttachmentFolderNamingStrategy instance,
      Application context) {
    // Writes the package-private field directly, which works only from the same package.
    instance.context = context;
  }
}
