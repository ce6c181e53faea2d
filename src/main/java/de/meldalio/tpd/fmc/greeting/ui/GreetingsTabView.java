/*
 * Builds and drives the greetings tab. injectViews binds the layout and sets the three greeting
 * labels from the account-specific config. It also tints the radio buttons and hides the name
 * greeting row when configuration disables it. bindPresenter then connects presenter streams to
 * view state and view clicks back to the presenter, returning one CompositeDisposable. injectViews
 * must run before bindPresenter, because the subscriptions read binding and contentBinding, which
 * are null until then.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Application;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.jakewharton.rxbinding3.swiperefreshlayout.RxSwipeRefreshLayout;
import com.jakewharton.rxbinding3.view.RxView;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.greeting.NameGreetingConfiguration;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.appcore.databinding.GreetingsTabViewBinding;
import de.meldalio.tpd.vvm.appcore.databinding.GreetingsTabViewLayoutBinding;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class GreetingsTabView extends BaseInflaterScreenView {
    @Inject
    GreetingsTabPresenter greetingsTabPresenter;

    @Inject
    GreetingFabPresenter greetingFabPresenter;

    @Inject
    GreetingTabAccountSpecificConfig greetingTabAccountSpecificConfig;

    @Inject
    Application application;

    @Inject
    MembersInjector<GreetingItemView> greetingLineMembersInjector;

    @Inject
    AccountId accountId;

    @Inject
    NameGreetingConfiguration nameGreetingConfiguration;

    /**
     * Colour int resolved once from the application context; setLabel formats it into every label
     * string.
     */
    private int blueHighlightColor;
    /**
     * Root binding holding the refresh layout, load component and account status views;
     * contentBinding covers only the nested content layout.
     */
    private GreetingsTabViewBinding binding;
    private GreetingsTabViewLayoutBinding contentBinding;
    private ScrollView scrollView;

    @Inject
    AccountReactivationInvoker accountReactivationInvoker;

    @Inject
    public GreetingsTabView() {
        // Hands the layout resource to the base class; views are looked up later, in injectViews.
        super(R.layout.greetings_tab_view);
    }

    @Override
    public void injectViews(View view) {
        binding = GreetingsTabViewBinding.bind(view);
        // Bound to the nested content layout found by id, not to the root, so its fields resolve
        // inside that subtree.
        contentBinding = GreetingsTabViewLayoutBinding.bind(view.findViewById(R.id.greeting_tab_content_layout));
        scrollView = view.findViewById(R.id.scrollViewLoadComponent);
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Must be read before the setLabel calls below, since each label formats this colour into
        // its text; read later, the labels would get 0.
        blueHighlightColor = ContextCompat.getColor(application, R.color.greetings_highlight_color);

        // Label resources come from the account-specific config rather than fixed ids.
        setNamedGreetingLabel(greetingTabAccountSpecificConfig.greetingWithNameLabelResource());
        setNumberGreetingLabel(greetingTabAccountSpecificConfig.greetingWithNumberLabelResource());
        setGreetingAnnouncementLabel(greetingTabAccountSpecificConfig);

        // Pull-to-refresh only triggers once the scroll view is at its top
        binding.swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> scrollView.canScrollVertically(-1));

        // All three radio buttons share one colour state list, read through the activity rather
        // than the application used for the highlight colour.
        CompoundButtonCompat.setButtonTintList(contentBinding.radioButtonName, ContextCompat.getColorStateList(getActivity(), R.color.grey75_selected_magenta));
        CompoundButtonCompat.setButtonTintList(contentBinding.radioButtonNumber, ContextCompat.getColorStateList(getActivity(), R.color.grey75_selected_magenta));
        CompoundButtonCompat.setButtonTintList(contentBinding.radioButtonAnnouncement, ContextCompat.getColorStateList(getActivity(), R.color.grey75_selected_magenta));

        contentBinding.radioButtonName.setTag("RadioButtonName");
        contentBinding.radioButtonNumber.setTag("RadioButtonNumber");
        contentBinding.radioButtonAnnouncement.setTag("RadioButtonAnnouncement");

        // Only the row is hidden; the name greeting stream in bindPresenter still sets the hidden
        // radio button.
        if (!nameGreetingConfiguration.showNameGreeting()) {
            contentBinding.containerNameGreeting.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the whole announcement container from the config's greetingAnnouncement flag.
     * It sets the text only when the config supplies a real resource; otherwise the text keeps
     * whatever the layout set.
     */
    private void setGreetingAnnouncementLabel(GreetingTabAccountSpecificConfig greetingTabAccountSpecificConfig) {
        RxJava2BindingWrapper.visibilityAction(contentBinding.greetingAnnouncementContainer)
            .call(greetingTabAccountSpecificConfig.greetingAnnouncement());
        // -1 marks "no label"; passing it to getString would throw Resources.NotFoundException.
        if (greetingTabAccountSpecificConfig.greetingAnnouncementLabelResource() != -1) {
            setLabel(contentBinding.announcementText, greetingTabAccountSpecificConfig.greetingAnnouncementLabelResource());
        }
    }

    private void setNamedGreetingLabel(int greetingWithNameLabelResource) {
        setLabel(contentBinding.nameText, greetingWithNameLabelResource);
    }

    private void setNumberGreetingLabel(int greetingWithNumberLabelResource) {
        setLabel(contentBinding.numberText, greetingWithNumberLabelResource);
    }

    /**
     * Formats the resource with blueHighlightColor as its only argument, then parses the result as
     * HTML. Because the colour is an ARGB int, a %d placeholder would print opaque blue 0xFF0000FF
     * as -16776961, while %x would print ff0000ff.
     */
    private void setLabel(TextView textView, @StringRes int labelResource) {
        textView.setText(Html.fromHtml(application.getString(labelResource, blueHighlightColor)));
    }

    @Override
    public Disposable bindPresenter() {
        // Each entry either subscribes a view update to a presenter stream or hands the presenter
        // a click stream mapped to the current activity. Returning everything in one composite
        // lets the caller dispose all of them at once. distinctUntilChanged keeps an equal
        // greetings list from rebuilding the rows and an equal state from resetting the load
        // component. loadingState() is called three times, giving each consumer its own
        // subscription. The disconnected view shows when accountConnected is false.
        return new CompositeDisposable(
                greetingsTabPresenter.personalGreetings().distinctUntilChanged().subscribe(this::setPersonalGreetings),
                greetingsTabPresenter.nameGreeting().subscribe(this::setNameGreeting),
                greetingsTabPresenter.announcementGreeting().subscribe(this::setAnnouncementGreeting),
                greetingsTabPresenter.subscribeActivateNameGreetingClicks(RxView.clicks(contentBinding.radioButtonName).map(ignore -> getActivity())),
                greetingsTabPresenter.subscribeLayoutNameGreetingClicks(RxView.clicks(contentBinding.layoutName).map(ignore -> getActivity())),
                greetingsTabPresenter.subscribeActivateAnnouncementGreetingClicks(RxView.clicks(contentBinding.radioButtonAnnouncement).map(ignore -> getActivity())),
                greetingsTabPresenter.subscribeLayoutAbsenceGreetingClicks(RxView.clicks(contentBinding.greetingAnnouncementContainer).map(ignore -> getActivity())),
                greetingsTabPresenter.isDefaultGreetingsActive().subscribe(this::setDefaultGreetingActive),
                greetingsTabPresenter.subscribeActivateDefaultGreetingClicks(RxView.clicks(contentBinding.radioButtonNumber)),
                greetingsTabPresenter.tutorialCardVisible().subscribe(RxView.visibility(contentBinding.tutorialCard)),
                contentBinding.tutorialCard.clicks().subscribe(ignore -> tutorialCardClicked()),
                greetingsTabPresenter.loadingState().map(loadState -> loadState == LoadSettingsView.State.SYNC).subscribe(binding.swipeRefreshLayout::setRefreshing),
                greetingsTabPresenter.loadingState().distinctUntilChanged().subscribe(loadState -> binding.loadComponentView.setState(loadState)),
                greetingsTabPresenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())),
                binding.loadComponentView.clicksRetry().subscribe(ignore -> greetingsTabPresenter.refreshGreetings()),
                greetingsTabPresenter.accountBlocked().subscribe(RxView.visibility(binding.blockedAccountView.getRoot())),
                greetingsTabPresenter.accountConnected().map(accountConnected -> !accountConnected)
                    .subscribe(RxView.visibility(binding.disconnectedAccountView.getRoot())),
                RxView.clicks(binding.disconnectedAccountView.getRoot()).subscribe(ignore -> accountReactivationInvoker.goToAccountActivationScreen()),
                RxSwipeRefreshLayout.refreshes(binding.swipeRefreshLayout).subscribe(ignore -> greetingsTabPresenter.refreshGreetings()),
                greetingsTabPresenter.loadingState().flatMap(loadState -> greetingFabPresenter.subscribeFabState(accountId, loadState)).subscribe(),
                greetingFabPresenter.fabClicked(accountId).subscribe(ignore -> greetingsTabPresenter.addPersonalGreeting(getActivity()))
        );
    }

    /**
     * The view never touches the card directly; it is shown or hidden only by the
     * tutorialCardVisible binding.
     */
    public void tutorialCardClicked() {
        greetingsTabPresenter.setTutorialCardVisible(false);
    }

    private void setPersonalGreetings(List<RawGreeting> greetings) {
        // The panel is visible only when at least one greeting exists; an empty list hides it and
        // also leaves no rows after the rebuild below.
        RxJava2BindingWrapper.visibilityAction(contentBinding.personalGreetingsParentPanel).call(!greetings.isEmpty());

        greetingsTabPresenter.personalGreetings();
        // All rows are removed and rebuilt on each emission, so a row's index always matches its
        // position in the current list.
        contentBinding.personalGreetingLine.removeAllViews();

        // Indexes run from 0 to size-1; for three greetings the rows get 0, 1 and 2.
        Stream.range(0, greetings.size())
                .forEach(index -> addGreetingLinesForView(contentBinding.personalGreetingLine, greetings.get(index), index));
    }

    private void setNameGreeting(Optional<RawGreeting> greeting) {
        // An absent greeting leaves the button unchecked; a present one checks it only when its
        // active flag is true.
        contentBinding.radioButtonName.setChecked(greeting.map(RawGreeting::active).orElse(false));
    }

    private void setAnnouncementGreeting(Optional<RawGreeting> greeting) {
        contentBinding.radioButtonAnnouncement.setChecked(greeting.map(RawGreeting::active).orElse(false));
    }

    private void setDefaultGreetingActive(boolean isDefaultGreetingActive) {
        contentBinding.radioButtonNumber.setChecked(isDefaultGreetingActive);
    }

    private void addGreetingLinesForView(LinearLayout greetingListParentView, RawGreeting greeting, int index) {
        // Each row is its own ScreenContainerView wrapping a SimpleScreen, whose lambda builds the
        // item view only when it is called.
        greetingListParentView.addView(ScreenContainerView.create(getActivity().getLayoutInflater(), greetingListParentView, new SimpleScreen(() -> {
            GreetingItemView greetingItemView = new GreetingItemView(greeting, greetingsTabPresenter, index);
            // GreetingItemView is created with new, not by Dagger, so its injected members are
            // filled here before it is returned.
            greetingLineMembersInjector.injectMembers(greetingItemView);
            return greetingItemView;
        })));
    }
}
