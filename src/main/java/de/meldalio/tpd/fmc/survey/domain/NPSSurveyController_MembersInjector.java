/*
 * Writes NPSSurveyController's two package-visible injected fields. It does this either on an
 * existing instance via injectMembers, or one field at a time through the static setters that
 * NPSSurveyController_Factory calls. Sharing the controller's package is what lets it assign those
 * fields directly.
 */
package de.meldalio.tpd.fmc.survey.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import javax.inject.Provider;

public final class NPSSurveyController_MembersInjector implements MembersInjector<NPSSurveyController> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public NPSSurveyController_MembersInjector(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  public static MembersInjector<NPSSurveyController> create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new NPSSurveyController_MembersInjector(discoveryControllerProvider, surveyRepositoryProvider);
  }

  @Override
  public void injectMembers(NPSSurveyController instance) {
    // Each call asks both providers again. Injecting the same instance twice may therefore replace
    // its collaborators with different objects.
    injectDiscoveryController(instance, discoveryControllerProvider.get());
    injectSurveyRepository(instance, surveyRepositoryProvider.get());
  }

  public static void injectDiscoveryController(NPSSurveyController instance,
      DiscoveryController discoveryController) {
    instance.discoveryController = discoveryController;
  }

  /**
   * Plain assignment with no null check. A null repository makes offerNPSSurvey and
   * changeDontAksAgain throw NullPointerException when they are called.
   */
  public static void injectSurveyRepository(NPSSurveyController instance,
      SurveyRepository surveyRepository) {
    instance.surveyRepository = surveyRepository;
  }
}
