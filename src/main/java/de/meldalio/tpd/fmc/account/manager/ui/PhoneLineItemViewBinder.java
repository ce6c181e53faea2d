/*
 * Binds one phone line row. injectViews stores the widgets, then bindPresenter fills them from the
 * line and subscribes to user input. Toggling the switch sends an updated copy of the line to the
 * presenter, and tapping the row asks the presenter for the label edit dialog. Both copies are
 * rebuilt from the current switch state and label text, not from the stored line, so they match
 * what the row shows. bindPresenter reads the widget fields, so injectViews has to run first.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxCompoundButton;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.telekomdesign.accessibility.ui.AccessibilityExtensionsKt;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PhoneLineItemViewBinder extends BaseInflaterScreenView
{
	private final PhoneLine phoneLine;

	private final AccountManagerPresenter accountManagerPresenter;

	private final Character iconFont;

	private final String uiTestTag;

	TextView title;

	TextView customLabel;

	SwitchCompat enabledSwitch;

	TextView lineIcon;

	FrameLayout phoneLineClickable;

	/**
	 * Root view of the row, kept so that a tap anywhere on the row is observed.
	 */
	private View view;

	public PhoneLineItemViewBinder(AccountManagerPresenter accountManagerPresenter, PhoneLine phoneLine, Character iconFont, String uiTestTag)
	{
		super(R.layout.phone_line_item);
		this.phoneLine = phoneLine;
		this.accountManagerPresenter = accountManagerPresenter;
		this.iconFont = iconFont;
		this.uiTestTag = uiTestTag;
	}

	@Override
	public void injectViews(View view)
	{
		this.title = view.findViewById(R.id.phoneLineTitle);
		this.customLabel = view.findViewById(R.id.phoneLineLabel);
		this.enabledSwitch = view.findViewById(R.id.showInFilters);
		this.lineIcon = view.findViewById(R.id.lineIcon);
		this.phoneLineClickable = view.findViewById(R.id.phoneLineClickable);
		this.view = view;
	}

	private void initView(PhoneLine phoneLine)
	{
		title.setText(phoneLine.phoneNumber().toNationalNumber());
		title.setTag("Number" + uiTestTag);
		enabledSwitch.setChecked(phoneLine.isEnabled());
		enabledSwitch.setTag("Switch" + uiTestTag);
		CharSequence originalContentDescription = enabledSwitch.getContentDescription();
		// Puts the line's label in front of the description the switch already has, so a screen
		// reader names the line being toggled.
		enabledSwitch.setContentDescription(phoneLine.getLabel() + " " + originalContentDescription);
		customLabel.setText(phoneLine.phoneNumberLabel().value());
		customLabel.setTag("Title" + uiTestTag);
		lineIcon.setText(iconFont.toString());
		phoneLineClickable.setTag("phoneLineClickable" + uiTestTag);

		AccessibilityExtensionsKt.markAccessibilityAsToggleButton(phoneLineClickable, enabledSwitch, phoneLine.getLabel());
	}

	@Override
	public Disposable bindPresenter()
	{
		initView(this.phoneLine);
		// checkedChanges emits the current state when subscribed, and skip(1) drops it. Without
		// the skip, every bind would send an update for the state that initView just set.
		Disposable enabledSwitchStateDisposable = RxCompoundButton.checkedChanges(enabledSwitch)
				.skip(1)
				.subscribe(checked -> accountManagerPresenter.updatePhoneLine(getPhoneLine()));
		Disposable clicksDisposable = RxView.clicks(view)
				.subscribe(unit -> accountManagerPresenter.showEditLabelDialog(getPhoneLine()));

		// Disposing the composite ends both subscriptions together.
		return new CompositeDisposable(enabledSwitchStateDisposable, clicksDisposable);
	}

	private PhoneLine getPhoneLine()
	{
		// Text that initView copied from the line's label. The copy reads it back from the view.
		PhoneNumberLabel label = PhoneNumberLabel.create(customLabel.getText().toString());

		// Copy of the bound line where only the enabled flag and the label are replaced.
		return phoneLine.toBuilder()
				.isEnabled(enabledSwitch.isChecked())
				.phoneNumberLabel(label)
				.build();
	}
}
