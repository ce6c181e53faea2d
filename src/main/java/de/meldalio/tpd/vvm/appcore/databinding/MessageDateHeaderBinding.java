/*
 * Binds the message_date_header layout, a LinearLayout root holding one required TextView with id
 * dateHeaderItem. inflate creates the tree and passes its root to bind. bind looks up that
 * TextView, throws a NullPointerException naming the id if it is absent, and otherwise stores the
 * TextView with the root.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class MessageDateHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root. Its declared TextView type means a view of another class in that
     * place throws ClassCastException inside bind.
     */
    @NonNull
    public final TextView dateHeaderItem;

    private MessageDateHeaderBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView dateHeaderItem) {
        this.rootView = rootView;
        this.dateHeaderItem = dateHeaderItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent supplies layout params only, because attachToRoot is false here.
        View root = inflater.inflate(R.layout.message_date_header, parent, false);
        // When this is true, parent must not be null, since addView is called on it. The view is
        // attached before bind can fail.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDateHeaderBinding bind(@NonNull View rootView) {
        // id is kept in a variable so that the error path below can turn it into a resource name.
        int id = R.id.dateHeaderItem;
        TextView dateHeaderItem = ViewBindings.findChildViewById(rootView, id);
        if (dateHeaderItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new MessageDateHeaderBinding((LinearLayout) rootView, dateHeaderItem);
    }
}
