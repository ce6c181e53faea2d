/*
 * Wraps the inflated inbox search layout so callers reach its toolbars, filter views, search
 * field, result list and empty-results section through typed fields instead of repeated id
 * lookups. A caller gets an instance from one of the two inflate methods, which build the view
 * tree and pass its root to bind. A caller can also call bind directly on a tree inflated
 * elsewhere. bind looks up each required child by id in a fixed order, wraps the three included
 * sub-layouts in their own binding types, and hands every result to the private constructor. The
 * instance holds only final references into the view tree and keeps no other state.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.inbox.search.ui.view.InboxFilterView;
import de.meldalio.tpd.vvm.appcore.R;

public final class InboxSearchViewBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so the top element
     * of the layout must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This holds a nested binding, not a view. bind builds it from the view found under id
     * action_toolbar, and code reaches that part of the tree through this wrapper's type.
     */
    @NonNull
    public final InboxActionToolbarBinding actionToolbar;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final HorizontalScrollView chips;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * date, messageType, onlyUnread, recipient and sender all share the InboxFilterView type. They
     * differ only in the id that bind found each under.
     */
    @NonNull
    public final InboxFilterView date;

    /**
     * Nested binding built from the view with id empty_results. Only the wrapper is kept, not the
     * raw view.
     */
    @NonNull
    public final NoMessagesFoundLayoutBinding emptyResults;

    @NonNull
    public final InboxFilterView messageType;

    @NonNull
    public final InboxFilterView onlyUnread;

    @NonNull
    public final InboxFilterView recipient;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView search;

    @NonNull
    public final InboxFilterView sender;

    /**
     * Nested binding built from the view with id splitToolbarView, in the same way as
     * actionToolbar and emptyResults.
     */
    @NonNull
    public final SplitToolbarMainButtonsBinding splitToolbarView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so instances come only from bind. bind null-checks every
     * looked-up view before this is called.
     */
    private InboxSearchViewBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull InboxActionToolbarBinding actionToolbar,
                                   @NonNull AppBarLayout appBar, @NonNull HorizontalScrollView chips,
                                   @NonNull CoordinatorLayout coordinatorLayout,
                                   @NonNull InboxFilterView date,
                                   @NonNull NoMessagesFoundLayoutBinding emptyResults,
                                   @NonNull InboxFilterView messageType,
                                   @NonNull InboxFilterView onlyUnread,
                                   @NonNull InboxFilterView recipient,
                                   @NonNull RecyclerView recyclerView, @NonNull SearchView search,
                                   @NonNull InboxFilterView sender,
                                   @NonNull SplitToolbarMainButtonsBinding splitToolbarView,
                                   @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actionToolbar = actionToolbar;
        this.appBar = appBar;
        this.chips = chips;
        this.coordinatorLayout = coordinatorLayout;
        this.date = date;
        this.emptyResults = emptyResults;
        this.messageType = messageType;
        this.onlyUnread = onlyUnread;
        this.recipient = recipient;
        this.recyclerView = recyclerView;
        this.search = search;
        this.sender = sender;
        this.splitToolbarView = splitToolbarView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root therefore gets no layout params from a container, and the
     * three-argument form is the one to use when the view will live in a known ViewGroup.
     */
    @NonNull
    public static InboxSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InboxSearchViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still passed with attachToRoot false so the inflater can create layout params
        // that match the parent's type. Attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.inbox_search_view, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        // Attaching happens before bind, so the view is already inside parent even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InboxSearchViewBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its id.
        int id;
        // id is set before each lookup, so after a break it names exactly the view that failed.
        // For example, a layout lacking chips leaves the block after action_toolbar and app_bar
        // were found, with id equal to R.id.chips.
        missingId: {
            id = R.id.action_toolbar;
            View actionToolbar = ViewBindings.findChildViewById(rootView, id);
            if (actionToolbar == null) {
                break missingId;
            }
            // The found include root is wrapped in its binding type right away. Only
            // binding_actionToolbar reaches the constructor, not the raw view.
            InboxActionToolbarBinding binding_actionToolbar = InboxActionToolbarBinding.bind(actionToolbar);

            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.chips;
            HorizontalScrollView chips = ViewBindings.findChildViewById(rootView, id);
            if (chips == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.date;
            InboxFilterView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.empty_results;
            View emptyResults = ViewBindings.findChildViewById(rootView, id);
            if (emptyResults == null) {
                break missingId;
            }
            NoMessagesFoundLayoutBinding binding_emptyResults = NoMessagesFoundLayoutBinding.bind(emptyResults);

            id = R.id.message_type;
            InboxFilterView messageType = ViewBindings.findChildViewById(rootView, id);
            if (messageType == null) {
                break missingId;
            }

            id = R.id.onlyUnread;
            InboxFilterView onlyUnread = ViewBindings.findChildViewById(rootView, id);
            if (onlyUnread == null) {
                break missingId;
            }

            id = R.id.recipient;
            InboxFilterView recipient = ViewBindings.findChildViewById(rootView, id);
            if (recipient == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.search;
            SearchView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.sender;
            InboxFilterView sender = ViewBindings.findChildViewById(rootView, id);
            if (sender == null) {
                break missingId;
            }

            id = R.id.splitToolbarView;
            View splitToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (splitToolbarView == null) {
                break missingId;
            }
            SplitToolbarMainButtonsBinding binding_splitToolbarView = SplitToolbarMainButtonsBinding.bind(splitToolbarView);

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This line is reached only when all fourteen lookups returned non-null. If the root
            // is not a ConstraintLayout, the cast throws ClassCastException here instead of the
            // missing-view error.
            return new InboxSearchViewBinding((ConstraintLayout) rootView, binding_actionToolbar,
                    appBar, chips, coordinatorLayout, date, binding_emptyResults, messageType,
                    onlyUnread, recipient, recyclerView, search, sender, binding_splitToolbarView,
                    toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, for example one
        // ending in id/chips, so the message names the absent view. This point is reached only
        // through a break.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException rather than a layout-specific type, so a
        // caller that wants to handle a missing view must catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
