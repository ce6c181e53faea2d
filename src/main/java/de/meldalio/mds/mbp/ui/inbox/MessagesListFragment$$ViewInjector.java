/*
 * Binds the four views of a MessagesListFragment layout to its fields. inject looks up each view
 * by resource id through the ButterKnife finder, which throws if a required view is missing and
 * names the field in its message, then casts it to the field's type.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.view.View;

import butterknife.ButterKnife;

import de.meldalio.mds.mbp.R;

public class MessagesListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.inbox.MessagesListFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pull_to_refresh, "field 'mRefreshLayout'");
    target.mRefreshLayout = (uk.co.senab.actionbarpulltorefresh.extras.actionbarcompat.PullToRefreshLayout) view;
    view = finder.findRequiredView(source, R.id.empty_message_txt, "field 'mEmptyText'");
    target.mEmptyText = (android.widget.TextView) view;
    view = finder.findRequiredView(source, R.id.empty_message_image, "field 'mEmptyImage'");
    target.mEmptyImage = (android.widget.ImageView) view;
    view = finder.findRequiredView(source, R.id.banner_container, "field 'bannerView'");
    target.bannerView = view;
  }

  /**
   * Clears the same four fields that inject sets, so any binding added to inject needs a matching
   * null here.
   */
  public static void reset(de.meldalio.mds.mbp.ui.inbox.MessagesListFragment target) {
    target.mRefreshLayout = null;
    target.mEmptyText = null;
    target.mEmptyImage = null;
    target.bannerView = null;
  }
}
