/*
 * Binds the new_message_layout layout, whose root view is also the one exposed as newMessage. bind
 * does no child lookup: it rejects null and passes the same view as both root and field.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.appcore.R;

public final class NewMessageLayoutBinding implements ViewBinding {
    /**
     * Typed as plain View, so bind needs no cast and accepts a root of any view class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View newMessage;

    private NewMessageLayoutBinding(@NonNull View rootView, @NonNull View newMessage) {
        this.rootView = rootView;
        this.newMessage = newMessage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent shapes layout params only. Attachment is done by the addView below.
        View root = inflater.inflate(R.layout.new_message_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewMessageLayoutBinding bind(@NonNull View rootView) {
        // @NonNull does not block null at runtime, so null is turned into a NullPointerException
        // here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Passing rootView twice makes newMessage and getRoot() the same object.
        return new NewMessageLayoutBinding(rootView, rootView);
    }
}
