/*
 * Base view holder for FAQ list rows; the adapter binds every row by calling setFaq and then
 * setUITestTag with the row position.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

public abstract class FaqSectionHolder extends RecyclerView.ViewHolder {

    public FaqSectionHolder(View itemView) {
        super(itemView);
    }

    abstract void setFaq(FaqItem faq);
    abstract void setUITestTag(int position);
}
