/*
 * Column names for a phone line table, added to the _ID and _COUNT names inherited from
 * BaseColumns.
 */
package de.meldalio.tpd.fmc.phoneline.schema;

import android.provider.BaseColumns;

public interface PhoneLineColumns extends BaseColumns {
    String PHONE_NUMBER = "phone_number";
    String LABEL = "label";
    String PHONE_LINE_ACCOUNT_ID = "phone_line_account_id";
    String IS_ENABLED = "is_enabled";
}
