/*
 * Stand-in for uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh
 * (ActionBar-PullToRefresh, which no registry serves): sets up a PullToRefreshLayout.
 */
package uk.co.senab.actionbarpulltorefresh.library;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import uk.co.senab.actionbarpulltorefresh.extras.actionbarcompat.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

public final class ActionBarPullToRefresh
{
    private ActionBarPullToRefresh()
    {
    }

    /** The layout itself shows the refresh, so the activity is not needed. */
    public static SetupWizard from(Activity activity)
    {
        return new SetupWizard();
    }

    public static final class SetupWizard
    {
        private OnRefreshListener listener;
        private final Map<Class<?>, ViewDelegate> viewDelegates = new LinkedHashMap<>();
        private boolean allChildrenArePullable;
        private View[] pullableChildren = new View[0];

        private SetupWizard()
        {
        }

        public SetupWizard listener(OnRefreshListener listener)
        {
            this.listener = listener;
            return this;
        }

        /** The delegate decides when a pull may start on views of the class (and its subclasses). */
        public SetupWizard useViewDelegate(Class<?> viewClass, ViewDelegate delegate)
        {
            viewDelegates.put(viewClass, delegate);
            return this;
        }

        public SetupWizard allChildrenArePullable()
        {
            allChildrenArePullable = true;
            return this;
        }

        /** Only these children of the layout can be pulled; null entries stand for no view. */
        public SetupWizard theseChildrenArePullable(View... views)
        {
            allChildrenArePullable = false;
            pullableChildren = Arrays.copyOf(views, views.length);
            return this;
        }

        public void setup(PullToRefreshLayout layout)
        {
            layout.setup(listener, viewDelegates, allChildrenArePullable, pullableChildren);
        }
    }
}
