/*
 * Builds SQL selection strings that match a column against a list of values, and content URIs for
 * single voicemail rows.
 */
package de.meldalio.mds.mbp.content;

import android.content.ContentUris;
import android.net.Uri;
import android.text.TextUtils;

import de.meldalio.mds.mbp.provider.VoicemailProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QueryUtils {

    public static String withIds(List<Long> ids) {
        return columnHasValues("_id", ids);
    }

    public static String withUids(List<String> uids) {
        return columnHasValues("uid", uids);
    }

    /**
     * With no folder names it returns "0" and matches nothing.
     */
    public static String inFolders(String... folderNames) {
        return columnHasValues("folder", Arrays.asList(folderNames));
    }

    /**
     * Every value becomes a quoted text literal, so numeric ids appear as '25' and a null element
     * becomes 'null'. Example: uids a and b'c give (uid IN ('a','b''c')).
     */
    public static String columnHasValues(String columnName, List<? extends Object> values) {
        if (values.isEmpty()) {
            return "0"; // this is sql way of false, we want the query to resolve nothing
        } else if (values.size() == 1) {
            // example: (_id = '25')
            return "(" + columnName + " = '" + escape(values.get(0)) + "')";
        } else {
            // example: (_id IN ('1','2','3','5'))
            List<String> escaped = new ArrayList<>(values.size());
            for (Object value : values) {
                escaped.add(escape(value));
            }
            return "(" + columnName + " IN ('" + TextUtils.join("','", escaped) + "'))";
        }
    }

    // Doubles single quotes so a value cannot end its SQL string literal.
    private static String escape(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

    public static Uri getMessageUri(long id) {
        return ContentUris.withAppendedId(VoicemailProvider.CONTENT_URI, id);
    }

    /**
     * Appends the voicemail's id to the share URI, not to the message URI that getMessageUri uses.
     */
    public static Uri getShareUri(Voicemail voicemail) {
        return ContentUris.withAppendedId(VoicemailProvider.CONTENT_URI_SHARE, voicemail.id);
    }
}
