/*
 * Column names for a greeting table, together with the _ID and _COUNT names inherited from
 * BaseColumns.
 */
package de.meldalio.tpd.fmc.greeting.schema;

import android.provider.BaseColumns;

public interface GreetingColumns extends BaseColumns {

    String UID = "uid";
    String ACCOUNT_ID = "account_id";
    String LABEL = "label";
    String IS_ACTIVE = "is_active";
    String DURATION = "duration";
    String UPDATED = "updated";
    String IS_DELETED_UPDATED = "is_deleted_updated";
    String IS_ACTIVE_UPDATED = "is_active_updated";
    String ATTACHMENT_PATH = "attachment_path";
    String IS_DELETED = "is_deleted";
    /**
     * The constant is named GREETING_TYPE, but the stored column name is just "type".
     */
    String GREETING_TYPE = "type";

}
