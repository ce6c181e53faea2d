/*
 * Wraps a layout whose root is itself a RadioButton and that has no child views to look up. The
 * inflate methods hand the freshly inflated root to bind, which only rejects null and casts.
 * getRoot then returns that button.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.appcore.R;

public final class LanguageNutRadioButtonBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private LanguageNutRadioButtonBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static LanguageNutRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LanguageNutRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent, when given, shapes layout params only. Attaching is done by the explicit
        // addView that follows.
        View root = inflater.inflate(R.layout.language_nut_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LanguageNutRadioButtonBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null argument is rejected here with a
        // NullPointerException whose message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a RadioButton. Any other view type throws ClassCastException at this
        // cast.
        return new LanguageNutRadioButtonBinding((RadioButton) rootView);
    }
}
