/*
 * Binds the question, answer, expanded area and the two arrow views of an FAQ body item into a
 * FaqSectionViewHolderBody, and releases them on unbind. All lookups happen once in the
 * constructor against the item's root view, and unbind may run only once.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class FaqSectionViewHolderBody_ViewBinding implements Unbinder {
  private FaqSectionViewHolderBody target;

  public FaqSectionViewHolderBody_ViewBinding(FaqSectionViewHolderBody target, View source) {
    this.target = target;

    target.itemQuestion = Utils.findRequiredViewAsType(source, R.id.faqSingleItemQuestion, "field 'itemQuestion'", TextView.class);
    // expandedView is kept as a plain View, so any view class at this id is accepted, while the
    // other four lookups require a TextView.
    target.expandedView = Utils.findRequiredView(source, R.id.faqSingleItemExpanded, "field 'expandedView'");
    target.itemAnswer = Utils.findRequiredViewAsType(source, R.id.faqSingleItemAnswer, "field 'itemAnswer'", TextView.class);
    target.arrowDown = Utils.findRequiredViewAsType(source, R.id.faqSingleItemArrowDown, "field 'arrowDown'", TextView.class);
    target.arrowUp = Utils.findRequiredViewAsType(source, R.id.faqSingleItemArrowUp, "field 'arrowUp'", TextView.class);
  }

  @Override
  public void unbind() {
    FaqSectionViewHolderBody target = this.target;
    // A second call throws, because the first call sets this.target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemQuestion = null;
    target.expandedView = null;
    target.itemAnswer = null;
    target.arrowDown = null;
    target.arrowUp = null;
  }
}
