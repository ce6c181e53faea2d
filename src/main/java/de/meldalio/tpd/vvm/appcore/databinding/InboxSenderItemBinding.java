/*
 * Exposes the twelve child views of the inbox_sender_item layout as typed fields under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind looks up the
 * children one by one by id and stops at the first that is absent. When all are present, the
 * private constructor stores them with the root, and the instance holds only these final
 * references.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class InboxSenderItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contactInitials;

    @NonNull
    public final ImageView contactPhoto;

    /**
     * divider and newMessage are typed as plain View, so any view class in the layout satisfies
     * them. Code using them gets only View methods without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView landlineCount;

    /**
     * The icons are declared TextView, so the result of bind's generic lookup is checked against
     * TextView at assignment. A layout element of another class throws ClassCastException there
     * instead of the missing-view error.
     */
    @NonNull
    public final TextView landlineIcon;

    @NonNull
    public final TextView mobileCount;

    @NonNull
    public final TextView mobileIcon;

    @NonNull
    public final View newMessage;

    /**
     * Barrier is a ConstraintLayout helper that is itself a View subclass. That lets bind find it
     * by id like the other children.
     */
    @NonNull
    public final Barrier photoBarrier;

    @NonNull
    public final ImageView selectedItemMask;

    @NonNull
    public final TextView sender;

    @NonNull
    public final TextView timestamp;

    /**
     * Private, so instances come only from bind after every lookup has passed its null check.
     */
    private InboxSenderItemBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView contactInitials,
                                   @NonNull ImageView contactPhoto, @NonNull View divider,
                                   @NonNull TextView landlineCount, @NonNull TextView landlineIcon,
                                   @NonNull TextView mobileCount, @NonNull TextView mobileIcon,
                                   @NonNull View newMessage, @NonNull Barrier photoBarrier,
                                   @NonNull ImageView selectedItemMask, @NonNull TextView sender,
                                   @NonNull TextView timestamp) {
        this.rootView = rootView;
        this.contactInitials = contactInitials;
        this.contactPhoto = contactPhoto;
        this.divider = divider;
        this.landlineCount = landlineCount;
        this.landlineIcon = landlineIcon;
        this.mobileCount = mobileCount;
        this.mobileIcon = mobileIcon;
        this.newMessage = newMessage;
        this.photoBarrier = photoBarrier;
        this.selectedItemMask = selectedItemMask;
        this.sender = sender;
        this.timestamp = timestamp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InboxSenderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InboxSenderItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent. The parent only shapes the root's layout
        // params, and attaching happens through the explicit addView.
        View root = inflater.inflate(R.layout.inbox_sender_item, parent, false);
        // A true attachToParent with a null parent fails in addView, so callers pass a parent
        // whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InboxSenderItemBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its id.
        int id;
        // Each lookup sets id first, so a break reports the right view. For example, if
        // mobile_count is missing, the four views before it were found and id equals
        // R.id.mobile_count when the block is left.
        missingId: {
            id = R.id.contactInitials;
            TextView contactInitials = ViewBindings.findChildViewById(rootView, id);
            if (contactInitials == null) {
                break missingId;
            }

            id = R.id.contactPhoto;
            ImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
            if (contactPhoto == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.landline_count;
            TextView landlineCount = ViewBindings.findChildViewById(rootView, id);
            if (landlineCount == null) {
                break missingId;
            }

            id = R.id.landline_icon;
            TextView landlineIcon = ViewBindings.findChildViewById(rootView, id);
            if (landlineIcon == null) {
                break missingId;
            }

            id = R.id.mobile_count;
            TextView mobileCount = ViewBindings.findChildViewById(rootView, id);
            if (mobileCount == null) {
                break missingId;
            }

            id = R.id.mobile_icon;
            TextView mobileIcon = ViewBindings.findChildViewById(rootView, id);
            if (mobileIcon == null) {
                break missingId;
            }

            id = R.id.new_message;
            View newMessage = ViewBindings.findChildViewById(rootView, id);
            if (newMessage == null) {
                break missingId;
            }

            id = R.id.photo_barrier;
            Barrier photoBarrier = ViewBindings.findChildViewById(rootView, id);
            if (photoBarrier == null) {
                break missingId;
            }

            id = R.id.selectedItemMask;
            ImageView selectedItemMask = ViewBindings.findChildViewById(rootView, id);
            if (selectedItemMask == null) {
                break missingId;
            }

            id = R.id.sender;
            TextView sender = ViewBindings.findChildViewById(rootView, id);
            if (sender == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            // All twelve lookups succeeded to get here. The root must be a ConstraintLayout, or
            // the cast throws ClassCastException.
            return new InboxSenderItemBinding((ConstraintLayout) rootView, contactInitials,
                    contactPhoto, divider, landlineCount, landlineIcon, mobileCount, mobileIcon,
                    newMessage, photoBarrier, selectedItemMask, sender, timestamp);
        }
        // getResourceName gives the full resource name of the failed id, which makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
