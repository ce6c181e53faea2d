/*
 * Row holder for DEFAULT entries. The constructor binds the heading and body TextViews from the
 * item view, and setDataPrivacy copies the entry's head and body into them on each bind.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacy;

public class DataPrivacyViewHolderText extends DataPrivacyViewHolder {

   @BindView(R.id.dataPrivacyHead)
   TextView privacyHead;

   @BindView(R.id.dataPrivacyBody)
   TextView privacyBody;

   public DataPrivacyViewHolderText(View view) {
      super(view);
      // Must run in the constructor, before any bind call uses the two TextViews.
      ButterKnife.bind(this, view);
   }

   @Override
   public void setDataPrivacy(DataPrivacy dataPrivacy) {
      privacyBody.setText(dataPrivacy.body());
      privacyHead.setText(dataPrivacy.head());
   }
}
