/*
 * View holder for a section header row in the FAQ list. It shows the item's question text as the
 * section title and marks that view as an accessibility heading.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;
import android.widget.TextView;

import de.meldalio.tpd.accessibility.infrastructure.AccessibilityExtensionsKt;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

public class FaqSectionViewHolderHeader extends FaqSectionHolder {

    private final TextView sectionHeader;

    public FaqSectionViewHolderHeader(View itemView) {
        super(itemView);
        sectionHeader = itemView.findViewById(R.id.section_header);
    }

    @Override
    void setFaq(FaqItem faq) {
        sectionHeader.setText(faq.question());

        // The heading mark is applied on every bind, right after the text is set.
        AccessibilityExtensionsKt.markHeading(sectionHeader);
    }

    @Override
    void setUITestTag(int position) {
        // The position is appended so headers can be told apart, e.g. position 3 gives
        // "sectionHeader3".
        this.sectionHeader.setTag("sectionHeader" + position);
    }


}
