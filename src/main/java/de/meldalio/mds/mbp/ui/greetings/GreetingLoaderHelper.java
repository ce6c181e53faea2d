package de.meldalio.mds.mbp.ui.greetings;

import android.database.Cursor;
import android.net.Uri;

import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

/**
 * Projection and readers for greeting rows. The readers use the column order of PROJECTION.
 */
final class GreetingLoaderHelper {

    static final String[] PROJECTION = new String[]{
            "_id",
            "subject",
            "type",
            "is_active_greeting"};

    /** Values of the "type" column for the standard and the name greeting. */
    private static final int TYPE_FULL_GREETING = 5;
    private static final int TYPE_NAME_ONLY = 6;

    private GreetingLoaderHelper() {
    }

    static Uri getGreetingUri(Cursor cursor) {
        return QueryUtils.getMessageUri(cursor.getLong(0));
    }

    static String getGreetingName(Cursor cursor) {
        return cursor.getString(1);
    }

    /** Type 5 is a full greeting and type 6 a name-only one; any other type is UNKNOWN. */
    static GreetingType getGreetingType(Cursor cursor) {
        switch (cursor.getInt(2)) {
            case TYPE_FULL_GREETING:
                return GreetingType.FULL_GREETING;
            case TYPE_NAME_ONLY:
                return GreetingType.NAME_ONLY;
            default:
                return GreetingType.UNKNOWN;
        }
    }

    static boolean isGreetingActive(Cursor cursor) {
        return cursor.getInt(3) != 0;
    }
}
