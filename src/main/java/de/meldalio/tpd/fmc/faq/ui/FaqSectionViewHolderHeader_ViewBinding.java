/*
 * Assigns the TextView at section_header under the item's root view to the header holder's
 * sectionHeader field, and clears it on unbind. A second unbind throws IllegalStateException,
 * because the first call sets target to null before clearing the field.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class FaqSectionViewHolderHeader_ViewBinding implements Unbinder {
  private FaqSectionViewHolderHeader target;

  public FaqSectionViewHolderHeader_ViewBinding(FaqSectionViewHolderHeader target, View source) {
    this.target = target;

    target.sectionHeader = Utils.findRequiredViewAsType(source, R.id.section_header, "field 'sectionHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    FaqSectionViewHolderHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionHeader = null;
  }
}
