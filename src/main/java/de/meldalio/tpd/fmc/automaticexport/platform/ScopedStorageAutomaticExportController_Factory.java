/*
 * Builds ScopedStorageAutomaticExportController instances for dependency injection from seven
 * providers held in fields. create wraps the providers in a factory, get resolves each provider at
 * call time and hands the values to newInstance, and newInstance calls the controller's
 * constructor directly, so it can also be used without providers. The factory keeps no state
 * besides the providers, so every get call yields a new controller.
 */
package de.meldalio.tpd.fmc.automaticexport.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterFileController;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The empty scope metadata records that no scope annotation applies to the controller, and get
 * itself keeps nothing between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScopedStorageAutomaticExportController_Factory implements Factory<ScopedStorageAutomaticExportController> {
  /**
   * Supplies per-account preferences typed to the automatic export repository; its value becomes
   * the controller's first constructor argument.
   */
  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<AutomaticExporterFileController> exportControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Toasts> toastsProvider;

  /**
   * Private so instances come only through create; it only stores the providers and resolves none
   * of them, so building the factory touches no dependency.
   */
  private ScopedStorageAutomaticExportController_Factory(
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterFileController> exportControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MessageController> messageControllerProvider, Provider<Resources> resourcesProvider,
      Provider<Toasts> toastsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.exportControllerProvider = exportControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.toastsProvider = toastsProvider;
  }

  /**
   * Resolves all seven providers in constructor parameter order on every call, so each controller
   * gets whatever its providers return at that moment; a provider that throws makes get fail
   * before the controller is built.
   */
  @Override
  public ScopedStorageAutomaticExportController get() {
    return newInstance(preferencesProvider.get(), exportControllerProvider.get(), mbpProxyAccountControllerProvider.get(), telekomAccountControllerProvider.get(), messageControllerProvider.get(), resourcesProvider.get(), toastsProvider.get());
  }

  public static ScopedStorageAutomaticExportController_Factory create(
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterFileController> exportControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<MessageController> messageControllerProvider, Provider<Resources> resourcesProvider,
      Provider<Toasts> toastsProvider) {
    return new ScopedStorageAutomaticExportController_Factory(preferencesProvider, exportControllerProvider, mbpProxyAccountControllerProvider, telekomAccountControllerProvider, messageControllerProvider, resourcesProvider, toastsProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the controller without providers; the
   * argument order must match the controller constructor exactly.
   */
  public static ScopedStorageAutomaticExportController newInstance(
      AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider,
      AutomaticExporterFileController exportController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController,
      TelekomCredentialsAccountController telekomAccountController,
      MessageController messageController, Resources resources, Toasts toasts) {
    return new ScopedStorageAutomaticExportController(preferencesProvider, exportController, mbpProxyAccountController, telekomAccountController, messageController, resources, toasts);
  }
}
