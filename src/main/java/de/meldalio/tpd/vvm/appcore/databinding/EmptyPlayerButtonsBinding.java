/*
 * Binds the empty_player_buttons layout, a LinearLayout holding one image button, to a typed
 * field. The inflate overloads inflate the layout and pass its root to bind. bind looks the button
 * up by id, then wraps it together with the root.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class EmptyPlayerButtonsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageButton deleteMessageInboxEmptyCall;

    private EmptyPlayerButtonsBinding(LinearLayout rootView, ImageButton deleteMessageInboxEmptyCall) {
        this.rootView = rootView;
        this.deleteMessageInboxEmptyCall = deleteMessageInboxEmptyCall;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EmptyPlayerButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the returned view is this layout's root; when attachToParent
     * is true it is added to parent, which then must not be null.
     */
    public static EmptyPlayerButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_player_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyPlayerButtonsBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // There is only one lookup, so the id reported on failure is always
        // deleteMessageInboxEmptyCall.
        missingId: {
            id = R.id.deleteMessageInboxEmptyCall;
            ImageButton deleteMessageInboxEmptyCall = ViewBindings.findChildViewById(rootView, id);
            if (deleteMessageInboxEmptyCall == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new EmptyPlayerButtonsBinding((LinearLayout) rootView, deleteMessageInboxEmptyCall);
        }
        // Converts the id into its resource name so the exception message can name the missing
        // button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
