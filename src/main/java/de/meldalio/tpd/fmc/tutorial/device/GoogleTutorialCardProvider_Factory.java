/*
 * Dagger factory that builds a GoogleTutorialCardProvider from five providers: the tutorial action
 * controller, FMC navigation, Android resources, and the two inbox use cases that report whether
 * SMS and call history are available. The component gets an instance through create, keeps it, and
 * calls get whenever it needs a card provider. get pulls one value from each provider and hands
 * them to newInstance, which calls the constructor directly.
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
public final class GoogleTutorialCardProvider_Factory implements Factory<GoogleTutorialCardProvider> {
  private final Provider<TutorialActionController> actionControllerProvider;

  private final Provider<FmcNavigation> navigationProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider;

  private final Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallAvailableProvider;

  /**
   * Private, so instances come only from create. It just stores the providers and resolves none of
   * them, so nothing is built until get is called.
   */
  private GoogleTutorialCardProvider_Factory(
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
  public GoogleTutorialCardProvider get() {
    // Each call resolves all five providers at that moment, in the constructor's parameter order,
    // and constructs a fresh GoogleTutorialCardProvider; this factory caches no instance.
    return newInstance(actionControllerProvider.get(), navigationProvider.get(), resourcesProvider.get(), loadIsInboxSmsAvailableProvider.get(), loadIsInboxCallAvailableProvider.get());
  }

  public static GoogleTutorialCardProvider_Factory create(
      Provider<TutorialActionController> actionControllerProvider,
      Provider<FmcNavigation> navigationProvider, Provider<Resources> resourcesProvider,
      Provider<SmsUseCase.LoadIsInboxSmsAvailable> loadIsInboxSmsAvailableProvider,
      Provider<CallHistoryUseCase.LoadIsInboxCallHistoryAvailable> loadIsInboxCallAvailableProvider) {
    return new GoogleTutorialCardProvider_Factory(actionControllerProvider, navigationProvider, resourcesProvider, loadIsInboxSmsAvailableProvider, loadIsInboxCallAvailableProvider);
  }

  /**
   * Builds the card provider from dependencies that are already resolved, without touching any
   * Provider, so code that holds the objects directly can skip the factory.
   */
  public static GoogleTutorialCardProvider newInstance(
      TutorialActionController actionController, FmcNavigation navigation, Resources resources,
      SmsUseCase.LoadIsInboxSmsAvailable loadIsInboxSmsAvailable,
      CallHistoryUseCase.LoadIsInboxCallHistoryAvailable loadIsInboxCallAvailable) {
    return new GoogleTutorialCardProvider(actionController, navigation, resources, loadIsInboxSmsAvailable, loadIsInboxCallAvailable);
  }
}
