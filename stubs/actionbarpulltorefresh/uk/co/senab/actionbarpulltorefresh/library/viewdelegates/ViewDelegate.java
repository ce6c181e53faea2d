/*
 * Stand-in for uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate
 * (ActionBar-PullToRefresh, which no registry serves): tells for one kind of view whether a pull
 * may start.
 */
package uk.co.senab.actionbarpulltorefresh.library.viewdelegates;

import android.view.View;

public interface ViewDelegate
{
    /** Whether a pull may start on the view; x and y are where the touch went down in the layout. */
    boolean isReadyForPull(View view, float x, float y);
}
