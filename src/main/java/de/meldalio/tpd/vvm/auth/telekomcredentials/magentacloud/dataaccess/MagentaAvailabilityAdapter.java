/*
 * Moshi adapter that converts between the JSON holder class and the value type. fromJson copies
 * the flag into a new value, and toJson copies it back into a fresh holder.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class MagentaAvailabilityAdapter {

   @FromJson
   MagentaAvailability fromJson(MagentaAvailabilityJson magentaAvailabilityJson) {
      // When the JSON lacks the key, the field is null and create rejects it with a
      // NullPointerException.
      return MagentaAvailability.create(magentaAvailabilityJson.available);
   }

   @ToJson
   MagentaAvailabilityJson toJson(MagentaAvailability magentaAvailability) {
      MagentaAvailabilityJson magentaAvailabilityJson = new MagentaAvailabilityJson();
      magentaAvailabilityJson.available = magentaAvailability.available();
      return magentaAvailabilityJson;
   }
}
