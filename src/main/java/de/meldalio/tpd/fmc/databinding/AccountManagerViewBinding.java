/*
 * Binds the account_manager_view layout, a CoordinatorLayout root, to typed fields for its app
 * bar, toolbar, text views and several LinearLayout panels, plus two nested bindings for the fab
 * layout and the tutorial card. Both inflate methods lead into bind, which walks twelve ids in a
 * fixed order. As soon as the fabLayout and tutorialCard views are found, it turns them into
 * ExpandableFabLayoutBinding and TutorialCardAccountManagerBinding. The binding is built only
 * after every lookup succeeds; the first missing id ends the walk and is reported by name in a
 * NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class AccountManagerViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding, so the fab layout's own children are reached through it rather than through
   * this class.
   */
  @NonNull
  public final ExpandableFabLayoutBinding fabLayout;

  @NonNull
  public final LinearLayout inactiveAccountsPanel;

  /**
   * Each list container and its parent panel are distinct views with their own ids, and bind
   * requires every one of them to be present.
   */
  @NonNull
  public final LinearLayout inactiveLines;

  @NonNull
  public final LinearLayout smsProxyPhoneLines;

  @NonNull
  public final LinearLayout smsProxyPhoneLinesParentPanel;

  @NonNull
  public final LinearLayout telekomPhoneLines;

  @NonNull
  public final LinearLayout telekomPhoneLinesParentPanel;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as a plain View, so toolbar-specific calls need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TutorialCardAccountManagerBinding tutorialCard;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private AccountManagerViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExpandableFabLayoutBinding fabLayout,
      @NonNull LinearLayout inactiveAccountsPanel, @NonNull LinearLayout inactiveLines,
      @NonNull LinearLayout smsProxyPhoneLines,
      @NonNull LinearLayout smsProxyPhoneLinesParentPanel, @NonNull LinearLayout telekomPhoneLines,
      @NonNull LinearLayout telekomPhoneLinesParentPanel, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull View toolbar,
      @NonNull TutorialCardAccountManagerBinding tutorialCard) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabLayout = fabLayout;
    this.inactiveAccountsPanel = inactiveAccountsPanel;
    this.inactiveLines = inactiveLines;
    this.smsProxyPhoneLines = smsProxyPhoneLines;
    this.smsProxyPhoneLinesParentPanel = smsProxyPhoneLinesParentPanel;
    this.telekomPhoneLines = telekomPhoneLines;
    this.telekomPhoneLinesParentPanel = telekomPhoneLinesParentPanel;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.tutorialCard = tutorialCard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountManagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountManagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. The explicit addView below runs only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.account_manager_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountManagerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fabLayout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. Any work inside
      // ExpandableFabLayoutBinding.bind therefore happens even when a later id, such as
      // tutorialCard, turns out to be missing.
      ExpandableFabLayoutBinding binding_fabLayout = ExpandableFabLayoutBinding.bind(fabLayout);

      id = R.id.inactiveAccountsPanel;
      LinearLayout inactiveAccountsPanel = ViewBindings.findChildViewById(rootView, id);
      if (inactiveAccountsPanel == null) {
        break missingId;
      }

      id = R.id.inactiveLines;
      LinearLayout inactiveLines = ViewBindings.findChildViewById(rootView, id);
      if (inactiveLines == null) {
        break missingId;
      }

      id = R.id.smsProxyPhoneLines;
      LinearLayout smsProxyPhoneLines = ViewBindings.findChildViewById(rootView, id);
      if (smsProxyPhoneLines == null) {
        break missingId;
      }

      id = R.id.smsProxyPhoneLinesParentPanel;
      LinearLayout smsProxyPhoneLinesParentPanel = ViewBindings.findChildViewById(rootView, id);
      if (smsProxyPhoneLinesParentPanel == null) {
        break missingId;
      }

      id = R.id.telekomPhoneLines;
      LinearLayout telekomPhoneLines = ViewBindings.findChildViewById(rootView, id);
      if (telekomPhoneLines == null) {
        break missingId;
      }

      id = R.id.telekomPhoneLinesParentPanel;
      LinearLayout telekomPhoneLinesParentPanel = ViewBindings.findChildViewById(rootView, id);
      if (telekomPhoneLinesParentPanel == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorialCard;
      View tutorialCard = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCard == null) {
        break missingId;
      }
      // The last of the twelve lookups. Past this point every value is non-null, which the
      // constructor call below relies on.
      TutorialCardAccountManagerBinding binding_tutorialCard = TutorialCardAccountManagerBinding.bind(tutorialCard);

      // Passes the nested bindings, not the raw fabLayout and tutorialCard views, in constructor
      // order. The root must be a CoordinatorLayout, or the cast throws.
      return new AccountManagerViewBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_fabLayout, inactiveAccountsPanel, inactiveLines, smsProxyPhoneLines,
          smsProxyPhoneLinesParentPanel, telekomPhoneLines, telekomPhoneLinesParentPanel, textView5,
          textView6, toolbar, binding_tutorialCard);
    }
    // For example, if only textView6 is absent, the nine ids before it have passed and fabLayout
    // is already bound. id then holds R.id.textView6, whose resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
