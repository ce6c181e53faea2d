/*
 * Binds the three views of the settings page fragment to its fields and clears them again: inject
 * looks each view up by id in the given source and casts it to its field type, and reset sets the
 * same fields back to null.
 */
package de.meldalio.mds.mbp.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.meldalio.mds.mbp.R;

public class VttSettingsPageFragment$$ViewInjector {
  /**
   * Each lookup is a required one, so a layout lacking one of these ids fails here, naming the
   * field, instead of leaving that field null.
   */
  public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.VttSettingsPageFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vtt_settings_title, "field 'mTitle'");
    target.mTitle = (TextView) view;
    view = finder.findRequiredView(source, R.id.vtt_settings_text, "field 'mText'");
    target.mText = (TextView) view;
    view = finder.findRequiredView(source, R.id.vtt_settings_screenshot, "field 'mImage'");
    target.mImage = (ImageView) view;
  }

  public static void reset(de.meldalio.mds.mbp.ui.VttSettingsPageFragment target) {
    target.mTitle = null;
    target.mText = null;
    target.mImage = null;
  }
}
