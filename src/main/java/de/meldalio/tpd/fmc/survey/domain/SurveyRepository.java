/*
 * Storage for a single show-survey flag: a setter, plus an Observable that offerNPSSurvey switches
 * on.
 */
package de.meldalio.tpd.fmc.survey.domain;

import io.reactivex.Observable;

public interface SurveyRepository {

	void setShowNPSSurvey(boolean showSurvey);

	Observable<Boolean> getShowNPSSurvey();
}
