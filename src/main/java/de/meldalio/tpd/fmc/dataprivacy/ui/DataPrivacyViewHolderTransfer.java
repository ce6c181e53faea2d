/*
 * Holder for the TRANSFER row; it keeps the base no-op setDataPrivacy, since the switch view sets
 * its own state.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.view.View;

public class DataPrivacyViewHolderTransfer extends DataPrivacyViewHolder {

   public DataPrivacyViewHolderTransfer(View view) {
      super(view);
   }
}
