/*
 * Backs a ViewPager with one page per GreetingsTabConfig. setTabs replaces the config list and
 * signals a refresh. instantiateItem builds each page from the screen that
 * GreetingsTabScreenProvider returns for the config at that position, and destroyItem detaches the
 * page again. Page titles come from each config's titleResource.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;

import java.util.ArrayList;
import java.util.List;

public class GreetingsViewPagerAdapter extends PagerAdapter {
    private final LayoutInflater layoutInflater;
    private final Resources resources;
    private final GreetingsTabScreenProvider greetingsTabScreenProvider;
    /**
     * Starts empty, so getCount is zero before setTabs. The list given to setTabs is kept by
     * reference, not copied.
     */
    private List<GreetingsTabConfig> greetingsTabConfigs = new ArrayList<>();

    GreetingsViewPagerAdapter(Context context,
                              GreetingsTabScreenProvider greetingsTabScreenProvider) {
        this.greetingsTabScreenProvider = greetingsTabScreenProvider;
        layoutInflater = LayoutInflater.from(context);
        resources = context.getResources();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        // The created view is itself the key object returned to the pager, which is why
        // isViewFromObject compares by identity.
        View view = ScreenContainerView.create(layoutInflater, container, greetingsTabScreenProvider
                .getGreetingsTabScreen(greetingsTabConfigs.get(position)));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Relies on the object being the view that instantiateItem added to this container.
        container.removeView((ScreenContainerView) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    @Override
    public int getCount() {
        return greetingsTabConfigs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return greetingsTabConfigs.get(position).titleResource();
    }

    /**
     * Replacing the list and then notifying lets the pager re-query getCount and the titles.
     * Changing the held list without calling this leaves the pager out of sync.
     */
    public void setTabs(List<GreetingsTabConfig> tabs) {
        this.greetingsTabConfigs = tabs;
        notifyDataSetChanged();
    }
}
