/*
 * Wraps a layout consisting of a single RadioButton with no children. bind only checks for null
 * and casts the root, and both inflate variants end in bind.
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

public final class LanguageRadioButtonBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private LanguageRadioButtonBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static LanguageRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LanguageRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Joining the parent is
        // left to addView.
        View root = inflater.inflate(R.layout.language_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LanguageRadioButtonBinding bind(@NonNull View rootView) {
        // The annotation alone does not stop a null at runtime. This check turns it into a
        // NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RadioButton throws ClassCastException here.
        return new LanguageRadioButtonBinding((RadioButton) rootView);
    }
}
