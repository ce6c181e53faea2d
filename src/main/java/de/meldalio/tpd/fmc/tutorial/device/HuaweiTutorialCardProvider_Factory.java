/*
 * Dagger factory for HuaweiTutorialCardProvider, which takes the same five dependencies as the
 * Google card provider: the tutorial action controller, FMC navigation, Android resources and the
 * SMS and call history availability use cases. create wraps the providers in a factory that the
 * component keeps. Each get resolves the providers and passes the results through newInstance to
 * the constructor, so the factory holds no state beyond the five providers.
 */
package de.meldalio.tpd.fmc.tutorial.device;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase;
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HuaweiTutorialCardProvider_Factory implements Factory<HuaweiTutorialCardProvider> {
  private final Provider<TutorialActionController> actionControllerProvider;

  private final Provider<FmcNavigation> navigationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

  private final Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallAvailableProvider;

  /**
   * Reachable only through create. Storing the providers here defers every dependency lookup until
   * get runs.
   */
  private HuaweiTutorialCardProvider_Factory(
      Provider<TutorialActionController> actionControllerProvider,
      Provider<FmcNavigation> navigationProvider, Provider<Resources> resourcesProvider,
      Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider,
      Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallAvailableProvider) {
    this.actionControllerProvider = actionControllerProvider;
    this.navigationProvider = navigationProvider;
    this.resourcesProvider = resourcesProvider;
    this.loadIsInboxSmsAvailableProvider = loadIsInboxSmsAvailableProvider;
    this.loadIsInboxCallAvailableProvider = loadIsInboxCallAvailableProvider;
  }

  @Override
  public HuaweiTutorialCardProvider get() {
    // Resolves every provider anew on each call and returns a new HuaweiTutorialCardProvider each
    // time. Any sharing of dependencies depends on how those providers are bound, not on this
    // factory.
    return newInstance(actionControllerProvider.get(), navigationProvider.get(), resourcesProvider.get(), loadIsInboxSmsAvailableProvider.get(), loadIsInboxCallAvailableProvider.get());
  }

  public static HuaweiTutorialCardProvider_Factory create(
      Provider<TutorialActionController> actionControllerProvider,
      Provider<FmcNavigation> navigationProvider, Provider<Resources> resourcesProvider,
      Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider,
      Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallAvailableProvider) {
    return new HuaweiTutorialCardProvider_Factory(actionControllerProvider, navigationProvider, resourcesProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallAvailableProvider);
  }

  /**
   * Direct constructor call for callers that already hold all five dependencies and need no
   * providers.
   */
  public static HuaweiTutorialCardProvider newInstance(
      TutorialActionController actionController, FmcNavigation navigation, Resources resources,
      SmsUseCase.LoadIsInboxSmsAvailable loadIsInboxSmsAvailable,
      CallHistoryUseCase.LoadIsInboxCallHistoryAvailable loadIsInboxCallAvailable) {
    return new HuaweiTutorialCardProvider(actionController, navigation, resources, loadIsInboxSmsAvailable, loadIsInboxCallAvailable);
  }
}
