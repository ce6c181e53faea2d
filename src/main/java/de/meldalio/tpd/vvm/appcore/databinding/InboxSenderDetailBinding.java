/*
 * Gives typed access to the views of the sender detail layout: two toolbar bindings, header and
 * back-button texts, the app bar, a swipe-to-refresh container and a RecyclerView. The inflate
 * methods build the layout and pass its root to bind. bind looks up each child by id, wraps the
 * two included sub-layouts in their binding types and stores everything through the private
 * constructor. Unlike the others, coordinator is not looked up but taken from the root itself, so
 * coordinator and getRoot() return the same object.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.ui.ActionToolbar;
import de.meldalio.tpd.vvm.appcore.R;

public final class InboxSenderDetailBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ActionToolbar actionToolbar;

    @NonNull
    public final TextView actionToolbarHeader;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * This is the same object as rootView. bind reuses the cast root instead of searching for a
     * child.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Nested binding made from the view with id splitToolbarLayout. The raw view is not stored.
     */
    @NonNull
    public final SplitToolbarMainButtonsBinding splitToolbarLayout;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * This holds a binding, not a Toolbar view. bind wraps the view found under id toolbar in
     * ToolbarInboxSenderBinding.
     */
    @NonNull
    public final ToolbarInboxSenderBinding toolbar;

    @NonNull
    public final TextView toolbarBackButton;

    private InboxSenderDetailBinding(@NonNull CoordinatorLayout rootView,
                                     @NonNull ActionToolbar actionToolbar,
                                     @NonNull TextView actionToolbarHeader,
                                     @NonNull AppBarLayout appBarLayout,
                                     @NonNull CoordinatorLayout coordinator,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull SplitToolbarMainButtonsBinding splitToolbarLayout,
                                     @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                     @NonNull ToolbarInboxSenderBinding toolbar,
                                     @NonNull TextView toolbarBackButton) {
        this.rootView = rootView;
        this.actionToolbar = actionToolbar;
        this.actionToolbarHeader = actionToolbarHeader;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.splitToolbarLayout = splitToolbarLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarBackButton = toolbarBackButton;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InboxSenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InboxSenderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // parent is given with attachToRoot false so the root's layout params are created for that
        // parent's type. Attachment is handled separately below.
        View root = inflater.inflate(R.layout.inbox_sender_detail, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The view is added before bind runs, so it stays attached even if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InboxSenderDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its id.
        int id;
        // Lookups run in a fixed order with id updated first. For example, if appBarLayout is
        // absent, control leaves the block with id equal to R.id.appBarLayout after actionToolbar
        // and actionToolbarHeader were found.
        missingId: {
            id = R.id.actionToolbar;
            ActionToolbar actionToolbar = ViewBindings.findChildViewById(rootView, id);
            if (actionToolbar == null) {
                break missingId;
            }

            id = R.id.actionToolbarHeader;
            TextView actionToolbarHeader = ViewBindings.findChildViewById(rootView, id);
            if (actionToolbarHeader == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // There is no lookup and no null check here. A root that is not a CoordinatorLayout
            // throws ClassCastException at this line, before recyclerView and the later views are
            // searched.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.splitToolbarLayout;
            View splitToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (splitToolbarLayout == null) {
                break missingId;
            }
            // The found include root is wrapped at once in SplitToolbarMainButtonsBinding, and
            // only the wrapper reaches the constructor.
            SplitToolbarMainButtonsBinding binding_splitToolbarLayout = SplitToolbarMainButtonsBinding.bind(splitToolbarLayout);

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The view found under id toolbar is wrapped in ToolbarInboxSenderBinding. This is why
            // the toolbar field has a binding type.
            ToolbarInboxSenderBinding binding_toolbar = ToolbarInboxSenderBinding.bind(toolbar);

            id = R.id.toolbarBackButton;
            TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackButton == null) {
                break missingId;
            }

            // This cast repeats the one that produced coordinator, so it cannot fail once that one
            // passed.
            return new InboxSenderDetailBinding((CoordinatorLayout) rootView, actionToolbar,
                    actionToolbarHeader, appBarLayout, coordinator, recyclerView,
                    binding_splitToolbarLayout, swipeRefreshLayout, binding_toolbar,
                    toolbarBackButton);
        }
        // Converts the id of the failed lookup to its package:type/entry resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
