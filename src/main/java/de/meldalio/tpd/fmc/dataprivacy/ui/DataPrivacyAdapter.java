/*
 * RecyclerView adapter that shows the privacy list. DEFAULT entries inflate a layout with a
 * heading and a body. The TRANSFER entry gets a screen container whose content is a
 * DataPrivacySwitchView, built and injected through the stored members injector. View types are
 * enum ordinals and are mapped back to the enum in onCreateViewHolder. setData replaces the list
 * and refreshes every row, and the injector field must be set before any TRANSFER row is created.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacy;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyType;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DataPrivacyAdapter extends RecyclerView.Adapter<DataPrivacyViewHolder> {

   /**
    * Starts empty, so the item count is 0 until setData is called.
    */
   private List<DataPrivacy> data = new ArrayList<>();
   private LayoutInflater layoutInflater;

   @Inject
   MembersInjector<DataPrivacySwitchView> dataPrivacySwitchViewMembersInjector;

   public DataPrivacyAdapter(Context context) {
      this.layoutInflater = LayoutInflater.from(context);
   }

   public void setData(List<DataPrivacy> data) {
      // Keeps the given list by reference, so later changes to it appear only after another notify
      // call.
      this.data = data;
      notifyDataSetChanged();
   }

   @Override
   public int getItemViewType(int position) {
      // Example: a TRANSFER entry returns ordinal 1, which onCreateViewHolder turns back into
      // TRANSFER via DataPrivacyType.values()[1].
      return data.get(position).type().ordinal();
   }

   @Override
   public DataPrivacyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

      DataPrivacyViewHolder holder;
      // Example: view type 0 selects DEFAULT and inflates the text layout, while 1 selects
      // TRANSFER and builds the switch container.
      switch (DataPrivacyType.values()[viewType]) {
         case DEFAULT:
            holder = new DataPrivacyViewHolderText(layoutInflater.inflate(R.layout.data_privacy_text_layout, parent, false));
            break;
         case TRANSFER:
            holder = getPrivacyTransferView(parent);
            break;
         default:
            throw new IllegalStateException("DataPrivacyAdapter: Cannot process type" + viewType);
      }
      return holder;
   }

   private DataPrivacyViewHolderTransfer getPrivacyTransferView(ViewGroup parent) {
      // The supplied lambda creates a DataPrivacySwitchView and injects its repository and logging
      // controller before returning it, so the view has both fields set when it is used.
      return new DataPrivacyViewHolderTransfer(ScreenContainerView.createWrap(layoutInflater, parent, () -> {
               DataPrivacySwitchView dataPrivacySwitchView = new DataPrivacySwitchView();
               dataPrivacySwitchViewMembersInjector.injectMembers(dataPrivacySwitchView);
               return dataPrivacySwitchView;
            }
         )
      );
   }

   @Override
   public void onBindViewHolder(DataPrivacyViewHolder holder, int position) {
      // Binding goes through setDataPrivacy, which the text holder overrides and the transfer
      // holder leaves as the base no-op.
      holder.setDataPrivacy(data.get(position));
   }

   @Override
   public int getItemCount() {
      return data.size();
   }

   @Override
   public void onViewRecycled(DataPrivacyViewHolder holder) {
      super.onViewRecycled(holder);
   }
}
