/*
 * Binds a screen with a linear root holding an app bar, an included toolbar wrapped by
 * AutomaticExportToolbarBinding, two directory buttons, a directory section, error and result
 * texts, a list with its header, and a settings container. bind resolves ten children in a fixed
 * order and wraps the toolbar as soon as it is found. It stops at the first missing id with an
 * exception naming it. The result gives callers typed, final references to every part of the
 * screen.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class AutomaticExportViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding, so the back button is reached as
   * automaticMessageExportToolbar.toolbarBackButton.
   */
  @NonNull
  public final AutomaticExportToolbarBinding automaticMessageExportToolbar;

  @NonNull
  public final Button changeDirectoryButton;

  @NonNull
  public final Button configureDirectoryButton;

  @NonNull
  public final LinearLayout configureDirectoryLayout;

  @NonNull
  public final TextView configuredDirectoryError;

  @NonNull
  public final TextView configuredDirectoryResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView recyclerViewHeader;

  @NonNull
  public final LinearLayout settings;

  private AutomaticExportViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull AutomaticExportToolbarBinding automaticMessageExportToolbar,
      @NonNull Button changeDirectoryButton, @NonNull Button configureDirectoryButton,
      @NonNull LinearLayout configureDirectoryLayout, @NonNull TextView configuredDirectoryError,
      @NonNull TextView configuredDirectoryResult, @NonNull RecyclerView recyclerView,
      @NonNull TextView recyclerViewHeader, @NonNull LinearLayout settings) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.automaticMessageExportToolbar = automaticMessageExportToolbar;
    this.changeDirectoryButton = changeDirectoryButton;
    this.configureDirectoryButton = configureDirectoryButton;
    this.configureDirectoryLayout = configureDirectoryLayout;
    this.configuredDirectoryError = configuredDirectoryError;
    this.configuredDirectoryResult = configuredDirectoryResult;
    this.recyclerView = recyclerView;
    this.recyclerViewHeader = recyclerViewHeader;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticExportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticExportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so the binding's root is this layout and not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.automatic_export_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticExportViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order follows field order. If both appBarLayout and settings are absent, only
      // appBarLayout is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.automaticMessageExportToolbar;
      // Kept as a plain View and handed to AutomaticExportToolbarBinding.bind, which looks for
      // toolbarBackButton beneath it.
      View automaticMessageExportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (automaticMessageExportToolbar == null) {
        break missingId;
      }
      // This nested bind runs before change_directory_button is searched. A toolbar without its
      // back button therefore throws here, naming toolbarBackButton, even if later ids here are
      // missing too.
      AutomaticExportToolbarBinding binding_automaticMessageExportToolbar = AutomaticExportToolbarBinding.bind(automaticMessageExportToolbar);

      // Snake-case layout ids map to camel-case fields, for example change_directory_button to
      // changeDirectoryButton. The exception message shows the snake-case id.
      id = R.id.change_directory_button;
      Button changeDirectoryButton = ViewBindings.findChildViewById(rootView, id);
      if (changeDirectoryButton == null) {
        break missingId;
      }

      id = R.id.configure_directory_button;
      Button configureDirectoryButton = ViewBindings.findChildViewById(rootView, id);
      if (configureDirectoryButton == null) {
        break missingId;
      }

      id = R.id.configure_directory_layout;
      LinearLayout configureDirectoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (configureDirectoryLayout == null) {
        break missingId;
      }

      id = R.id.configured_directory_error;
      TextView configuredDirectoryError = ViewBindings.findChildViewById(rootView, id);
      if (configuredDirectoryError == null) {
        break missingId;
      }

      id = R.id.configured_directory_result;
      TextView configuredDirectoryResult = ViewBindings.findChildViewById(rootView, id);
      if (configuredDirectoryResult == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_header;
      TextView recyclerViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHeader == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Arguments must follow the constructor's order; several
      // parameters share a type, so a swapped pair would still compile.
      return new AutomaticExportViewBinding((LinearLayout) rootView, appBarLayout,
          binding_automaticMessageExportToolbar, changeDirectoryButton, configureDirectoryButton,
          configureDirectoryLayout, configuredDirectoryError, configuredDirectoryResult,
          recyclerView, recyclerViewHeader, settings);
    }
    // Reached only through a break, with id holding the last id that was set, which is the one
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
