/*
 * Singleton data source for the "banner" table, which stores a JSON payload per placement along
 * with its source, a 1 or 0 fullscreen flag, and millisecond timestamps. create deletes any row
 * for the same placement, inserts the new one and reads it back through the base class insert, and
 * getByPlacement fetches it again. isFullscreen derives the 1 or 0 flag from a settings JSON
 * object, and cleanTable empties the whole table.
 */
package de.d360.android.sdk.v2.storage.db.datasource;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;

import de.d360.android.sdk.v2.storage.db.model.AbstractModel;
import de.d360.android.sdk.v2.storage.db.model.BannerModel;
import de.d360.android.sdk.v2.utils.D360Log;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerDataSource extends AbstractDataSource
{
    private static class InstanceHolder
    {
        private static final BannerDataSource instance = new BannerDataSource();
    }

    private BannerDataSource()
    {
        // Order must match the positional reads in cursorToModel; isFullscreen comes before
        // payload here and there.
        this.allColumns = new String[] { "id",
                "source",
                "placement",
                "isFullscreen",
                "payload",
                "createdAt",
                "updatedAt"
        };
        this.tableName = "banner";
    }

    public static BannerDataSource getInstance()
    {
        return InstanceHolder.instance;
    }

    @Override
    protected ContentValues modelToContentValues(AbstractModel model)
    {
        ContentValues values = new ContentValues();
        // A null model or another model type gives empty values, and id is never written.
        if (model != null && (model instanceof BannerModel))
        {
            values.put("source",
                    ((BannerModel) model).getSource());
            values.put("placement",
                    ((BannerModel) model).getPlacement());
            values.put("payload",
                    ((BannerModel) model).getPayload());
            values.put("isFullscreen",
                    ((BannerModel) model).getIsFullscreen());
            values.put("createdAt",
                    ((BannerModel) model).getCreatedAt());
            values.put("updatedAt",
                    ((BannerModel) model).getUpdatedAt());
        }
        return values;
    }

    public synchronized BannerModel create(String source, String placement,
            JSONObject payload, boolean isFullscreen)
    {
        ContentValues values = new ContentValues();
        // Milliseconds since the epoch, unlike the seconds used for asset rows; both timestamps
        // start equal.
        long createdAt = System.currentTimeMillis();
        int flag;

        // The boolean is stored as 1 or 0, the same encoding that isFullscreen returns.
        if (isFullscreen)
            flag = 1;
        else
            flag = 0;

        values.put("source", source);
        values.put("placement", placement);
        // payload must be non-null and is stored as JSON text.
        values.put("payload", payload.toString());
        values.put("isFullscreen", flag);
        values.put("createdAt", createdAt);
        values.put("updatedAt", createdAt);

        // Removing earlier rows for this placement keeps one banner per placement for rows written
        // through create; a null placement matches the text "null".
        deleteAll(placement);
        D360Log.i("(BannerDataSource#create()) Values: " + values.toString());

        return (BannerModel) insert(values);
    }

    @Override
    protected BannerModel cursorToModel(Cursor cursor)
    {

        // Fields are read by position from a cursor on a row; any failure is logged and yields
        // null.
        BannerModel queueMessage = new BannerModel();
        boolean success = false;
        String LOG_METHOD_LABEL = "(BannerDataSource#cursorToModel()) ";

        if (cursor != null)
        {
            int columnCounter = 0;
            try
            {
                queueMessage.setId(cursor.getInt(columnCounter++));
                queueMessage.setSource(cursor.getString(columnCounter++));
                queueMessage.setPlacement(cursor.getString(columnCounter++));
                queueMessage.setIsFullscreen(cursor.getInt(columnCounter++));
                queueMessage.setPayload(cursor.getString(columnCounter++));
                queueMessage.setCreatedAt(cursor.getLong(columnCounter++));
                queueMessage.setUpdatedAt(cursor.getLong(columnCounter++));

                success = true;
            }
            catch (CursorIndexOutOfBoundsException e)
            {
                D360Log.e(LOG_METHOD_LABEL
                        + "CursorOutOfBoundsException caught. Message: "
                        + e.getMessage());
            }
            catch (IllegalStateException e)
            {
                D360Log.e(LOG_METHOD_LABEL
                        + "IllegalStateException caught. Message: "
                        + e.getMessage());
            }
            catch (Exception e)
            {
                D360Log.e(LOG_METHOD_LABEL + "Exception caught. Message: "
                        + e.getMessage());
            }
        }

        if (!success)
        {
            queueMessage = null;
        }

        return queueMessage;
    }

    /**
     * Returns the number of rows removed; String.valueOf turns a null placement into the text
     * "null".
     */
    public synchronized int deleteAll(String placement)
    {
        int result = 0;

        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            String selection = "placement = ?";
            result = sqlHelper.getDatabase().delete(tableName, selection,
                    new String[] { String.valueOf(placement) });
        }
        D360Log.i("(BannerDataSource#deleteAll()) Deleting " + result
                + " objects, placement: " + placement);

        return result;
    }

    public synchronized int cleanTable()
    {
        int result = 0;

        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            // "1=1" matches every row, and giving a where clause lets SQLiteDatabase.delete return
            // the number of rows removed.
            String selection = "1=1";
            result = sqlHelper.getDatabase().delete(tableName, selection, null);
        }

        return result;
    }

    public synchronized BannerModel getByPlacement(String placement)
    {
        // First row for the placement with no ordering, or null when none matches.
        String where = "placement =? ";
        String[] where_args = { placement };
        return (BannerModel) findOne(where, where_args);
    }

    public int isFullscreen(JSONObject data)
    {
        String LOG_METHOD_LABEL = "(BannerDataSource#isFullscreen()) ";
        String key = "banner.fullscreen.enabled";
        boolean status = false;

        try
        {
            boolean hasKey = data.has(key);
            // getBoolean throws JSONException when the key is missing or its value cannot be read
            // as a boolean, so both cases are logged and give 0. For example,
            // {"banner.fullscreen.enabled": true} gives 1, and false or an absent key gives 0.
            // data must be non-null, since only JSONException is caught.
            boolean value = data.getBoolean(key);

            if (hasKey && value)
                status = true;
            else
                status = false;
        }
        catch (JSONException e)
        {
            D360Log.e(LOG_METHOD_LABEL + "Invalid JSON. Message: "
                    + e.getMessage());
        }

        return status ? 1 : 0;
    }
}
