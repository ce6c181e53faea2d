/*
 * Loads the privacy texts from two parallel string-array resources and returns them as DEFAULT
 * entries, followed by exactly one TRANSFER entry at the end.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

import android.content.res.Resources;
import android.content.res.TypedArray;

import de.meldalio.tpd.fmc.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DataPrivacyController {

   @Inject
   Resources resources;


   public List<DataPrivacy> getDataPrivacyData() {

      TypedArray heads = resources.obtainTypedArray(R.array.data_privacy_heading);
      TypedArray bodiess = resources.obtainTypedArray(R.array.data_privacy_body);


      List<DataPrivacy> data = new ArrayList<>();

      // Loops over the heading array's length, so the body array needs at least as many items;
      // index i pairs heading i with body i.
      for (int i = 0; i < heads.length(); i++) {
         data.add(DataPrivacy.create(heads.getString(i), bodiess.getString(i)));
      }


      // Added after all text entries, so the list is never empty: even with empty arrays it holds
      // this single TRANSFER entry.
      data.add(DataPrivacy.create());
      heads.recycle();
      bodiess.recycle();

      return data;
   }
}
