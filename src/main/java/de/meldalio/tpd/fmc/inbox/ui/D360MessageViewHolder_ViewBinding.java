/*
 * ButterKnife binding for D360MessageViewHolder. The constructor finds advertisementWebView by id
 * in the source view and throws if it is missing or not a WebView. unbind clears the field and
 * throws if it is called a second time.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class D360MessageViewHolder_ViewBinding implements Unbinder {
  private D360MessageViewHolder target;

  public D360MessageViewHolder_ViewBinding(D360MessageViewHolder target, View source) {
    this.target = target;

    target.advertisementWebView = Utils.findRequiredViewAsType(source, R.id.advertisementWebView, "field 'advertisementWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    D360MessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advertisementWebView = null;
  }
}
