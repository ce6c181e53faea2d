/*
 * Binds the date_picker_single_choice_item layout, a ConstraintLayout holding a radio button and a
 * title text, to typed fields. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up each child by id in a fixed order and builds the instance through the
 * private constructor. Callers then reach the views through the public fields and getRoot.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class DatePickerSingleChoiceItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final RadioButton radio;

    public final TextView title;

    private DatePickerSingleChoiceItemBinding(ConstraintLayout rootView, RadioButton radio, TextView title) {
        this.rootView = rootView;
        this.radio = radio;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root is not attached and gets no layout params from a parent.
     */
    public static DatePickerSingleChoiceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerSingleChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, so bind always sees that root; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.date_picker_single_choice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DatePickerSingleChoiceItemBinding bind(View rootView) {
        // Keeps the id of the view being looked up so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id still set to the id that was not found,
        // so the code after the block runs only on failure.
        missingId: {
            id = R.id.radio;
            RadioButton radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new DatePickerSingleChoiceItemBinding((ConstraintLayout) rootView, radio, title);
        }
        // Turns the numeric id into its resource name, in the form package:id/entry, so the
        // exception names the missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
