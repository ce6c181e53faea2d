/*
 * Dagger component that depends on SurveyDependenciesComponent and exposes injection into
 * NPSSurveyPresenter.
 */
package de.meldalio.tpd.fmc.survey.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyPresenter;

@Component(dependencies = SurveyDependenciesComponent.class)
public interface SurveyComponent {

	void inject(NPSSurveyPresenter presenter);
}
