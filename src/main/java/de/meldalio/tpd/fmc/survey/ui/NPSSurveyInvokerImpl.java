/*
 * Implements NPSSurveyInvoker by handing NPSSurveyScreenFactory to DialogInvokeHelper, which
 * supplies the result callback behind the returned Single.
 */
package de.meldalio.tpd.fmc.survey.ui;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyInvoker;
import de.meldalio.tpd.fmc.survey.injection.NPSSurveyScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import io.reactivex.Single;

import javax.inject.Inject;

public class NPSSurveyInvokerImpl implements NPSSurveyInvoker {

	@Inject
	NPSSurveyScreenFactory npsScreenFactory;

	@Inject
	DialogInvokeHelper dialogInvokeHelper;

	@Inject
	NPSSurveyInvokerImpl() {
	}

	@Override
	public Single<Irrelevant> showSurveyDialog() {
		// The lambda reads npsScreenFactory only when the helper invokes it. The presenter then
		// closes the dialog through the very callback the helper passed in.
		return dialogInvokeHelper.forResult(callback -> npsScreenFactory.create(callback));
	}
}
