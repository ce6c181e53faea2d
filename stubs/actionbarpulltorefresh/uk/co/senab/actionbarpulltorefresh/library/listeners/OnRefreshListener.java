/*
 * Stand-in for uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener
 * (ActionBar-PullToRefresh, which no registry serves).
 */
package uk.co.senab.actionbarpulltorefresh.library.listeners;

import android.view.View;

public interface OnRefreshListener
{
    /** The user pulled the view to refresh; the refresh shows until setRefreshComplete. */
    void onRefreshStarted(View view);
}
