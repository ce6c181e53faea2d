/*
 * Runs the app's navigation drawer. It tracks which section entry is highlighted and which one is
 * shown, and asks the host activity through NavigationDrawerCallbacks to show a section only when
 * it differs from the shown one. The host must call setUp with its DrawerLayout, which creates the
 * toggle that opening, closing, configuration changes and action bar clicks go through. Opening
 * the drawer sends the content fragment in R.id.container to the background and shows the app
 * name; closing brings the content back with its own title. Back stack changes re-read the
 * selection from the content fragment, and two bus events jump to sections.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.InjectViews;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.controller.vtt.VoiceToTextController;
import de.meldalio.mds.mbp.preference.DefaultPreference;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.mds.mbp.ui.hints.PersonalGreetingReminderClickedEvent;
import de.meldalio.mds.mbp.ui.inbox.VoiceToTextTrialClickedEvent;
import de.meldalio.mds.mbp.util.Util;
import de.meldalio.mds.mbp.util.Views;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.utils.ThreeState;

import java.util.List;

public final class NavigationDrawerFragment extends BaseFragment {

    // -- attributes ---------------------->

    private static final String STATE_SELECTED_NAVIGATION_DRAWER_ID = "selected_navigation_drawer_id";

    /**
     * Set to the host activity in onAttach and cleared in onDetach; openItem checks it for null so
     * a selection while detached does not reach the host.
     */
    private NavigationDrawerCallbacks mCallbacks;
    /**
     * Null until setUp runs; onConfigurationChanged and onOptionsItemSelected use it without a
     * null check, so setUp must come first.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    private DrawerLayout mDrawerLayout;
    private View mFragmentContainerView;
    private boolean mFromSavedInstanceState;
    private AppBus mAppBus;
    @InjectView(R.id.drawer_inbox_counter)
    TextView mInboxItemCounterView;
    @InjectView(R.id.drawer_vtt_settings_badge)
    View mVttSettingsItemBadge;
    @InjectViews({R.id.drawer_inbox, R.id.drawer_archive, R.id.drawer_greetings, R.id.drawer_vtt_settings, R.id.drawer_settings, R.id.drawer_about})
    List<View> mIconViews;
    @InjectViews({R.id.drawer_inbox, R.id.drawer_archive, R.id.drawer_greetings, R.id.drawer_vtt_settings, R.id.drawer_settings, R.id.drawer_about})
    List<View> mSectionViews;
    /**
     * Id of the highlighted entry; starts at the inbox, is restored from saved state and saved
     * again in onSaveInstanceState.
     */
    private int mCurrentSelectedId = R.id.drawer_inbox;
    /**
     * Id of the section last handed to the host or read from the content fragment; -1 matches no
     * view id, so the first openItem with a non-null callback reaches the host.
     */
    private int mCurrentShownId = -1;
    /**
     * Read in onCreate and set to true, in memory and in preferences, the first time the user
     * opens the drawer.
     */
    private boolean mUserLearnedDrawer;
    private PreferenceHelper mPreferenceHelper;
    private VoiceToTextController vttController;
    private SubscriptionController subscriptionController;


    // -- public methods ------------------>

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        mAppBus = AppBus.getInstance();

        vttController = VoiceToTextController.getInstance(getActivity());
        subscriptionController = SubscriptionController.getInstance(getActivity());

        // mPreferenceHelper was set in onAttach, which the fragment lifecycle runs before
        // onCreate.
        mUserLearnedDrawer = mPreferenceHelper.getBoolean(DefaultPreference.USER_LEARNED_DRAWER, false);

        if (savedInstanceState != null) {
            // The restored id replaces the inbox default; the flag tells setUp not to auto-open
            // the drawer.
            mCurrentSelectedId = savedInstanceState.getInt(STATE_SELECTED_NAVIGATION_DRAWER_ID);
            mFromSavedInstanceState = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must precede the loop and the calls below, which all use the injected fields.
        ButterKnife.inject(this, view);

        // all icons need to have same size
        ButterKnife.apply(mIconViews, new ButterKnife.Action<View>() {
            @Override
            public void apply(View view, int index) {
                TextView item = (TextView) view;
                // Index 0 is the left compound drawable; it is replaced by the result of scaling
                // it by 0.8, and the other three sides are set to null.
                Drawable scaled = Util.scaleDrawable(item.getCompoundDrawables()[0], 0.8F);
                item.setCompoundDrawables(scaled, null, null, null);
            }
        });

        // Highlights and opens the saved or default entry; openItem calls the host only if that id
        // differs from mCurrentShownId, which is -1 in a new instance.
        selectAndOpenItem(mCurrentSelectedId);
        updateInboxCounter();
        updateVttSettingsBadge();
    }

    @Override
    public void onResumePermissionsNotChecked() {
        // Registration pairs with unregistering in onPause, so the @Subscribe methods receive
        // events only between the two.
        mAppBus.register(this);
    }

    @Override
    public void onResumePermissionsGranted() {
        // Applies the drawer's open or closed state to the content fragment and action bar, then
        // aligns the highlight with the content fragment; before setUp, isDrawerOpen reports
        // closed.
        notifyDrawerOpened(isDrawerOpen());
        refreshStateFromContainerItem();
    }

    @Override
    public void onPause() {
        mAppBus.unregister(this);
        super.onPause();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement NavigationDrawerCallbacks; otherwise attaching fails with a
            // ClassCastException carrying this message.
            mCallbacks = (NavigationDrawerCallbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("Activity must implement NavigationDrawerCallbacks.");
        }

        mPreferenceHelper = MbpApplication.get(activity).getPreferenceHelper();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the selected id is saved; the shown id starts again at -1 in the recreated
        // fragment.
        outState.putInt(STATE_SELECTED_NAVIGATION_DRAWER_ID, mCurrentSelectedId);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // forward the new configuration the drawer toggle component
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home icon click and returns true; any other item falls through
        // to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void onVoiceToTextTrialClickedEvent(VoiceToTextTrialClickedEvent event) {
        View view = getView();
        if (view != null) {
            // getView is null when no view exists, and the event is then ignored; otherwise it
            // acts as a tap on the voice-to-text settings entry.
            onSectionSelected(view.findViewById(R.id.drawer_vtt_settings));
        }
    }

    @Subscribe
    public void onPersonalGreetingReminderClickedEvent(PersonalGreetingReminderClickedEvent event) {
        View view = getView();
        if (view != null) {
            onSectionSelected(view.findViewById(R.id.drawer_greetings));
        }
    }

    @OnClick
    void onSectionSelected(View view) {
        int selectedId = view.getId();
        // The click listeners and bus handlers pass one of the six injected entries, all in
        // mSectionViews, so highlighting and opening happen together; any other view would only be
        // opened by its id.
        if (mSectionViews.contains(view)) {
            selectAndOpenItem(selectedId);
        } else {
            openItem(selectedId);
        }
    }

    /**
     * Called by the host after attach; fragmentId is looked up in the activity, not in this
     * fragment's layout, and names the view the drawer opens and closes.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        mFragmentContainerView = getActivity().findViewById(fragmentId);
        mDrawerLayout = drawerLayout;

        // set a custom shadow that overlays the main_content when the drawer opens
        mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
        // ActionBarDrawerToggle ties together the the proper interactions
        // between the sliding drawer and the action bar app icon
        mDrawerToggle = new ActionBarDrawerToggle(
                getActivity(),                    /* host Activity */
                mDrawerLayout,                    /* DrawerLayout object */
                R.drawable.ic_drawer, /* nav drawer image to replace 'Up' caret */
                R.string.navigation_drawer_open,  /* "open drawer" description for accessibility */
                R.string.navigation_drawer_close  /* "close drawer" description for accessibility */
        ) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Once the fragment is no longer added, nothing else runs, since the content
                // fragment, action bar and preferences are reached through the activity.
                if (!isAdded()) {
                    return;
                }

                notifyDrawerOpened(false);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                if (!isAdded()) {
                    return;
                }

                if (!mUserLearnedDrawer) {
                    // The user manually opened the drawer; store this flag to prevent auto-showing
                    // the navigation drawer automatically in the future.
                    mUserLearnedDrawer = true;
                    mPreferenceHelper.putBoolean(DefaultPreference.USER_LEARNED_DRAWER, true);
                }

                notifyDrawerOpened(true);
                Tag.from(Chapter.MENU, Site.OVERVIEW).send();
            }
        };

        // If the user hasn't 'learned' about the drawer, open it to introduce them to the drawer,
        // per the navigation drawer design guidelines.
        if (!mUserLearnedDrawer && !mFromSavedInstanceState) {
            // Auto-opens only on a fresh start for a user who has never opened the drawer; once
            // onDrawerOpened stores the flag, later starts begin closed.
            mDrawerLayout.openDrawer(mFragmentContainerView);
        }

        // Defer code dependent on restoration of previous instance state.
        mDrawerLayout.post(new Runnable() {
            @Override
            public void run() {
                // Posting runs syncState after the current message, so the drawer indicator
                // matches whether the drawer is open.
                mDrawerToggle.syncState();
            }
        });

        mDrawerLayout.setDrawerListener(mDrawerToggle);

        // After back navigation the container may hold a different section, so the highlight and
        // title are re-read from it.
        getFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                refreshStateFromContainerItem();
            }
        });
    }

    private void refreshStateFromContainerItem() {
        Fragment content = getFragmentManager().findFragmentById(R.id.container);
        // An empty container or a fragment without NavigationDrawerContentCallbacks leaves
        // highlight, title and shown id unchanged.
        if (content == null || !(content instanceof NavigationDrawerContentCallbacks)) {
            return;
        }

        NavigationDrawerContentCallbacks callbacks = (NavigationDrawerContentCallbacks) content;
        showContentActionBar(callbacks.getContentTitle());
        selectItem(callbacks.getDrawerItemId());
        // Recording the shown id keeps a later tap on the same entry from asking the host again;
        // after going back to the archive, tapping archive only closes the drawer.
        mCurrentShownId = callbacks.getDrawerItemId();
    }


    // -- private methods ----------------->

    private boolean isDrawerOpen() {
        return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
    }

    private void notifyDrawerOpened(boolean drawerOpen) {
        // Opening refreshes the counter before backgrounding the content; closing foregrounds the
        // content before the empty onDrawerClosed hook.
        if (drawerOpen) {
            onDrawerOpened();
            onContentHidden();
        } else {
            onContentShown();
            onDrawerClosed();
        }
    }

    private void onDrawerOpened() {
        updateInboxCounter();
    }

    private void onDrawerClosed() {
    }

    private void updateInboxCounter() {
        VoicemailController vmController = VoicemailController.getInstance();
        int unreadMessageCount = vmController.getUnreadMessageCount();
        // The count is written even when zero; whether the counter shows follows from count > 0
        // through Views.conditionalGone.
        mInboxItemCounterView.setText(String.valueOf(unreadMessageCount));
        Views.conditionalGone(unreadMessageCount > 0, mInboxItemCounterView);
    }

    private void updateVttSettingsBadge() {
        ThreeState state = subscriptionController.getUserSubscribed();
        // Badge visibility depends on the user never having visited the voice-to-text settings
        // together with the subscription state reporting isFalse.
        Views.conditionalGone(!vttController.getUserEverVisitsVttSettings() && (state.isFalse()),
                mVttSettingsItemBadge);
    }

    private void onContentShown() {
        Fragment fragment = getContentFragment();
        NavigationDrawerContentCallbacks callbacks =
                fragment instanceof NavigationDrawerContentCallbacks ? (NavigationDrawerContentCallbacks) fragment : null;
        if (callbacks != null) {
            callbacks.onGoingForeground();
            showContentActionBar(callbacks.getContentTitle());
        }
        if (fragment != null) {
            fragment.setHasOptionsMenu(true);
        }
    }

    private void onContentHidden() {
        Fragment fragment = getContentFragment();
        NavigationDrawerContentCallbacks callbacks =
                fragment instanceof NavigationDrawerContentCallbacks
                        ? (NavigationDrawerContentCallbacks) fragment
                        : null;
        if (callbacks != null) {
            callbacks.onGoingBackground();
        }
        if (fragment != null) {
            // The content fragment's options menu is disabled while the drawer covers it and
            // enabled again in onContentShown.
            fragment.setHasOptionsMenu(false);
        }

        showGlobalContextActionBar();
    }

    private Fragment getContentFragment() {
        return getFragmentManager().findFragmentById(R.id.container);
    }

    private void selectAndOpenItem(int selectedId) {
        selectItem(selectedId);
        openItem(selectedId);
    }

    private void selectItem(final int selectedId) {
        mCurrentSelectedId = selectedId;
        ButterKnife.apply(mSectionViews, new ButterKnife.Action<View>() {
            @Override
            public void apply(View view, int index) {
                view.setSelected(view.getId() == selectedId);
            }
        });
        // The inbox counter is outside mSectionViews, so its selected state is set separately to
        // follow the inbox entry.
        mInboxItemCounterView.setSelected(R.id.drawer_inbox == selectedId);
    }

    private void openItem(int selectedId) {
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(mFragmentContainerView);
        }
        // The drawer closes on every selection, but the host is told only about a new section;
        // mCurrentShownId changes only when the host was told, so a selection while detached is
        // retried next time.
        if (mCurrentShownId != selectedId && mCallbacks != null) {
            mCallbacks.onNavigationDrawerItemSelected(selectedId);
            mCurrentShownId = selectedId;
        }
    }

    private void showContentActionBar(CharSequence title) {
        ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(title);
    }

    private void showGlobalContextActionBar() {
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        actionBar.setTitle(R.string.app_name_mbp);
    }

    private ActionBar getActionBar() {
        // Requires the host to be an ActionBarActivity and getActivity to be non-null, which is
        // why the drawer callbacks check isAdded first.
        return ((ActionBarActivity) getActivity()).getSupportActionBar();
    }


    // -- nested types -------------------->

    public interface NavigationDrawerCallbacks {
        /**
         * Called when an item in the navigation drawer is selected.
         */
        void onNavigationDrawerItemSelected(int drawerItemId);
    }

    /**
     * Implemented by fragments placed in R.id.container: the drawer reads their item id and title
     * and tells them when the drawer covers or uncovers them.
     */
    public interface NavigationDrawerContentCallbacks {
        void onGoingForeground();

        void onGoingBackground();

        int getDrawerItemId();

        CharSequence getContentTitle();
    }
}
