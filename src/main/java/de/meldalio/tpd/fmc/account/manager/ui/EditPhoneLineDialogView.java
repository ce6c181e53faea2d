/*
 * Builds the dialog in which the user edits a phone line's label, and binds it to the presenter.
 * createDialog assembles a titled dialog with a text-input layout, plus OK and Cancel actions that
 * call the presenter. injectViews then finds the EditText, and bindPresenter fills it with the
 * current label and binds it to the presenter's label field. OK reads that label back and returns
 * a copy of the line carrying it. injectViews must run before bindPresenter, which uses editText.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

class EditPhoneLineDialogView extends BaseDialogPresenterView
{

	private final EditPhoneLineDialogPresenter presenter;
	private final Activity activity;
	private EditText editText;

	EditPhoneLineDialogView(Activity activity, EditPhoneLineDialogPresenter presenter)
	{
		this.activity = activity;
		this.presenter = presenter;
	}

	public static EditPhoneLineDialogView create(Activity activity, EditPhoneLineDialogPresenter presenter)
	{
		return new EditPhoneLineDialogView(activity, presenter);
	}

	@Override
	public void injectViews(Dialog dialog)
	{
		editText = dialog.findViewById(R.id.inputEditedText);
	}

	@Override
	public Dialog createDialog()
	{
		// The Cancel button and cancellation of the dialog both call cancelEdit. OK calls
		// returnUpdated with the line rebuilt from the current input.
		return TelekomMaterialDialogBuilder.builder(getActivity())
				.title(presenter.title())
				.inflateCustomLayout(R.layout.input_text_with_title)
				.addPositiveButton(R.string.dialogs_commons_button_text_ok, () -> presenter.returnUpdated(getPhoneLine()))
				.addNegativeButton(R.string.dialogs_commons_button_text_cancel, presenter::cancelEdit)
				.onCancel(presenter::cancelEdit)
				.build();
	}

	@Override
	public Disposable bindPresenter()
	{
		// Seeds the field with the existing label before the binding is set up, so the user starts
		// editing from the current value.
		editText.setText(presenter.phoneLine().phoneNumberLabel().value());
		return new CompositeDisposable(
				presenter.phoneLineLabel().bind(editText));
	}

	Activity getActivity()
	{
		return this.activity;
	}

	public PhoneLine getPhoneLine()
	{
		// Reads the text from the presenter's bound label field and trims surrounding whitespace,
		// so "  Work " becomes "Work".
		String value = StringUtils.trim(presenter.phoneLineLabel().getText().toString());
		PhoneLine phoneLine = presenter.phoneLine();
		// toBuilder keeps every other property of the line. Only the label is replaced.
		return phoneLine.toBuilder()
				.phoneNumberLabel(PhoneNumberLabel.create(value))
				.build();
	}
}
