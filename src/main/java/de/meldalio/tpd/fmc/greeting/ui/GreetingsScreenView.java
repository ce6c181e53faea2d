/*
 * Builds and drives the greetings screen: a toolbar, a tab strip over a view pager with one page
 * per tab config, a floating action button, and hosts for dialogs and snackbars. injectViews looks
 * up the widgets in the inflated layout and sets up the pager adapter. bindPresenter then connects
 * the widgets to the presenters through RxJava subscriptions and returns them as one disposable.
 * Tab lists and selected indexes flow from GreetingsScreenPresenter into the pager and on to
 * GreetingFabPresenter, while tab selections, toolbar navigation and FAB clicks flow back the
 * other way. injectViews must run before bindPresenter, because the subscriptions write to the
 * widgets and the adapter that it sets.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.annimon.stream.Stream;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;
import com.jakewharton.rxbinding3.material.RxTabLayout;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.android.snackbar.ui.SnackbarViewContainer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class GreetingsScreenView extends BaseInflaterScreenView {

    @Inject GreetingsScreenPresenter greetingsScreenPresenter;
    @Inject NavigationDrawerInvoker navigationDrawerInvoker;
    @Inject VoicemailGreetingScreenPresenterController greetingsScreenPresenterController;
    @Inject Resources resources;
    @Inject AccountController accountController;
    @Inject MbpActivationInvoker mbpActivationInvoker;
    @Inject GreetingFabPresenter greetingFabPresenter;

    /**
     * Supplies the per-tab screens to the pager adapter; it is the only dependency taken through
     * the constructor, which is why it can be final.
     */
    private final GreetingsTabScreenProvider tabComponentsHolder;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private CoordinatorLayout parentPanel;
    private FloatingActionButton fab;

    /**
     * Created in injectViews; setTabs later pushes each new config list into it.
     */
    private GreetingsViewPagerAdapter pagerAdapter;

    @Inject
    GreetingsScreenView(GreetingsTabScreenProvider tabComponentsHolder) {
        super(R.layout.greetings_view);
        this.tabComponentsHolder = tabComponentsHolder;
    }

    @Override
    public void injectViews(View controlsView) {
        toolbar = controlsView.findViewById(R.id.greetingsToolbar);
        tabLayout = controlsView.findViewById(R.id.accountTabs);
        viewPager = controlsView.findViewById(R.id.viewPager);
        parentPanel = controlsView.findViewById(R.id.parentPanel);
        fab = controlsView.findViewById(R.id.fab);

        // In tablet landscape layout the toolbar is hidden
        if (!resources.getBoolean(R.bool.tablet_landscape)) {
            toolbar.setTitle(R.string.greetings_screen_title);
            toolbar.setNavigationIcon(R.drawable.ic_hamburger_button);
            toolbar.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu);
        } else {
            // Only the visibility changes in this branch; the title, icon and content description
            // are set in the other branch alone.
            RxJava2BindingWrapper.visibilityAction(toolbar).call(false);
        }

        // No tab configs are passed here; they reach the adapter only through setTabs.
        pagerAdapter = new GreetingsViewPagerAdapter(getActivity(), tabComponentsHolder);
        viewPager.setAdapter(pagerAdapter);

        // Links the tab strip to the pager, so tab taps change pages and swipes move the tab
        // indicator; setTabs repeats this call after the pages change so the tabs are rebuilt from
        // the adapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Each stream below is subscribed once per call and collected into the returned
     * CompositeDisposable, so disposing that one object ends every binding, including the account
     * check; calling this again without disposing the previous result would double every binding.
     */
    @Override
    public Disposable bindPresenter() {
        // The click value carries nothing and is ignored; every navigation tap opens the drawer.
        Disposable hamburgerMenuClick = RxToolbar.navigationClicks(toolbar)
                .subscribe(ignored -> navigationDrawerInvoker.openNavigationDrawer());

        Disposable greetingsTabs = greetingsScreenPresenter.greetingsTabs().subscribe(this::setTabs);

        // RxView.visibility maps true to VISIBLE and false to GONE for the tab strip.
        Disposable tabVisibility = greetingsScreenPresenter.tabsVisible().subscribe(RxView.visibility(tabLayout));

        Disposable selectedTabIndex = greetingsScreenPresenter.selectedTabIndex().subscribe(this::setCurrentTabIndex);

        // User tab selections report the tab's position back to the presenter; if the presenter
        // echoes it on selectedTabIndex, setCurrentTabIndex finds the pager already on that page
        // and leaves it.
        Disposable accountControllerActions = RxTabLayout.selections(tabLayout).subscribe(tab -> greetingsScreenPresenter.setSelectedTabIndex(tab.getPosition()));

        // The controller subscribes the presenter through an adapter object; the returned
        // disposable is kept so that this subscription ends with the rest.
        Disposable greetingsPresenterController = this.greetingsScreenPresenterController.subscribeGreetingsScreenPresenter(new GreetingSyncErrorPresenterAdapter(greetingsScreenPresenter));

        // True shows the button and false hides it; both FAB calls animate the change.
        Disposable fabViewBinding = greetingFabPresenter.fabEnabled().subscribe(fabEnabled -> {
            if (fabEnabled) {
                fab.show();
            } else {
                fab.hide();
            }
        });

        Disposable fabClick = RxView.clicks(fab)
                .subscribe(ignored -> greetingFabPresenter.sendFabClickedEvent());

        // Dialogs and snackbars requested by the presenter are shown in this activity, and
        // snackbars are anchored to parentPanel, the CoordinatorLayout found in injectViews.
        Disposable dialogs = greetingsScreenPresenter.dialogScreenFlow()
                .subscribe(DialogScreenViewContainer.of(getActivity()));

        Disposable snackbars = greetingsScreenPresenter.snackbarScreenFlow()
                .subscribe(SnackbarViewContainer.of(getActivity(), parentPanel));

        // Without any active account the user is sent back to voicemail activation
        Disposable checkActiveAccounts = accountController.getActiveAccountsObservable()
                .filter(List::isEmpty)
                .subscribe(ignored -> mbpActivationInvoker.goVoicemailActivation(false));

        Disposable subscriptions = new CompositeDisposable(
                hamburgerMenuClick,
                greetingsTabs,
                tabVisibility,
                selectedTabIndex,
                accountControllerActions,
                greetingsPresenterController,
                fabViewBinding,
                fabClick,
                dialogs,
                snackbars,
                checkActiveAccounts
        );

        // Called only after every binding above exists, so those streams are already subscribed
        // when the first sync starts.
        greetingsScreenPresenter.syncGreetingsOnScreenFirstOpen();

        return subscriptions;
    }

    /**
     * Rebuilds the tabs for a new config list. The adapter gets the configs and the tab strip is
     * relinked so it recreates its tabs from the adapter. Each tab then gets a position tag, and
     * the FAB presenter receives the account ids in tab order.
     */
    private void setTabs(List<GreetingsTabConfig> greetingsTabConfigs) {
        pagerAdapter.setTabs(greetingsTabConfigs);
        tabLayout.setupWithViewPager(viewPager);

        // Tags follow position, so three configs give the tags GreetingTab0, GreetingTab1 and
        // GreetingTab2, and an empty list sets none; getTabAt returns null for an index with no
        // tab, so this relies on the adapter producing one tab per config.
        Stream.range(0, greetingsTabConfigs.size())
                .forEach(i -> {
                    String tag = "GreetingTab" + i;
                    tabLayout.getTabAt(i).setTag(tag);
                });

        greetingFabPresenter.setTabConfig(Stream.of(greetingsTabConfigs)
                .map(it -> {
                    // Every config must be a GreetingTabAccountSpecificConfig, or this cast throws
                    // ClassCastException; the id list keeps tab order, so index i in the FAB
                    // presenter matches tab i.
                    GreetingTabAccountSpecificConfig greetingTabAccountSpecificConfig = (GreetingTabAccountSpecificConfig) it;
                    return greetingTabAccountSpecificConfig.accountId();
                }).toList());
    }

    /**
     * Moves the pager only when it is not already on the requested page, but always passes the
     * index on to the FAB presenter, even when the pager did not move.
     */
    private void setCurrentTabIndex(int index) {
        // Skipping the equal case avoids a redundant page change when the index came from a tab
        // the user just selected, since the linked tab strip has already moved the pager.
        if (viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index);
        }
        greetingFabPresenter.setSelectedTabIndex(index);
    }
}
