/*
 * Holds the phone line under edit together with the dialog's result callback, and gives the view a
 * title resource and a label presenter. The dialog ends through one of two calls. returnUpdated
 * hands the new line to the callback as the result. cancelEdit reports a UserCancelled error
 * instead.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter;

public class EditPhoneLineDialogPresenter
{
	private final PhoneLine phoneLine;
	private final DialogResultCallback<PhoneLine> resultCallback;
	private final TextViewPresenter phoneLineLabel = new TextViewPresenter();

	public EditPhoneLineDialogPresenter(PhoneLine phoneLine, DialogResultCallback<PhoneLine> resultCallback)
	{
		this.phoneLine = phoneLine;
		this.resultCallback = resultCallback;
	}

	public TextViewPresenter phoneLineLabel()
	{
		return phoneLineLabel;
	}

	public int title()
	{
		return R.string.account_manager_edit_phone_line_label_title;
	}

	public PhoneLine phoneLine()
	{
		return phoneLine;
	}

	public void returnUpdated(PhoneLine updatedPhoneLine)
	{
		resultCallback.dismissWithResult(updatedPhoneLine);
	}

	/**
	 * Cancelling arrives on the error path, not as a result, so a subscriber has to tell
	 * UserCancelled apart from real failures.
	 */
	public void cancelEdit()
	{
		resultCallback.dismissWithError(new UserCancelled());
	}
}
