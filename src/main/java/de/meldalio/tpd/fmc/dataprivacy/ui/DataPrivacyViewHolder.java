/*
 * Base holder for privacy rows; setDataPrivacy does nothing here, so rows that don't override it,
 * such as the transfer row, ignore the bound entry.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacy;

public class DataPrivacyViewHolder extends RecyclerView.ViewHolder {

   public DataPrivacyViewHolder(View itemView) {
      super(itemView);
   }

   public void setDataPrivacy(DataPrivacy dataPrivacy) {
   }
}
