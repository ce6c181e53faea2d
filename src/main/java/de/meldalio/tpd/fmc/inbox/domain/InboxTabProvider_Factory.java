/*
 * Dagger factory that builds an InboxTabProvider from nine providers: account controllers, the
 * Application, Resources, phone line and auto-archive black list data, Ecc configuration and the
 * inbox message controller. get resolves every provider on each call and passes the values to
 * newInstance, so each call yields a new InboxTabProvider. Unlike the presenter factory, no
 * afterInject hook follows construction. create only stores the providers.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The scope metadata carries no scope name, so the binding is unscoped and this factory shares no
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InboxTabProvider_Factory implements Factory<InboxTabProvider> {
  private final Provider<AccountController> accountControllerProvider;

  /**
   * Supplies the Application, which the constructor receives as its context parameter.
   */
  private final Provider<Application> contextProvider;

  /**
   * Like the other providers, this one is called only inside get.
   */
  private final Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider;

  private final Provider<EccConfigurationController> eccControllerProvider;

  private final Provider<InboxMessageController> messageControllerProvider;

  /**
   * The controller is typed to MbpProxyAccount and MbpProxyNewAccount, and Dagger's binding key
   * includes these type arguments, so they must match the bound type.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  /**
   * Android Resources are supplied separately from the Application, though both reach the same
   * constructor.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  /**
   * Private; callers obtain the factory through create.
   */
  private InboxTabProvider_Factory(Provider<AccountController> accountControllerProvider,
      Provider<Application> contextProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<EccConfigurationController> eccControllerProvider,
      Provider<InboxMessageController> messageControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.contextProvider = contextProvider;
    this.autoArchiveBlackListControllerProvider = autoArchiveBlackListControllerProvider;
    this.eccControllerProvider = eccControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
  }

  @Override
  public InboxTabProvider get() {
    // Nine provider calls per get, in the InboxTabProvider constructor's order. Every argument
    // type differs, so a reordered call would fail to compile rather than swap values.
    return newInstance(accountControllerProvider.get(), contextProvider.get(), autoArchiveBlackListControllerProvider.get(), eccControllerProvider.get(), messageControllerProvider.get(), mbpAccountControllerProvider.get(), phoneLineRepositoryProvider.get(), resourcesProvider.get(), telekomAccountControllerProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static InboxTabProvider_Factory create(Provider<AccountController> accountControllerProvider,
      Provider<Application> contextProvider,
      Provider<AutoArchiveBlackListController> autoArchiveBlackListControllerProvider,
      Provider<EccConfigurationController> eccControllerProvider,
      Provider<InboxMessageController> messageControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider) {
    return new InboxTabProvider_Factory(accountControllerProvider, contextProvider, autoArchiveBlackListControllerProvider, eccControllerProvider, messageControllerProvider, mbpAccountControllerProvider, phoneLineRepositoryProvider, resourcesProvider, telekomAccountControllerProvider);
  }

  /**
   * Direct construction from ready values, used by get and open to callers that bypass the
   * providers.
   */
  public static InboxTabProvider newInstance(AccountController accountController, Application context,
      AutoArchiveBlackListController autoArchiveBlackListController,
      EccConfigurationController eccController, InboxMessageController messageController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpAccountController,
      PhoneLineRepository phoneLineRepository, Resources resources,
      TelekomCredentialsAccountController telekomAccountController) {
    return new InboxTabProvider(accountController, context, autoArchiveBlackListController, eccController, messageController, mbpAccountController, phoneLineRepository, resources, telekomAccountController);
  }
}
