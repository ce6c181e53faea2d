/*
 * Abstract screen view that inflates the phone_line_group layout, looks up its child widgets, then
 * fills a header and adds one nested row for each phone line. Subclasses supply the header label,
 * test tag, account id, line list and icon character, and injectViews calls these while it builds
 * the rows. Each row is a ScreenContainerView wrapping a SimpleScreen whose supplier creates a
 * PhoneLineItemViewBinder that shares this group's presenter. The widget fields stay
 * package-visible so subclasses can change their text and visibility after injection.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import java.util.List;

public abstract class PhoneLineGroup extends BaseInflaterScreenView
{

	protected final AccountManagerPresenter presenter;

	private final LayoutInflater layoutInflater;

	/**
	 * Container that initPhoneLines appends one row to for each phone line.
	 */
	LinearLayout phoneLines;

	TextView inactiveLandlineTitle;

	ImageButton deleteButton;

	View reconnectButton;

	View reconnectMask;

	ProgressBar progressBar;

	View failedRegistrationMessage;

	TextView activeDevices;

	TextView inactiveAccountMessage;

	Space space;

	/**
	 * Fixed at construction and applied to the spacer each time views are injected.
	 */
	private final boolean addSpacing;

	Resources resources;

	PhoneLineGroup(Activity activity, AccountManagerPresenter presenter, boolean addSpacing)
	{
		super(R.layout.phone_line_group);
		this.presenter = presenter;
		this.layoutInflater = activity.getLayoutInflater();
		this.addSpacing = addSpacing;
		this.resources = activity.getResources();
	}

	@Override
	public void injectViews(View view)
	{
		phoneLines = (LinearLayout)view.findViewById(R.id.phoneLines);
		inactiveLandlineTitle = (TextView)view.findViewById(R.id.inactiveLandlineTitle);
		deleteButton = (ImageButton)view.findViewById(R.id.actionButton);
		space = (Space)view.findViewById(R.id.groupSpacing);
		reconnectButton = view.findViewById(R.id.reconnectButton);
		reconnectMask = view.findViewById(R.id.reconnectMask);
		inactiveAccountMessage = (TextView)view.findViewById(R.id.inactiveAccountMessage);
		progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
		failedRegistrationMessage = view.findViewById(R.id.inactiveAccountFailedRegistrationMessage);
		activeDevices = (TextView)view.findViewById(R.id.active_devices);
		initPhoneLines();

		// Passes addSpacing to the spacer's visibility action, so a group built with false shows
		// no gap after it.
		RxJava2BindingWrapper.visibilityAction(space).call(addSpacing);
		// Prefixes the group tag, giving for example "DeleteSBP0" for the group whose test tag is
		// "SBP0".
		deleteButton.setTag("Delete" + getUITestTag());
		// The delete button's description names the group through its header label, so screen
		// readers can tell one group's button from another's.
		String string = view.getResources().getString(R.string.accessibility_description_account_manager_delete_account, getHeaderLabel());
		deleteButton.setContentDescription(string);
	}

	private void initPhoneLines()
	{
		this.inactiveLandlineTitle.setText(getHeaderLabel());

		// Rows keep the order that getPhoneLines returns. The tag suffix comes from indexOf on a
		// new call, which compares with equals, so two equal lines both get the index of the
		// first: two equal lines at the top both end in "Line0".
		Stream.of(getPhoneLines()).forEach(line -> {
			// The item binder is built only when the SimpleScreen invokes this supplier, not while
			// the loop runs.
			ScreenContainerView child = ScreenContainerView.create(layoutInflater, phoneLines,
					new SimpleScreen(() -> new PhoneLineItemViewBinder(presenter, line, defaultIconChar(), getUITestTag() + "Line" + getPhoneLines().indexOf(line))));
			phoneLines.addView(child);
		});
	}

	/**
	 * Prefix for every test tag in this group and in its rows.
	 */
	public abstract String getUITestTag();

	public abstract CharSequence getHeaderLabel();

	public abstract AccountId getAccountId();

	public abstract List<PhoneLine> getPhoneLines();

	/**
	 * Glyph written into the icon view of every row.
	 */
	public abstract Character defaultIconChar();

}
