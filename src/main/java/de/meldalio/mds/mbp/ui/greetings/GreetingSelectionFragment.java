package de.meldalio.mds.mbp.ui.greetings;

import android.app.Activity;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.ui.NavigationDrawerActivity;
import de.meldalio.mds.mbp.ui.NavigationDrawerFragment;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.pde.codelibrary.ui.helpers.PDEFontHelpers;

/**
 * GreetingSelectionFragment provides action bars with tabs for showing personal and standard greeting.
 * It finds a {@link PagerSlidingTabStrip} and {@link android.support.v4.view.ViewPager} with id {@link
 * R.id#tabs} and {@link R.id#pager} and sets up a Tab strip synchronized with pager. Pager
 * adapter itself is {@link FragmentPagerAdapter} with respectively {@link GreetingsPersonalFragment}
 * and {@link GreetingsStandardFragment}.
 * <p/>
 * The fragment observes navigation drawer and sets itself as Menu active item when attached to drawer activity.
 * <p/>
 * The fragment can be only attached to {@link NavigationDrawerActivity}.
 */
public final class GreetingSelectionFragment extends BaseFragment
        implements LoaderManager.LoaderCallbacks<Cursor>,
        NavigationDrawerFragment.NavigationDrawerContentCallbacks {

    /**
     * Convenience method for creating a new instance of the fragment.
     */
    public static GreetingSelectionFragment newInstance() {
        return new GreetingSelectionFragment();
    }

    private NavigationDrawerActivity mActivity;

    private ActionTabNavigation mActionTabNavigation;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails at attach time, because drawer callbacks and the loader context rely on mActivity
        // being a NavigationDrawerActivity.
        if (!(activity instanceof NavigationDrawerActivity)) {
            throw new IllegalStateException(
                    "GreetingSelectionFragment can be attached to NavigationDrawerActivity only");
        }
        mActivity = (NavigationDrawerActivity) activity;
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment holds no activity after detach; callbacks using mActivity must
        // not run after this.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, so recreation after rotation does not reset tagging state or send
        // the tag twice.
        if (savedInstanceState == null) {
            GreetingTaggingHelper.getInstance().onPageEntered();
        }
    }

    @Override
    public CharSequence getContentTitle() {
        return getString(R.string.gs_title);
    }

    @Override
    public int getDrawerItemId() {
        return R.id.drawer_greetings;
    }

    @Override
    public void onGoingForeground() {
        // A greetings sync is requested each time this drawer content comes to the foreground.
        SyncStateManager.synchronizationRequired(mActivity, SyncType.Greetings);
    }

    @Override
    public void onGoingBackground() {
        // empty by purpose
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.greeting_selection_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setup uses getView(), so it must run after onCreateView; loader callbacks use
        // mActionTabNavigation and need it created first.
        mActionTabNavigation = new ActionTabNavigation();
        mActionTabNavigation.setup();

    }

    @Override
    public void onResumePermissionsGranted() {
        // initLoader reuses an existing loader with this id, so repeated resumes do not start a
        // new query.
        getLoaderManager().initLoader(R.id.loader_greeting_general_info, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // active full (5) or short (6) greeting in the greetings folder
        String selectionClause = "folder = ? AND is_active_greeting = ? AND (type= ? OR type = ?)";
        // Types are passed as strings "5" and "6" to match the selection placeholders.
        String[] selectionArgs = {"Greetings",
                "1", String.valueOf(5),
                String.valueOf(6)};
        // type ASC puts full (5) before short (6), newest first, so moveToFirst picks the full
        // greeting when both are active.
        String sortOrder = "type ASC, date DESC";

        return new CursorLoader(
                mActivity,   // Parent activity context
                VoicemailProvider.CONTENT_URI,        // Table to query
                GreetingLoaderHelper.PROJECTION,     // Projection to return
                selectionClause,            // Selection clause
                selectionArgs,            // Selection arguments
                sortOrder             // Sort order
        );
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // A null cursor leaves the tab marks unchanged; an empty cursor means no active greeting,
        // and DEFAULT_GREETING then marks the standard tab.
        if (data != null) {
            GreetingType activeGreetingType = GreetingType.DEFAULT_GREETING;
            if (data.moveToFirst()) {
                activeGreetingType = GreetingLoaderHelper.getGreetingType(data);
            }
            mActionTabNavigation.updateTabChecks(activeGreetingType);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // null is not FULL_GREETING, so after a reset the standard tab shows the check mark.
        mActionTabNavigation.updateTabChecks(null);
    }

    /**
     * The tab navigation for the personal or standard greetings. Fragments are attached with the help of
     * {@link FragmentPagerAdapter}.
     */
    class ActionTabNavigation {

        private TextView mTabViewPersonal;

        private TextView mTabViewStandard;

        /**
         * Private, but the outer fragment can still construct it; only onViewCreated does.
         */
        private ActionTabNavigation() {
            // Hide the constructor
        }

        private void setup() {
            ViewPager viewPager = (ViewPager) getView().findViewById(R.id.pager);
            viewPager.setAdapter(new GreetingsPagerAdapter(getChildFragmentManager(), getResources()));

            PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) getView().findViewById(R.id.tabs);
            tabs.setTypeface(PDEFontHelpers.getTeleGroteskNormal(getActivity()).getTypeface(), Typeface.NORMAL);
            tabs.setViewPager(viewPager);
            // find tab views, index must be synchronized with pager adapter
            ViewGroup tabLayout = (ViewGroup) tabs.getChildAt(0);
            // The strip's first child holds one TextView per page in adapter order; indexes 0 and
            // 1 must match getItem and getPageTitle.
            mTabViewPersonal = (TextView) tabLayout.getChildAt(0);
            mTabViewStandard = (TextView) tabLayout.getChildAt(1);
        }

        private void updateTabChecks(GreetingType activeGreetingType) {
            boolean isPersonal = GreetingType.FULL_GREETING == activeGreetingType;
            updateTabActiveMark(mTabViewPersonal, isPersonal);
            updateTabActiveMark(mTabViewStandard, !isPersonal);
        }

        /**
         * The active tab is marked by check mark icon on the right side of tab text
         *
         * @param tab the tab
         * @param isActive is active greeting type
         */
        private void updateTabActiveMark(TextView tab, boolean isActive) {
            // 0 means no drawable, so an inactive tab loses its check mark.
            int drawable = isActive ? R.drawable.check_tabs : 0;
            // Padding is applied only with the icon and reset to 0 otherwise, so the inactive tab
            // drops it again.
            int padding = isActive ? getResources().getDimensionPixelSize(R.dimen.BU_3): 0;

            tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0);
            tab.setPadding(padding, 0, padding, 0);
        }

    }

    /**
     * PagerAdapter for viewpager
     */
    private static class GreetingsPagerAdapter extends FragmentPagerAdapter {

        private final Resources mResources;

        public GreetingsPagerAdapter(FragmentManager fm, Resources resources) {
            super(fm);
            mResources = resources;
        }

        @Override
        public int getCount() {
            // Fixed at two pages; positions 0 (personal) and 1 (standard) must match the tab view
            // lookup in setup.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            final String title;
            switch (position) {
                case 0:
                    title = mResources.getString(R.string.gs_personal_tab);
                    break;
                case 1:
                    title = mResources.getString(R.string.gs_standard_tab);
                    break;
                default:
                    throw new IllegalArgumentException("item " + position);
            }
            return title;
        }

        @Override
        public Fragment getItem(int position) {
            final Fragment fragment;
            switch (position) {
                case 0:
                    // FragmentPagerAdapter calls getItem only when no fragment exists yet for the
                    // position; later ones are restored by the fragment manager.
                    fragment = new GreetingsPersonalFragment();
                    break;
                case 1:
                    fragment = new GreetingsStandardFragment();
                    break;
                default:
                    throw new IllegalArgumentException("item " + position);
            }
            return fragment;
        }
    }

}
