/*
 * Builds privacy entries: the two-argument form makes a DEFAULT entry carrying a heading and body,
 * and the no-argument form makes a TRANSFER entry with empty texts.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

public abstract class DataPrivacy {
   public static DataPrivacy create(String head, String body) {
      return new AutoParcel_DataPrivacy(head, body, DataPrivacyType.DEFAULT);
   }

   public static DataPrivacy create() {
      return new AutoParcel_DataPrivacy("", "", DataPrivacyType.TRANSFER);
   }

   public abstract String head();

   public abstract String body();

   public abstract DataPrivacyType type();
}
