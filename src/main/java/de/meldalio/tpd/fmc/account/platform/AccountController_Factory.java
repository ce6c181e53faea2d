/*
 * Dagger factory that builds AccountController from nine providers. create stores the providers,
 * and each get call pulls one value from every provider and passes them to newInstance, which
 * calls the constructor. The factory caches nothing. Any reuse of one instance depends on how the
 * component wraps this factory, and the ScopeMetadata records the binding as Singleton.
 * newInstance can also be called directly with ready dependencies, which skips the providers.
 */
package de.meldalio.tpd.fmc.account.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountController_Factory implements Factory<AccountController> {
  /**
   * Supplies the Application that is passed as the context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  /**
   * Supplies an IpProxyAccountController despite the mbp name; its value fills the constructor's
   * sixth parameter.
   */
  private final Provider<IpProxyAccountController> mbpAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private AccountController_Factory(Provider<Application> contextProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider) {
    this.contextProvider = contextProvider;
    this.accountAttachmentFolderNamingStrategyProvider = accountAttachmentFolderNamingStrategyProvider;
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.telekomAccountsControllerProvider = telekomAccountsControllerProvider;
  }

  @Override
  public AccountController get() {
    // Every call asks each provider again, so any provider without a scope gives new dependencies
    // to each AccountController that is built.
    return newInstance(contextProvider.get(), accountAttachmentFolderNamingStrategyProvider.get(), attachmentControllerProvider.get(), greetingAttachmentNamingStrategyProvider.get(), greetingControllerProvider.get(), mbpAccountControllerProvider.get(), messageControllerProvider.get(), pushTokenProvider.get(), telekomAccountsControllerProvider.get());
  }

  /**
   * The providers are not checked for null here. A null provider fails only when get calls it.
   */
  public static AccountController_Factory create(Provider<Application> contextProvider,
      Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountsControllerProvider) {
    return new AccountController_Factory(contextProvider, accountAttachmentFolderNamingStrategyProvider, attachmentControllerProvider, greetingAttachmentNamingStrategyProvider, greetingControllerProvider, mbpAccountControllerProvider, messageControllerProvider, pushTokenProvider, telekomAccountsControllerProvider);
  }

  /**
   * get uses this same path, so constructing directly and constructing through providers build the
   * object the same way.
   */
  public static AccountController newInstance(Application context,
      AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy,
      AttachmentController attachmentController,
      GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy,
      GreetingController greetingController, IpProxyAccountController mbpAccountController,
      MessageController messageController, PushTokenProvider pushTokenProvider,
      TelekomCredentialsAccountController telekomAccountsController) {
    // Arguments go in the constructor's parameter order, with the IpProxyAccountController in the
    // sixth place.
    return new AccountController(context, accountAttachmentFolderNamingStrategy, attachmentController, greetingAttachmentNamingStrategy, greetingController, mbpAccountController, messageController, pushTokenProvider, telekomAccountsController);
  }
}
