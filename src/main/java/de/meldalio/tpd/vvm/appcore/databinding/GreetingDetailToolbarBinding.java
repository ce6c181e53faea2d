/*
 * Binds the greeting_detail_toolbar layout, whose root is a Toolbar, to three typed text fields.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds the three texts
 * by id and wraps them with the Toolbar. GreetingDetailBinding also calls bind on the toolbar view
 * it finds, so every view handed in must be a Toolbar with these three children.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingDetailToolbarBinding implements ViewBinding {

    private final Toolbar rootView;

    public final TextView menuDeleteGreeting;

    public final TextView menuEditGreeting;

    public final TextView toolbarTitle;

    private GreetingDetailToolbarBinding(Toolbar rootView, TextView menuDeleteGreeting, TextView menuEditGreeting,
            TextView toolbarTitle) {
        this.rootView = rootView;
        this.menuDeleteGreeting = menuDeleteGreeting;
        this.menuEditGreeting = menuEditGreeting;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static GreetingDetailToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so bind receives the Toolbar root; when attachToParent is true the root
     * is then added to parent, which must be non-null.
     */
    public static GreetingDetailToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.greeting_detail_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreetingDetailToolbarBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // The lookups run in this order and stop at the first missing view. For example, if
        // menuEditGreeting and toolbarTitle are both absent, only menuEditGreeting is reported.
        missingId: {
            id = R.id.menuDeleteGreeting;
            TextView menuDeleteGreeting = ViewBindings.findChildViewById(rootView, id);
            if (menuDeleteGreeting == null) {
                break missingId;
            }

            id = R.id.menuEditGreeting;
            TextView menuEditGreeting = ViewBindings.findChildViewById(rootView, id);
            if (menuEditGreeting == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // A root that is not a Toolbar makes this cast throw ClassCastException.
            return new GreetingDetailToolbarBinding((Toolbar) rootView, menuDeleteGreeting, menuEditGreeting,
                    toolbarTitle);
        }
        // Only a break leads here, so id is the first id that was missing, converted to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
