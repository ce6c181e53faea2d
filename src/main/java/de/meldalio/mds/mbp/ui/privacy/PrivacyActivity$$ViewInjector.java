/*
 * ButterKnife binder for PrivacyActivity. inject finds the two views in source, assigns them to
 * the activity's fields and routes taggingSwitch clicks to onCheckedChanged. reset clears both
 * fields.
 */
package de.meldalio.mds.mbp.ui.privacy;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import de.meldalio.mds.mbp.R;
import de.meldalio.tpd.vvm.commons.pde.widget.CheckablePdeButton;

public class PrivacyActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.privacy.PrivacyActivity target, Object source) {
    View view;
    // findRequiredView fails when the id is absent. The text describes which field and method need
    // it, for the error message.
    view = finder.findRequiredView(source, R.id.taggingSwitch, "field 'taggingSwitch' and method 'onCheckedChanged'");
    target.taggingSwitch = (CheckablePdeButton) view;
    // The debouncing listener suppresses rapid repeated clicks, so one burst toggles only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onCheckedChanged();
        }
      });
    target.privacyText = (TextView) finder.findRequiredView(source, R.id.privacyText, "field 'privacyText'");
  }

  public static void reset(de.meldalio.mds.mbp.ui.privacy.PrivacyActivity target) {
    target.taggingSwitch = null;
    target.privacyText = null;
  }
}
