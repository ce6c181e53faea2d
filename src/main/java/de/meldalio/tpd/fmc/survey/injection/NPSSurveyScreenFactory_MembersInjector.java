/*
 * Sets the package-visible npsSurveyController field of NPSSurveyScreenFactory. It works either on
 * an existing instance or through the static setter that NPSSurveyScreenFactory_Factory calls.
 */
package de.meldalio.tpd.fmc.survey.injection;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyController;

import javax.inject.Provider;

public final class NPSSurveyScreenFactory_MembersInjector implements MembersInjector<NPSSurveyScreenFactory> {
  private final Provider<NPSSurveyController> npsSurveyControllerProvider;

  public NPSSurveyScreenFactory_MembersInjector(
      Provider<NPSSurveyController> npsSurveyControllerProvider) {
    this.npsSurveyControllerProvider = npsSurveyControllerProvider;
  }

  public static MembersInjector<NPSSurveyScreenFactory> create(
      Provider<NPSSurveyController> npsSurveyControllerProvider) {
    return new NPSSurveyScreenFactory_MembersInjector(npsSurveyControllerProvider);
  }

  @Override
  public void injectMembers(NPSSurveyScreenFactory instance) {
    // Queries the provider on every call. Reinjecting changes the controller that later create
    // calls hand to new presenters, while presenters already built keep the old one.
    injectNpsSurveyController(instance, npsSurveyControllerProvider.get());
  }

  public static void injectNpsSurveyController(NPSSurveyScreenFactory instance,
      NPSSurveyController npsSurveyController) {
    // Direct assignment. A null controller is passed on to every presenter that create builds
    // afterwards.
    instance.npsSurveyController = npsSurveyController;
  }
}
