/*
 * Turns a list of BatchOperationType flags into a BatchOperationAdapter that builds ContentValues
 * with one boolean column per flag, used as the column values of a batch update. The list is read
 * each time the adapter runs, not when getAdapter is called. Every run starts from an empty
 * ContentValues.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import android.content.ContentValues;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.message.domain.BatchOperationAdapter;
import de.meldalio.tpd.fmc.message.domain.BatchOperationType;
import de.meldalio.tpd.fmc.message.schema.MessageColumns;

import java.util.List;

import javax.inject.Inject;

public class BatchOperationAdapterProvider implements MessageColumns {

    @Inject
    BatchOperationAdapterProvider() {
    }

    BatchOperationAdapter getAdapter(List<BatchOperationType> values) {
        return () -> {
            ContentValues adapter = new ContentValues();
            // Flags are applied in list order, and a later write to the same key wins:
            // [SET_SEEN_STATE, UNSET_SEEN_STATE] gives is_read=false. An empty list gives an empty
            // ContentValues.
            Stream.of(values).forEach(p -> adaptValues(adapter, p));
            return adapter;
        };
    }

    private ContentValues adaptValues(ContentValues contentValues, BatchOperationType value) {
        switch (value) {
            case UNSET_DELETE_STATE:
                return putValues(contentValues, "is_deleted", false);
            case SET_SEEN_STATE:
                return putValues(contentValues, "is_read", true);
            case UNSET_SEEN_STATE:
                return putValues(contentValues, "is_read", false);
            case SET_DELETE_STATE:
                return putValues(contentValues, "is_deleted", true);
            case SET_SEEN_STATE_UPDATED:
                return putValues(contentValues, "is_read_updated", true);
            case UNSET_SEEN_STATE_UPDATED:
                return putValues(contentValues, "is_read_updated", false);
            case SET_DELETE_STATE_UPDATED:
                return putValues(contentValues, "is_deleted_updated", true);
            case UNSET_DELETE_STATE_UPDATED:
                return putValues(contentValues, "is_deleted_updated", false);
            // Thrown for any constant that has no case above, and only when the adapter runs, not
            // inside getAdapter.
            default:
                throw new IllegalArgumentException("Cannot create adapter for unSupported BatchOperationType");
        }
    }

    private ContentValues putValues(ContentValues contentValues, String key, boolean p) {
        contentValues.put(key, p);
        return contentValues;
    }
}
