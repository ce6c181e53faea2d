/*
 * Value type with one Boolean flag; create is its only factory here, and it fails with
 * NullPointerException when given null.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MagentaAvailability {

   public static MagentaAvailability create(Boolean available) {
      return new AutoValue_MagentaAvailability(available);
   }

   public abstract Boolean available();
}
