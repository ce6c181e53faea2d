/*
 * Wires the views of a FaqScreenView layout into the screen's fields and clears them again. The
 * constructor looks up each view by resource id under source and assigns it to target. unbind may
 * follow at most once, and after it the target holds no references to these views.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.faq.ui.SearchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class FaqScreenView_ViewBinding implements Unbinder {
  private FaqScreenView target;

  public FaqScreenView_ViewBinding(FaqScreenView target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is missing under source,
    // or, for the typed lookups, when the view has a different class. The last two fields are
    // stored as plain View, so no type check applies to them.
    target.listView = Utils.findRequiredViewAsType(source, R.id.faqDefaultViewListView, "field 'listView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.faqToolbar, "field 'toolbar'", Toolbar.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.faqDefaultSearch, "field 'searchText'", EditText.class);
    target.searchComponent = Utils.findRequiredViewAsType(source, R.id.faqSearchBar, "field 'searchComponent'", SearchComponent.class);
    target.loadComponent = Utils.findRequiredViewAsType(source, R.id.loadComponentView, "field 'loadComponent'", LoadSettingsView.class);
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.toolbarTitle = Utils.findRequiredView(source, R.id.toolbarTitle, "field 'toolbarTitle'");
  }

  @Override
  public void unbind() {
    FaqScreenView target = this.target;
    // A second unbind call throws here, because the first call leaves this.target null on the next
    // line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.toolbar = null;
    target.searchText = null;
    target.searchComponent = null;
    target.loadComponent = null;
    target.toolbarBackButton = null;
    target.toolbarTitle = null;
  }
}
