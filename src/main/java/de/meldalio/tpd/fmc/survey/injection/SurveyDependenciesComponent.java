/*
 * What a survey component requires from its host: one accessor returning the SurveyRepository.
 */
package de.meldalio.tpd.fmc.survey.injection;

import de.meldalio.tpd.fmc.survey.domain.SurveyRepository;

public interface SurveyDependenciesComponent {

	SurveyRepository getSurveyRepository();

}
