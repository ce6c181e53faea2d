/*
 * Contract for showing the survey dialog. The Single only signals that the dialog finished,
 * carrying a placeholder value.
 */
package de.meldalio.tpd.fmc.survey.domain;

import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import io.reactivex.Single;

public interface NPSSurveyInvoker {

	Single<Irrelevant> showSurveyDialog();
}
