/*
 * Fills the nine injected fields of an existing InboxTabProvider: the application context, the
 * Telekom credentials and MbpProxy account controllers, the phone number formatter, the
 * auto-archive blacklist controller, resources, the inbox message controller, the account
 * controller and the phone line repository. The constructor and create only keep one provider per
 * field. injectMembers fetches a value from each provider in a fixed order and passes it to the
 * matching static setter, and each setter assigns a single package-private field.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.util.PhoneNumberFormatter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class InboxTabProvider_MembersInjector implements MembersInjector<InboxTabProvider> {
  /**
   * Supplies an Application, which is stored in the field named context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  /**
   * The type arguments are fixed to MbpProxyAccount and MbpProxyNewAccount here, in the
   * constructor, in create and in the setter, so changing them means changing all four together.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<InboxMessageController> messageControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  /**
   * Only stores the nine providers; no provider is called here, so no dependency is created when
   * this injector is built.
   */
  public InboxTabProvider_MembersInjector(
      Provider<Application> contextProvider, 
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider, 
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider, 
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider, 
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider, 
      Provider<Resources> resourcesProvider, 
      Provider<InboxMessageController> messageControllerProvider, 
      Provider<AccountController> accountControllerProvider, 
      Provider<PhoneLineRepository> phoneLineRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
  }

  /**
   * Static entry point that forwards to the constructor with the providers in the same order.
   */
  public static MembersInjector<InboxTabProvider> create(
      Provider<Application> contextProvider, 
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider, 
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider, 
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider, 
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider, 
      Provider<Resources> resourcesProvider, 
      Provider<InboxMessageController> messageControllerProvider, 
      Provider<AccountController> accountControllerProvider, 
      Provider<PhoneLineRepository> phoneLineRepositoryProvider) {
    return new InboxTabProvider_MembersInjector(contextProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, phoneNumberFormatterProvider, autoArchiveBlackListControllerProvider, resourcesProvider, messageControllerProvider, accountControllerProvider, phoneLineRepositoryProvider);
  }

  @Override
  public void injectMembers(InboxTabProvider instance) {
    // Each of the nine providers is queried exactly once per call, in order from context to the
    // phone line repository. If any provider throws, injection stops there and the remaining
    // fields keep their earlier values.
    injectContext(instance, contextProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectPhoneNumberFormatter(instance, phoneNumberFormatterProvider.get());
    injectAutoArchiveBlackListController(instance, autoArchiveBlackListControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
  }

  /**
   * The field is named context but receives an Application, so code that reads it gets the
   * application-wide context.
   */
  public static void injectContext(InboxTabProvider instance, Application context) {
    instance.context = context;
  }

  public static void injectTelekomCredentialsAccountController(InboxTabProvider instance, TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  /**
   * Assigns the generic MbpProxy controller; it is kept separate from the Telekom credentials
   * controller and from the plain AccountController set further down.
   */
  public static void injectMbpProxyAccountController(InboxTabProvider instance, MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  public static void injectPhoneNumberFormatter(InboxTabProvider instance, PhoneNumberFormatter phoneNumberFormatter) {
    instance.phoneNumberFormatter = phoneNumberFormatter;
  }

  public static void injectAutoArchiveBlackListController(InboxTabProvider instance, AutoArchiveBlackListController autoArchiveBlackListController) {
    instance.autoArchiveBlackListController = autoArchiveBlackListController;
  }

  /**
   * The Resources set here come from their own provider; nothing in this class derives them from
   * the context field.
   */
  public static void injectResources(InboxTabProvider instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * The type is InboxMessageController, while the parameter, the field and the provider are all
   * named messageController.
   */
  public static void injectMessageController(InboxTabProvider instance, InboxMessageController messageController) {
    instance.messageController = messageController;
  }

  public static void injectAccountController(InboxTabProvider instance, AccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Last setter in the injectMembers order. Like the others, it can be called alone to replace
   * this single dependency without touching the other eight fields.
   */
  public static void injectPhoneLineRepository(InboxTabProvider instance, PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }
}
