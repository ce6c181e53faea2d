package de.meldalio.mds.mbp.ui.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.meldalio.mds.mbp.R;

public class VoicemailListItemView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.inbox.VoicemailListItemView target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.icon, "field 'mContactImage'");
    target.mContactImage = (ImageView) view;
    view = finder.findRequiredView(source, R.id.title, "field 'mNameView'");
    target.mNameView = (TextView) view;
    view = finder.findRequiredView(source, R.id.subtitle, "field 'mDateView'");
    target.mDateView = (TextView) view;
  }

  public static void reset(de.meldalio.mds.mbp.ui.inbox.VoicemailListItemView target) {
    target.mContactImage = null;
    target.mNameView = null;
    target.mDateView = null;
  }
}
