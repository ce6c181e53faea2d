/*
 * Supplies the settings screen's ViewPager with one page per tab config, where each page is a
 * ScreenContainerView wrapping a SimpleScreen that builds the tab's presenter view on demand.
 * setTabs swaps in a new list and notifies the pager, which then calls getCount, instantiateItem,
 * destroyItem and getPageTitle against that list. Because instantiateItem returns the page view
 * itself as the page key, isViewFromObject is a plain identity check.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import de.meldalio.tpd.fmc.settings.root.domain.SettingsTabConfig;
import de.meldalio.tpd.fmc.settings.root.presentation.SettingsScreenPresenter;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingsViewPagerAdapter extends PagerAdapter {

    private final Activity activity;
    private final LayoutInflater layoutInflater;
    @Inject SettingsScreenPresenter settingsScreenPresenter;
    /**
     * Starts empty, so getCount reports 0 pages until setTabs installs a list.
     */
    private List<SettingsTabConfig> settingsTabConfigList = new ArrayList<>();

    public SettingsViewPagerAdapter(Activity activity) {
        this.activity = activity;
        layoutInflater = activity.getLayoutInflater();
    }

    @Override
    public int getCount() {
        return settingsTabConfigList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so reference equality identifies
        // it.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SettingsTabConfig settingsTabConfig = settingsTabConfigList.get(position);
        // The lambda reads the list field again when it is invoked rather than capturing the
        // config at this point, so it sees whatever list setTabs last installed.
        ScreenContainerView containerView = ScreenContainerView.create(
                layoutInflater,
                container,
                new SimpleScreen(() -> settingsTabConfigList
                        .get(position)
                        .screen()
                        .createPresenterView())
        );
        container.addView(containerView);
        return containerView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem always returns a ScreenContainerView as the key.
        container.removeView((ScreenContainerView) object);
    }

    public void setTabs(List<SettingsTabConfig> settingsTabConfigList) {
        // The caller's list is kept by reference, so later changes to it reach getCount and
        // getPageTitle without another notify call.
        this.settingsTabConfigList = settingsTabConfigList;
        notifyDataSetChanged();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be within the current list, or get throws IndexOutOfBoundsException.
        return settingsTabConfigList.get(position).title();
    }
}
