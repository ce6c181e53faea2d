/*
 * Produces the survey dialog screen. For each result callback it wires a new NPSSurveyPresenter to
 * the injected NPSSurveyController, then returns a screen that creates an NPSSurveyView for the
 * activity showing it. The controller field is set by NPSSurveyScreenFactory_MembersInjector after
 * construction, so create must run only after injection.
 */
package de.meldalio.tpd.fmc.survey.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.survey.domain.NPSSurveyController;
import de.meldalio.tpd.fmc.survey.domain.NPSSurveyPresenter;
import de.meldalio.tpd.fmc.survey.ui.NPSSurveyView;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import javax.inject.Inject;

public class NPSSurveyScreenFactory implements ScreenFactory<Irrelevant, DialogScreen> {

	@Inject
	NPSSurveyController npsSurveyController;

	private final SurveyDependenciesComponent surveyDependenciesComponent;

	NPSSurveyScreenFactory(Application application) {
		// Looked up once per factory from the application via FmcInjector, then reused for every
		// component built in create.
		this.surveyDependenciesComponent = FmcInjector.get(application);

	}

	@Override
	public DialogScreen create(DialogResultCallback<Irrelevant> dialogResultCallback) {
		// A new component is built on each call, and nothing is cached between dialogs.
		SurveyComponent component = DaggerSurveyComponent.builder()
														 .surveyDependenciesComponent(surveyDependenciesComponent)
														 .build();
		NPSSurveyPresenter npsSurveyPresenter = new NPSSurveyPresenter(dialogResultCallback, npsSurveyController);
		component.inject(npsSurveyPresenter);
		// Each activity passed to the screen gets a new view, and all of those views share this
		// presenter and its callback.
		return activity -> {
			return new NPSSurveyView(activity, npsSurveyPresenter);
		};
	}

}
