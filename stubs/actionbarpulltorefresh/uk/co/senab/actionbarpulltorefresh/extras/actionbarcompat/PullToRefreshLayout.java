/*
 * Stand-in for uk.co.senab.actionbarpulltorefresh.extras.actionbarcompat.PullToRefreshLayout
 * (ActionBar-PullToRefresh, which no registry serves). AndroidX SwipeRefreshLayout does the pull
 * and shows its spinner while refreshing, so the layout takes one child, the view to pull.
 * The header view holds a TextView whose id is the app's resource id "ptr_text"; it is kept for
 * callers that style it and is not shown.
 */
package uk.co.senab.actionbarpulltorefresh.extras.actionbarcompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Arrays;
import java.util.Map;

import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

public class PullToRefreshLayout extends SwipeRefreshLayout
{
    private final View headerView;
    private float downX;
    private float downY;

    public PullToRefreshLayout(Context context)
    {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TextView headerText = new TextView(context);
        headerText.setId(context.getResources().getIdentifier("ptr_text", "id", context.getPackageName()));
        FrameLayout header = new FrameLayout(context);
        header.addView(headerText);
        headerView = header;
    }

    public View getHeaderView()
    {
        return headerView;
    }

    /** Ends the refresh that a pull started. */
    public void setRefreshComplete()
    {
        setRefreshing(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
        {
            downX = event.getX();
            downY = event.getY();
        }
        return super.onInterceptTouchEvent(event);
    }

    /** Called by ActionBarPullToRefresh.SetupWizard.setup. */
    public void setup(final uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener listener,
            final Map<Class<?>, ViewDelegate> viewDelegates, final boolean allChildrenArePullable,
            final View[] pullableChildren)
    {
        setOnRefreshListener(() -> {
            if (listener != null)
            {
                listener.onRefreshStarted(PullToRefreshLayout.this);
            }
        });
        setOnChildScrollUpCallback((parent, child) -> {
            if (child == null || !(allChildrenArePullable || Arrays.asList(pullableChildren).contains(child)))
            {
                return true;
            }
            for (Map.Entry<Class<?>, ViewDelegate> entry : viewDelegates.entrySet())
            {
                if (entry.getKey().isInstance(child))
                {
                    return !entry.getValue().isReadyForPull(child, downX, downY);
                }
            }
            return child.canScrollVertically(-1);
        });
    }
}
