package de.meldalio.mds.mbp.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;

/**
 * Screen with the navigation drawer on the left and the content of the chosen drawer item in
 * R.id.container. Subclasses decide the content in onNavigationDrawerItemSelected.
 */
public abstract class NavigationDrawerActivity extends BaseActionBarActivity
        implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_navigation_drawer);

        NavigationDrawerFragment drawer = (NavigationDrawerFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navigation_drawer);
        drawer.setUp(R.id.navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout));
    }

    /** The fragment in R.id.container, or null. */
    protected Fragment getContentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Replaces the content; back returns to the content before. */
    protected void showContent(Fragment fragment) {
        boolean first = getContentFragment() == null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        if (!first) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
