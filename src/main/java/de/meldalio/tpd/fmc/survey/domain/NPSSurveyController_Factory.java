/*
 * Dagger factory that builds NPSSurveyController with no constructor arguments and then fills its
 * two injected fields from providers. The field writes go through the static setters of
 * NPSSurveyController_MembersInjector, so each get() returns a controller with both collaborators
 * set.
 */
package de.meldalio.tpd.fmc.survey.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import javax.inject.Provider;

public final class NPSSurveyController_Factory implements Factory<NPSSurveyController> {
  private final Provider<DiscoveryController> discoveryControllerProvider;

  private final Provider<SurveyRepository> surveyRepositoryProvider;

  public NPSSurveyController_Factory(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.discoveryControllerProvider = discoveryControllerProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public NPSSurveyController get() {
    // The constructor takes nothing, so both collaborators are assigned only after construction.
    // An instance from newInstance alone has null fields until it is injected.
    NPSSurveyController instance = newInstance();
    NPSSurveyController_MembersInjector.injectDiscoveryController(instance, discoveryControllerProvider.get());
    NPSSurveyController_MembersInjector.injectSurveyRepository(instance, surveyRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. They are first called inside get(), so lookups are deferred until
   * an instance is requested.
   */
  public static NPSSurveyController_Factory create(
      Provider<DiscoveryController> discoveryControllerProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    return new NPSSurveyController_Factory(discoveryControllerProvider, surveyRepositoryProvider);
  }

  public static NPSSurveyController newInstance() {
    return new NPSSurveyController();
  }
}
