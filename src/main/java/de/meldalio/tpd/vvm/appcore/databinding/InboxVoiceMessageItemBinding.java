/*
 * Binds the inbox_voice_message_item layout, whose only required child is the view with id
 * divider. inflate builds the tree and passes its root to bind. bind checks that one child and
 * stores it together with the root, which must be a LinearLayout.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class InboxVoiceMessageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class under id divider satisfies the lookup.
     */
    @NonNull
    public final View divider;

    private InboxVoiceMessageItemBinding(@NonNull LinearLayout rootView, @NonNull View divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InboxVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InboxVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false so the parent is used only for layout params. Attaching is done
        // by the addView below.
        View root = inflater.inflate(R.layout.inbox_voice_message_item, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InboxVoiceMessageItemBinding bind(@NonNull View rootView) {
        // With a single lookup there is no labeled block. The missing-id error is raised inline
        // with the same message format.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new InboxVoiceMessageItemBinding((LinearLayout) rootView, divider);
    }
}
