/*
 * Binds the greeting_account_activation_list_item layout, a LinearLayout holding one checkbox, to
 * a typed field. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * the checkbox by id and wraps it with the root.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingAccountActivationListItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final CheckBox itemCheckbox;

    private GreetingAccountActivationListItemBinding(LinearLayout rootView, CheckBox itemCheckbox) {
        this.rootView = rootView;
        this.itemCheckbox = itemCheckbox;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static GreetingAccountActivationListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached so bind sees this layout's root; it is added to parent
     * afterwards only if attachToParent is true, which then needs a non-null parent.
     */
    public static GreetingAccountActivationListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.greeting_account_activation_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreetingAccountActivationListItemBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // With a single lookup, a failure here always reports itemCheckbox.
        missingId: {
            id = R.id.itemCheckbox;
            CheckBox itemCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (itemCheckbox == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new GreetingAccountActivationListItemBinding((LinearLayout) rootView, itemCheckbox);
        }
        // Converts the numeric id into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
