/*
 * Builds and wires the survey dialog. createDialog sets the title, custom layout and buttons that
 * call NPSSurveyPresenter, and injectViews links the don't-ask-again checkbox to that same
 * presenter. Submit, the negative button and cancelling the dialog all end with the presenter
 * closing it through its callback.
 */
package de.meldalio.tpd.fmc.survey.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.survey.domain.NPSSurveyPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class NPSSurveyView extends BaseDialogPresenterView {

	private final Activity activity;

	private CheckBox checkBox;

	private final NPSSurveyPresenter npsSurveyPresenter;

	public NPSSurveyView(Activity activity, NPSSurveyPresenter npsSurveyPresenter) {
		this.npsSurveyPresenter = npsSurveyPresenter;
		this.activity = activity;
	}

	@Override
	public void injectViews(Dialog dialog) {
		// Needs the dialog already inflated from nps_survey_view. If the view with this id is
		// absent, findViewById returns null and setting the listener throws.
		checkBox = dialog.findViewById(R.id.dontAskAgainSurvey);
		checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
			// The value is inverted: a checked box stores false as the show flag, and an unchecked
			// box stores true.
			npsSurveyPresenter.changeAskAgain(!isChecked);
		});
	}

	@Override
	public Dialog createDialog() {
		// Cancelling the dialog is routed to the same cancelEdit as the negative button, so both
		// paths report UserCancelled.
		return TelekomMaterialDialogBuilder.builder(activity)
										   .title(R.string.survey_feedback_title)
										   .addPositiveButton(R.string.survey_submit, npsSurveyPresenter::submit)
										   .addNegativeButton(R.string.sbp_promotion_add_no, npsSurveyPresenter::cancelEdit)
										   .inflateCustomLayout(R.layout.nps_survey_view)
										   .onCancel(npsSurveyPresenter::cancelEdit)
										   .build();
	}

	@Override
	public Disposable bindPresenter() {
		// The presenter exposes no streams to subscribe to, so an empty Disposable is returned.
		return Disposables.empty();
	}

}
