/*
 * Dagger factory for NPSSurveyScreenFactory. It passes the provided Application to the
 * constructor, then sets the controller field through NPSSurveyScreenFactory_MembersInjector.
 */
package de.meldalio.tpd.fmc.survey.injection;

import android.app.Application;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyController;

import javax.inject.Provider;

public final class NPSSurveyScreenFactory_Factory implements Factory<NPSSurveyScreenFactory> {
  private final Provider<Application> contextProvider;

  private final Provider<NPSSurveyController> npsSurveyControllerProvider;

  public NPSSurveyScreenFactory_Factory(Provider<Application> contextProvider,
      Provider<NPSSurveyController> npsSurveyControllerProvider) {
    this.contextProvider = contextProvider;
    this.npsSurveyControllerProvider = npsSurveyControllerProvider;
  }

  @Override
  public NPSSurveyScreenFactory get() {
    // Construction comes first because the constructor needs the Application. The controller field
    // is read later, when create runs.
    NPSSurveyScreenFactory instance = newInstance(contextProvider.get());
    NPSSurveyScreenFactory_MembersInjector.injectNpsSurveyController(instance, npsSurveyControllerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public static NPSSurveyScreenFactory_Factory create(Provider<Application> contextProvider,
      Provider<NPSSurveyController> npsSurveyControllerProvider) {
    return new NPSSurveyScreenFactory_Factory(contextProvider, npsSurveyControllerProvider);
  }

  public static NPSSurveyScreenFactory newInstance(Application context) {
    return new NPSSurveyScreenFactory(context);
  }
}
