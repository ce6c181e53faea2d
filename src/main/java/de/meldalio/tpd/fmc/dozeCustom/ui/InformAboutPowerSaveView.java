/*
 * Builds the power-save notice as a dialog with a title, OK and Cancel buttons and the
 * nps_survey_view layout, and routes the user's input to the presenter. injectViews expects the
 * dialog that createDialog built, since the views it looks up exist only in that inflated layout.
 */
package de.meldalio.tpd.fmc.dozeCustom.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSavePresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class InformAboutPowerSaveView extends BaseDialogPresenterView
{
	private final Activity                          activity;
	InformAboutPowerSavePresenter informAboutPowerSavePresenter;


	public InformAboutPowerSaveView(final Activity activity, final InformAboutPowerSavePresenter informAboutPowerSavePresenter)
	{
		this.activity = activity;
		this.informAboutPowerSavePresenter = informAboutPowerSavePresenter;
	}

	@Override
	public void injectViews(final Dialog dialog)
	{
		ImageView image = (ImageView) dialog.findViewById(R.id.surveyImage);
		TextView text = (TextView) dialog.findViewById(R.id.ratingText);
		// All three ids must be in the inflated layout. A missing one yields null, and the setter
		// that follows throws.
		CheckBox dontAskAgain = (CheckBox) dialog.findViewById(R.id.dontAskAgainSurvey);

		image.setImageResource(R.drawable.doze_icon);
		text.setText(R.string.powersave_text);

		dontAskAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
				// The box means do not ask again, so its state is inverted: ticking it stores
				// false, and unticking it stores true.
				informAboutPowerSavePresenter.changeAskAgain(!isChecked);
		});
	}

	@Override
	public Dialog createDialog()
	{
		return TelekomMaterialDialogBuilder.builder(activity)
		                                     .title(R.string.doze_header)
		                                     .addPositiveButton(R.string.dialog_button_ok, () -> informAboutPowerSavePresenter.submit())
		                                     .addNegativeButton(R.string.dialog_button_cancel, () -> informAboutPowerSavePresenter.cancelEdit())
		                                     .inflateCustomLayout(R.layout.nps_survey_view)
		                                     .onCancel(informAboutPowerSavePresenter::cancelEdit)
		                                     .build();
	}


	@Override
	public Disposable bindPresenter()
	{
		// The presenter pushes nothing back to the view, so there is nothing to dispose.
		return Disposables.empty();
	}
}
