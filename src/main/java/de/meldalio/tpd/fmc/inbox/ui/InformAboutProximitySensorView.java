/*
 * Shows the proximity sensor information dialog and keeps its "don't ask again" checkbox in sync
 * with the presenter in both directions. createDialog builds the dialog with the custom layout and
 * routes the OK button and cancel to the presenter. injectViews then finds the checkbox in that
 * dialog. bindPresenter must run after injectViews: it sends user toggles to the presenter and
 * applies each ShowAgainType the presenter emits back onto the checkbox.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorPresenter;
import de.meldalio.tpd.fmc.inbox.domain.ShowAgainType;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class InformAboutProximitySensorView extends BaseDialogPresenterView
{

	private final Activity activity;
	private final InformAboutProximitySensorPresenter informAboutProximitySensorPresenter;
	/**
	 * Null until injectViews runs, and bindPresenter dereferences it straight away.
	 */
	private CheckBox checkBox;

	public InformAboutProximitySensorView(Activity activity, InformAboutProximitySensorPresenter informAboutProximitySensorPresenter)
	{
		this.activity = activity;
		this.informAboutProximitySensorPresenter = informAboutProximitySensorPresenter;
	}

	@Override
	public void injectViews(Dialog dialog)
	{
		checkBox = dialog.findViewById(R.id.dontAskAgainSurveySensor);
	}

	@Override
	public Dialog createDialog()
	{
		return TelekomMaterialDialogBuilder.builder(activity)
				.title(R.string.proximity_header)
				.addPositiveButton(R.string.okay_got_it, informAboutProximitySensorPresenter::submit)
				.inflateCustomLayout(R.layout.inform_about_proximity_sensor_view)
				.onCancel(informAboutProximitySensorPresenter::cancelEdit)
				.build();
	}

	@Override
	public Disposable bindPresenter()
	{
		// A checked box means the user chose not to be informed again: checked becomes
		// DONT_SHOW_AGAIN and unchecked becomes SHOW_AGAIN.
		checkBox.setOnCheckedChangeListener((checkBox, isChecked) ->
		{
			ShowAgainType showAgainType = evaluateShowAgainTypeFromCheckBox(isChecked);
			informAboutProximitySensorPresenter.setShowAgainSubject(showAgainType);
		});

		// The returned disposable covers only this subscription; the checked-change listener set
		// above stays on the checkbox after disposal.
		return new CompositeDisposable(informAboutProximitySensorPresenter.getShowAgainTypeObservable()
				.subscribe(showAgainType -> this.checkBox.setChecked(evaluateShowAgainTypeForCheckBox((ShowAgainType) showAgainType))));
	}

	/**
	 * Any value other than SHOW_AGAIN ticks the box, so SHOW_AGAIN gives false and DONT_SHOW_AGAIN
	 * gives true, the reverse of the mapping below.
	 */
	private boolean evaluateShowAgainTypeForCheckBox(ShowAgainType showAgainType)
	{
		return !showAgainType.equals(ShowAgainType.SHOW_AGAIN);
	}

	private ShowAgainType evaluateShowAgainTypeFromCheckBox(boolean isChecked)
	{
		if (isChecked)
		{
			return ShowAgainType.DONT_SHOW_AGAIN;
		}
		else
		{
			return ShowAgainType.SHOW_AGAIN;
		}
	}

}
