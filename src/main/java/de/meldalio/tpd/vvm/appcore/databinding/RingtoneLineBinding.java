/*
 * Binds the ringtone_line layout, a LinearLayout root with a nested itemHeader LinearLayout, a
 * CheckBox and a header TextView. bind looks the three up in that order and throws a
 * NullPointerException naming the first one missing; inflate creates the tree and always finishes
 * through bind.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class RingtoneLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHeader;

  @NonNull
  public final CheckBox ringtoneCheckButton;

  @NonNull
  public final TextView ringtoneHeader;

  private RingtoneLineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemHeader,
      @NonNull CheckBox ringtoneCheckButton, @NonNull TextView ringtoneHeader) {
    this.rootView = rootView;
    this.itemHeader = itemHeader;
    this.ringtoneCheckButton = ringtoneCheckButton;
    this.ringtoneHeader = ringtoneHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using addView instead of the inflater's attach flag keeps the returned view as the row root,
    // while parent still shapes its layout parameters; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ringtone_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneLineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.itemHeader;
      // itemHeader is looked up among the root's descendants, so it is a separate view from the
      // LinearLayout root even though both share a type.
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.ringtoneCheckButton;
      CheckBox ringtoneCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneCheckButton == null) {
        break missingId;
      }

      id = R.id.ringtoneHeader;
      TextView ringtoneHeader = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneHeader == null) {
        break missingId;
      }

      return new RingtoneLineBinding((LinearLayout) rootView, itemHeader, ringtoneCheckButton,
          ringtoneHeader);
    }
    // With ringtoneHeader absent but the other two present, id holds R.id.ringtoneHeader and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
