/*
 * Settings screen UI: a toolbar, a tab strip and a view pager whose pages come from
 * SettingsViewPagerAdapter. injectViews must run before bindPresenter, because the bindings write
 * to the tab layout, adapter and pager it sets up. Data flows both ways through the presenter: its
 * tab list fills the adapter and its selected index moves the pager. A page change listener
 * reports swipes back as the new index.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.annimon.stream.Stream;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.fmc.settings.root.domain.SettingsTabConfig;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class SettingsScreenView extends BaseInflaterScreenView {

    @Inject
    SettingsScreenPresenter settingsScreenPresenter;

    @Inject
    NavigationDrawerInvoker navigationDrawerInvoker;

    @Inject
    Resources resources;

    private TabLayout tabLayout;

    private SettingsViewPagerAdapter settingsViewPagerAdapter;

    private ViewPager viewPager;

    @Inject
    SettingsScreenView() {
        super(R.layout.settings_view);
    }

    @Override
    public void injectViews(View view) {
        tabLayout = view.findViewById(R.id.settingsTabs);
        viewPager = view.findViewById(R.id.settingsViewPager);
        Toolbar toolbar = view.findViewById(R.id.toolbar);

        // On tablet landscape the toolbar's visibility action is passed false. Otherwise the
        // toolbar gets the title and a navigation icon whose click opens the drawer.
        if (!resources.getBoolean(R.bool.tablet_landscape)) {
            toolbar.setTitle(R.string.settings_screen_title);
            toolbar.setNavigationIcon(R.drawable.ic_hamburger_button);
            toolbar.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu);
            toolbar.setNavigationOnClickListener(v -> navigationDrawerInvoker.openNavigationDrawer());
        } else {
            RxJava2BindingWrapper.visibilityAction(toolbar).call(false);
        }

        tabLayout.setTabMode(TabLayout.MODE_AUTO);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Tabs reach the adapter later, in setSettingsTabs, when the presenter emits the list.
        settingsViewPagerAdapter = new SettingsViewPagerAdapter(getActivity());
        viewPager.setAdapter(settingsViewPagerAdapter);
        initOnTouchListener(viewPager);
    }

    @Override
    public Disposable bindPresenter() {
        // Order matters: the tab list and the index both emit at subscribe time, so the pages
        // exist before the stored index is applied to the pager. Disposing the returned composite
        // ends all four subscriptions.
        return new CompositeDisposable(
                settingsScreenPresenter.tabsVisible().subscribe(RxView.visibility(tabLayout)),
                settingsScreenPresenter.settingsTabs().subscribe(this::setSettingsTabs),
                settingsScreenPresenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())),
                settingsScreenPresenter.selectedTabIndex().subscribe(this::setCurrentTabIndex)
        );
    }

    private void initOnTouchListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Feeds swipes and tab taps into the presenter. The echo back through
                // setCurrentTabIndex is stopped by its equality check.
                settingsScreenPresenter.setSelectedTabIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setSettingsTabs(List<SettingsTabConfig> configs) {
        settingsViewPagerAdapter.setTabs(configs);
        // setupWithViewPager builds the tabs from the adapter's pages, so it must follow setTabs.
        tabLayout.setupWithViewPager(viewPager);

        Stream.range(0, configs.size()).forEach(i -> {
            // Tags go by position, e.g. the third tab gets SettingsTab2.
            String layoutTag = "SettingsTab" + i;
            tabLayout.getTabAt(i).setTag(layoutTag);

        });
    }

    private void setCurrentTabIndex(Integer tabIndex) {
        // Skips setCurrentItem when the pager already shows that index, e.g. index 1 coming back
        // after the user swiped to page 1, so no second page change is triggered.
        if (viewPager.getCurrentItem() != tabIndex) {
            viewPager.setCurrentItem(tabIndex);
        }
    }
}
