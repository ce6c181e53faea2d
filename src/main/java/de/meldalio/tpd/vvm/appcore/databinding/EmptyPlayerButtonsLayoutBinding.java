/*
 * Binds the empty_player_buttons_layout layout to typed fields: a LinearLayout root, a divider
 * view and a message text. The inflate overloads inflate the layout and hand its root to bind.
 * bind finds the two children by id and uses the root itself as expandableView. A missing child
 * ends binding with an exception that names it.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class EmptyPlayerButtonsLayoutBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final View bottomDividerMessage;

    /**
     * Refers to the same LinearLayout as rootView, since bind assigns the root here rather than
     * finding a child.
     */
    public final LinearLayout expandableView;

    public final TextView textMessage;

    private EmptyPlayerButtonsLayoutBinding(LinearLayout rootView, View bottomDividerMessage,
            LinearLayout expandableView, TextView textMessage) {
        this.rootView = rootView;
        this.bottomDividerMessage = bottomDividerMessage;
        this.expandableView = expandableView;
        this.textMessage = textMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EmptyPlayerButtonsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so bind gets its own root, then it is added to parent only
     * when asked; a null parent with attachToParent true fails at addView.
     */
    public static EmptyPlayerButtonsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_player_buttons_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyPlayerButtonsLayoutBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // Lookups stop at the first missing id. For example, a layout lacking textMessage but
        // having bottomDividerMessage reports textMessage.
        missingId: {
            id = R.id.bottomDividerMessage;
            View bottomDividerMessage = ViewBindings.findChildViewById(rootView, id);
            if (bottomDividerMessage == null) {
                break missingId;
            }

            // This needs no lookup and cannot fail, but it requires the root to be a LinearLayout.
            LinearLayout expandableView = (LinearLayout) rootView;

            id = R.id.textMessage;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            return new EmptyPlayerButtonsLayoutBinding((LinearLayout) rootView, bottomDividerMessage, expandableView,
                    textMessage);
        }
        // Only a break reaches this point, so id is always the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
