/*
 * Renders one personal greeting row and forwards the user's taps on it to the greetings tab
 * presenter. injectViews binds the layout and styles the title and check button, and bindPresenter
 * then fills in label and date, tags the views with the row index and sets the active mark.
 * bindPresenter finally subscribes to taps and long presses. injectViews must run first, since
 * bindPresenter uses the binding it stores.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.util.ViewUtils;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.appcore.databinding.GreetingPersonalLineBinding;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class GreetingItemView extends BaseInflaterScreenView {

	/**
	 * Injected fields, set after construction and before binding.
	 */
	@Inject DateFormatter dateFormatter;
	@Inject Resources resources;
	private final RawGreeting rawGreeting;
	private final GreetingsTabPresenter greetingsTabPresenter;
	/**
	 * Null until injectViews runs.
	 */
	private GreetingPersonalLineBinding binding;
	/**
	 * The row position, appended to every view tag so rows can be told apart.
	 */
	private final int index;

	GreetingItemView(RawGreeting rawGreeting, GreetingsTabPresenter greetingsTabPresenter, int index) {
		super(R.layout.greeting_personal_line);
		this.rawGreeting = rawGreeting;
		this.greetingsTabPresenter = greetingsTabPresenter;
		this.index = index;
	}

	@Override
	public void injectViews(View rootView) {
		binding = GreetingPersonalLineBinding.bind(rootView);
		// A long label is cut to one line and ends in an ellipsis.
		ViewUtils.setEllipsizeSingleline(binding.personalGreetingLineHeader, TextUtils.TruncateAt.END);
		// The check button's tint comes from a color state list, so its colour follows its checked
		// state.
		CompoundButtonCompat.setButtonTintList(binding.personalGreetingActiveCheckButton, ContextCompat.getColorStateList(getActivity(), R.color.grey75_selected_magenta));
	}

	@Override
	public Disposable bindPresenter() {
		// tags identify the row's views by position
		binding.layoutText.setTag("PersonalGreetingClickable" + index);
		binding.personalGreetingLineHeader.setText(rawGreeting.label());
		// The greeting's updated time is shown through the injected formatter.
		binding.personalGreetingLineDate.setText(dateFormatter.formatReceivedTime(rawGreeting.updated()));
		// For index 3 the tags become PersonalGreetingTitle3, PersonalGreetingTime3 and
		// PersonalGreetingRadio3.
		binding.personalGreetingLineHeader.setTag("PersonalGreetingTitle" + index);
		binding.personalGreetingLineDate.setTag("PersonalGreetingTime" + index);
		binding.personalGreetingActiveCheckButton.setTag("PersonalGreetingRadio" + index);
		// Both conditions must hold: a greeting marked active but owned by an account other than
		// the tab's configured account shows unchecked.
		binding.personalGreetingActiveCheckButton.setChecked(
				greetingsTabPresenter.greetingsTabConfig().accountId().equals(rawGreeting.accountId())
						&& rawGreeting.active());

		// One disposable covers all three listeners. A tap on the text opens the detail, a tap on
		// the check button asks the presenter to activate, and a long press on the text opens the
		// rename dialog.
		return new CompositeDisposable(
				RxView.clicks(binding.layoutText).subscribe(x -> greetingsTabPresenter.goToGreetingDetail(rawGreeting)),
				RxView.clicks(binding.personalGreetingActiveCheckButton).subscribe(x -> greetingsTabPresenter.activateGreeting(rawGreeting)),
				RxView.longClicks(binding.layoutText).subscribe(x -> greetingsTabPresenter.showRenameDialog(rawGreeting, RenameGreetingMode.RENAME))
		);
	}
}
