/*
 * RecyclerView adapter for a flat list of FAQ items that picks the row layout and holder from each
 * item's type. SECTION items use the header layout, SBP, MBP and COMMON items use the body layout,
 * and DEFAULT items use the footer layout, whose holder also gets the activity and presenter.
 * setFaqs replaces the whole list and redraws every row.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.frauddb.faq.domain.FaqItemType;

import java.util.ArrayList;
import java.util.List;

public class FaqSectionViewAdapter extends RecyclerView.Adapter<FaqSectionHolder> {

    /**
     * Starts empty so getItemCount is 0 before the first setFaqs; the list passed to setFaqs is
     * kept by reference, not copied.
     */
    private List<FaqItem> faqItems;
    private int layoutResourceIdHeader;
    private int layoutResourceIdBody;
    private int layoutResourceIdFooter;
    private FaqScreenPresenter faqScreenPresenter;
    private Activity activity;

    public FaqSectionViewAdapter(Activity activity, FaqScreenPresenter faqScreenPresenter, int layoutResIdHeader, int layoutResIdBody, int layoutResIdFooter) {
        super();
        faqItems = new ArrayList<>();
        layoutResourceIdHeader = layoutResIdHeader;
        layoutResourceIdBody = layoutResIdBody;
        layoutResourceIdFooter = layoutResIdFooter;
        this.faqScreenPresenter = faqScreenPresenter;
        this.activity=activity;
    }

    public void setFaqs(List<FaqItem> sectionItems) {
        // A null list would throw once getItemCount runs.
        this.faqItems = sectionItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the enum ordinal; onCreateViewHolder turns it back into a constant with
        // values()[viewType], so both sides depend on the same FaqItemType ordering.
        return faqItems.get(position).type().ordinal();
    }

    @NonNull
    @Override
    public FaqSectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        switch (FaqItemType.values()[viewType]){
            case SECTION:
                itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceIdHeader, parent, false);
                return new FaqSectionViewHolderHeader(itemView);
            case SBP:
            case MBP:
            case COMMON:
                itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceIdBody, parent, false);
                return new FaqSectionViewHolderBody(itemView);
            case DEFAULT:
                itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResourceIdFooter, parent, false);
                return new FaqSectionViewHolderFooter(activity,faqScreenPresenter,itemView);
            default:
                // Only reached for FaqItemType constants not listed above.
                throw new IllegalArgumentException("viewType has undefined type: " + viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull FaqSectionHolder holder, int position) {
        FaqItem faq = faqItems.get(position);
        holder.setFaq(faq);
        holder.setUITestTag(position);
    }

    @Override
    public int getItemCount() {
        return faqItems.size();
    }

}
