/*
 * Binds the greeting_personal_line layout, a FrameLayout, to typed fields for a text container, a
 * radio button and two texts. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks each child up by id in a fixed order. It builds the instance only if all four are
 * found, and otherwise throws naming the first missing one.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingPersonalLineBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final LinearLayout layoutText;

    /**
     * Declared as AppCompatRadioButton, so the view with this id must be that class or a subclass;
     * a plain RadioButton would fail with ClassCastException during bind.
     */
    public final AppCompatRadioButton personalGreetingActiveCheckButton;

    public final TextView personalGreetingLineDate;

    public final TextView personalGreetingLineHeader;

    private GreetingPersonalLineBinding(FrameLayout rootView, LinearLayout layoutText,
            AppCompatRadioButton personalGreetingActiveCheckButton, TextView personalGreetingLineDate,
            TextView personalGreetingLineHeader) {
        this.rootView = rootView;
        this.layoutText = layoutText;
        this.personalGreetingActiveCheckButton = personalGreetingActiveCheckButton;
        this.personalGreetingLineDate = personalGreetingLineDate;
        this.personalGreetingLineHeader = personalGreetingLineHeader;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static GreetingPersonalLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so bind gets its FrameLayout root; it is added to
     * parent only when attachToParent is true, and parent must then be non-null.
     */
    public static GreetingPersonalLineBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.greeting_personal_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GreetingPersonalLineBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // Lookups stop at the first missing id. For example, a layout missing both layoutText and
        // personalGreetingLineDate reports layoutText, because it is checked first.
        missingId: {
            id = R.id.layoutText;
            LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.personalGreetingActiveCheckButton;
            // This lookup also checks the view's type: a view with this id that is not an
            // AppCompatRadioButton throws ClassCastException rather than the missing-view
            // exception.
            AppCompatRadioButton personalGreetingActiveCheckButton = ViewBindings.findChildViewById(rootView, id);
            if (personalGreetingActiveCheckButton == null) {
                break missingId;
            }

            id = R.id.personalGreetingLineDate;
            TextView personalGreetingLineDate = ViewBindings.findChildViewById(rootView, id);
            if (personalGreetingLineDate == null) {
                break missingId;
            }

            id = R.id.personalGreetingLineHeader;
            TextView personalGreetingLineHeader = ViewBindings.findChildViewById(rootView, id);
            if (personalGreetingLineHeader == null) {
                break missingId;
            }

            // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
            return new GreetingPersonalLineBinding((FrameLayout) rootView, layoutText,
                    personalGreetingActiveCheckButton, personalGreetingLineDate, personalGreetingLineHeader);
        }
        // Reached only through a break. The message gives the resource name of the missing id, so
        // it names a view such as personalGreetingLineHeader instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
