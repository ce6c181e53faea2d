/*
 * Dagger factory for TutorialActionController, whose five dependencies are the ECC controller, the
 * MBP proxy account controller, the fallback SMS controller and the settings update use cases for
 * SMS and call history. create wraps the five providers in a factory instance. Each get call then
 * resolves every provider once and passes the results to newInstance, which invokes the
 * constructor. The factory keeps no state beyond the providers, so it can be called repeatedly and
 * returns a new controller every time.
 */
package de.meldalio.tpd.fmc.tutorial.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ecc.platform.FallbackSmsController;
import de.meldalio.tpd.fmc.settings.ecc.platform.MbpEccController;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TutorialActionController_Factory implements Factory<TutorialActionController> {
  private final Provider<MbpEccController> eccControllerProvider;

  /**
   * Parameterised with MbpProxyAccount and MbpProxyNewAccount, so only a binding for exactly that
   * generic type satisfies this dependency.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider;

  private final Provider<FallbackSmsController> fallbackSmsControllerProvider;

  private final Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider;

  private final Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider;

  /**
   * Only stores the providers and resolves none of them, so building the dependencies waits until
   * get.
   */
  private TutorialActionController_Factory(Provider<MbpEccController> eccControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<FallbackSmsController> fallbackSmsControllerProvider,
      Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider) {
    this.eccControllerProvider = eccControllerProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.fallbackSmsControllerProvider = fallbackSmsControllerProvider;
    this.updateSmsSettingsProvider = updateSmsSettingsProvider;
    this.updateCallHistorySettingsProvider = updateCallHistorySettingsProvider;
  }

  @Override
  public TutorialActionController get() {
    // Resolves the providers in the order of the constructor's parameters and builds a new
    // controller on every call, with no caching in this factory.
    return newInstance(eccControllerProvider.get(), mbpAccountControllerProvider.get(), fallbackSmsControllerProvider.get(), updateSmsSettingsProvider.get(), updateCallHistorySettingsProvider.get());
  }

  public static TutorialActionController_Factory create(
      Provider<MbpEccController> eccControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpAccountControllerProvider,
      Provider<FallbackSmsController> fallbackSmsControllerProvider,
      Provider<SmsUseCase.UpdateSettings> updateSmsSettingsProvider,
      Provider<CallHistoryUseCase.UpdateSettings> updateCallHistorySettingsProvider) {
    return new TutorialActionController_Factory(eccControllerProvider, mbpAccountControllerProvider, fallbackSmsControllerProvider, updateSmsSettingsProvider, updateCallHistorySettingsProvider);
  }

  /**
   * Constructs the controller straight from dependencies the caller already holds, bypassing the
   * providers entirely.
   */
  public static TutorialActionController newInstance(MbpEccController eccController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpAccountController,
      FallbackSmsController fallbackSmsController, SmsUseCase.UpdateSettings updateSmsSettings,
      CallHistoryUseCase.UpdateSettings updateCallHistorySettings) {
    return new TutorialActionController(eccController, mbpAccountController, fallbackSmsController, updateSmsSettings, updateCallHistorySettings);
  }
}
