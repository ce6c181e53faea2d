/*
 * Singleton data source for the "assets" table, whose rows hold queued assets with display, click
 * and close settings plus campaign and banner settings. create removes every row with the same
 * displayAt value, inserts the new row, reads it back through the base class insert, and then asks
 * FileDataSource to remove unused files. cursorToModel reads the 25 columns by position in
 * allColumns order and returns null on any read error, which the base class treats as no model.
 * Lookups by displayAt value, by file id and by row id all go through findOne.
 */
package de.d360.android.sdk.v2.storage.db.datasource;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;

import de.d360.android.sdk.v2.storage.db.model.AbstractModel;
import de.d360.android.sdk.v2.storage.db.model.AssetQueueModel;
import de.d360.android.sdk.v2.utils.D360Date;
import de.d360.android.sdk.v2.utils.D360Log;

import java.sql.Timestamp;
import java.util.Date;

public class AssetQueueDataSource extends AbstractDataSource
{
    public class TriggerType {
        public static final String NOW = "now";
        public static final String NEXT_START = "nextStart";
        public static final String TRIGGER_FROM_NOTIFICATION = "triggerFromNotification";
    }

    private static class InstanceHolder
    {
        /**
         * Built on the first getInstance call; the constructor's implicit super() call fetches the
         * default SQLHelper at that moment.
         */
        private static final AssetQueueDataSource instance = new AssetQueueDataSource();
    }

    private AssetQueueDataSource()
    {
        // Position matters: cursorToModel reads column i into the i-th field, so adding or
        // reordering a name here needs the same change there. id comes first and is never written
        // by create or modelToContentValues.
        this.allColumns = new String[] { "id",
                "fileId",
                "closeAction",
                "closeValue",
                "clickAction",
                "clickValue",
                "displayAt",
                "indirectTimeout",
                "createdAt",
                "campaignId",
                "campaignStepId",
                "overlayId",
                "senderId",
                "notificationId",
                "announcerNotificationId",
                "fullCampaignStepId",
                "fullscreen",
                "backgroundColor",
                "scaleMode",
                "bannerSource",
                "bannerExternalCampaignUrl",
                "campaignOpenCallback",
                "campaignClickCallback",
                "campaignCloseCallback",
                "campaignContext"
        };
        this.tableName = "assets";
    }

    public static AssetQueueDataSource getInstance()
    {
        return InstanceHolder.instance;
    }

    @Override
    protected ContentValues modelToContentValues(AbstractModel model)
    {
        ContentValues values = new ContentValues();
        // A null model or another model type gives empty values. id is left out, so update never
        // changes the key.
        if (model != null && (model instanceof AssetQueueModel))
        {
            values.put("fileId",
                    ((AssetQueueModel) model).getFileId());
            values.put("closeAction",
                    ((AssetQueueModel) model).getCloseAction());
            values.put("closeValue",
                    ((AssetQueueModel) model).getCloseValue());
            values.put("clickAction",
                    ((AssetQueueModel) model).getClickAction());
            values.put("clickValue",
                    ((AssetQueueModel) model).getClickValue());
            values.put("displayAt",
                    ((AssetQueueModel) model).getDisplayAt());
            values.put("indirectTimeout",
                    ((AssetQueueModel) model).getIndirectTimeout());
            values.put("createdAt",
                    ((AssetQueueModel) model).getCreatedAt());
            values.put("overlayId",
                    ((AssetQueueModel) model).getOverlayId());
            values.put("campaignId",
                    ((AssetQueueModel) model).getCampaignId());
            values.put("campaignStepId",
                    ((AssetQueueModel) model).getCampaignStepId());
            values.put("senderId",
                    ((AssetQueueModel) model).getSenderId());
            values.put("notificationId",
                    ((AssetQueueModel) model).getNotificationId());
            values.put("announcerNotificationId",
                    ((AssetQueueModel) model).getAnnouncerNotificationId());
            values.put("fullCampaignStepId",
                    ((AssetQueueModel) model).getFullCampaignStepId());
            values.put("fullscreen",
                    ((AssetQueueModel) model).getFullscreen());
            values.put("backgroundColor",
                    ((AssetQueueModel) model).getBackgroundColor());
            values.put("scaleMode",
                    ((AssetQueueModel) model).getScaleMode());
            values.put("bannerSource",
                    ((AssetQueueModel) model).getBannerSource());
            values.put("bannerExternalCampaignUrl",
                    ((AssetQueueModel) model).getBannerExternalCampaignUrl());
            values.put("campaignOpenCallback",
                    ((AssetQueueModel) model).getCampaignOpenCallback());
            values.put("campaignClickCallback",
                    ((AssetQueueModel) model).getCampaignClickCallback());
            values.put("campaignCloseCallback",
                    ((AssetQueueModel) model).getCampaignCloseCallback());
            values.put("campaignContext",
                    ((AssetQueueModel) model).getCampaignContext());
        }
        return values;
    }

    public synchronized AssetQueueModel create(long fileId,
            String closeAction, String closeValue, String clickAction,
            String clickValue, String displayAt, long indirectTimeout,
            String overlayId, String campaignId, String campaignStepId,
            String senderId, String notificationId, String announcerNotificationId,
            String fullCampaignStepId, String fullscreen, int backgroundColor,
            String scaleMode, String bannerSource, String bannerExternalCampaignUrl,
            String campaignOpenCallback, String campaignClickCallback,
            String campaignCloseCallback, String campaignContext)
    {
        ContentValues values = new ContentValues();
        // createdAt is stored in whole seconds. For example, 12345 ms becomes 12 after the
        // division below, and wrapping the date in a Timestamp keeps the same millisecond value.
        Date d = D360Date.getCurrentDate();
        Timestamp timestamp = new Timestamp(d.getTime());
        long createdAt = timestamp.getTime() / 1000;

        // map null to the empty string
        if ( campaignId==null ) {
          campaignId = "";
        }
        if ( campaignStepId==null ) {
          campaignStepId = "";
        }
        if ( overlayId==null ) {
          overlayId = ""; 
        }
        if ( senderId==null ) {
          senderId = "";
        }
        
        values.put("fileId", fileId);
        values.put("closeAction", closeAction);
        values.put("closeValue", closeValue);
        values.put("clickAction", clickAction);
        values.put("clickValue", clickValue);
        values.put("displayAt", displayAt);
        values.put("indirectTimeout", indirectTimeout);
        values.put("createdAt", createdAt);
        values.put("overlayId", overlayId);
        values.put("campaignId", campaignId);
        values.put("campaignStepId", campaignStepId);
        values.put("senderId", senderId);
        values.put("notificationId", notificationId);
        values.put("announcerNotificationId", announcerNotificationId);
        values.put("fullCampaignStepId", fullCampaignStepId);
        values.put("fullscreen", fullscreen);
        values.put("backgroundColor", backgroundColor);
        values.put("scaleMode", scaleMode);
        values.put("bannerSource", bannerSource);
        values.put("bannerExternalCampaignUrl", bannerExternalCampaignUrl);
        values.put("campaignOpenCallback", campaignOpenCallback);
        values.put("campaignClickCallback", campaignClickCallback);
        values.put("campaignCloseCallback", campaignCloseCallback);
        values.put("campaignContext", campaignContext);

        // Deleting rows with the same displayAt first means rows written through create hold at
        // most one asset per displayAt value. A null displayAt matches rows whose value is the
        // text "null", because deleteAll passes it through String.valueOf.
        deleteAll(displayAt);
        D360Log.i("(AssetQueueDataSource#create()) Values: "
                + values.toString());
        // insert reads the row back by its new id, so the result is null when no database is
        // available or the row cannot be converted. File cleanup runs after the replacement is
        // done.
        AssetQueueModel queueModel = (AssetQueueModel) insert(values);
        // Clean up no longer used files
        FileDataSource.getInstance().removeUnused();
        return queueModel;
    }

    @Override
    protected AssetQueueModel cursorToModel(Cursor cursor)
    {

        // The cursor must come from a query over allColumns and sit on a row. Any read failure is
        // logged and the method returns null rather than a partly filled model.
        AssetQueueModel queueMessage = new AssetQueueModel();
        boolean success = false;
        String LOG_METHOD_LABEL = "(AssetQueueDataSource#cursorToQueueMessage()) ";

        if (cursor != null)
        {
            int columnCounter = 0;
            try
            {
                // Each read advances columnCounter, so the calls must stay in allColumns order.
                queueMessage.setId(cursor.getInt(columnCounter++));
                queueMessage.setFileId(cursor.getLong(columnCounter++));
                queueMessage.setCloseAction(cursor.getString(columnCounter++));
                queueMessage.setCloseValue(cursor.getString(columnCounter++));
                queueMessage.setClickAction(cursor.getString(columnCounter++));
                queueMessage.setClickValue(cursor.getString(columnCounter++));
                queueMessage.setDisplayAt(cursor.getString(columnCounter++));
                queueMessage.setIndirectTimeout(cursor.getLong(columnCounter++));
                queueMessage.setCreatedAt(cursor.getLong(columnCounter++));
                queueMessage.setCampaignId(cursor.getString(columnCounter++));
                queueMessage.setCampaignStepId(cursor.getString(columnCounter++));
                queueMessage.setOverlayId(cursor.getString(columnCounter++));
                queueMessage.setSenderId(cursor.getString(columnCounter++));
                queueMessage.setNotificationId(cursor.getString(columnCounter++));
                queueMessage.setAnnouncerNotificationId(cursor.getString(columnCounter++));
                queueMessage.setFullCampaignStepId(cursor.getString(columnCounter++));
                queueMessage.setFullscreen(cursor.getString(columnCounter++));
                // backgroundColor is read as an int, matching the int that create stores.
                queueMessage.setBackgroundColor(cursor.getInt(columnCounter++));
                queueMessage.setScaleMode(cursor.getString(columnCounter++));
                queueMessage.setBannerSource(cursor.getString(columnCounter++));
                queueMessage.setBannerExternalCampaignUrl(cursor.getString(columnCounter++));
                queueMessage.setCampaignOpenCallback(cursor.getString(columnCounter++));
                queueMessage.setCampaignClickCallback(cursor.getString(columnCounter++));
                queueMessage.setCampaignCloseCallback(cursor.getString(columnCounter++));
                queueMessage.setCampaignContext(cursor.getString(columnCounter++));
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

        // Reached when the cursor is null or any read threw.
        if (!success)
        {
            queueMessage = null;
        }

        return queueMessage;
    }

    /**
     * Deletes every row whose displayAt equals type and returns the count. String.valueOf turns a
     * null type into the text "null", so rows with a NULL displayAt are not matched.
     */
    public synchronized int deleteAll(String type)
    {
        int result = 0;

        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            String selection = "displayAt = ?";
            result = sqlHelper.getDatabase().delete(tableName, selection,
                    new String[] { String.valueOf(type) });
        }
        D360Log.i("(AssetQueueDataSource#deleteAll()) Deleting " + result
                + " objects, type " + type);

        return result;
    }

    public synchronized AssetQueueModel getLastRecord(String type)
    {
        String where = null;
        String[] where_args = null;

        // Sorting by id descending with findOne's limit of 1 returns the row with the highest id.
        String orderBy = "id DESC";

        // With a null type, there is no filter and the search covers every row.
        if (type != null)
        {
            where = "displayAt = ?";
            where_args = new String[] { type };
        }
        
        AssetQueueModel m = (AssetQueueModel) findOne(where, where_args, orderBy);
        if (m != null)
        {
            if (type != null)
            {
                D360Log.i("(AssetQueueDataSource#getLastRecord()) last '"
                        + type + "' asset: " + m.toString());
            }
            else
            {
                D360Log.i("(AssetQueueDataSource#getLastRecord()) last asset: "
                        + m.toString());
            }
        }

        return m;
    }

    public synchronized AssetQueueModel getByFileId(long fileId)
    {
        // Returns the first matching row with no ordering, or null if none matches.
        String where = "fileId=? ";
        String[] where_args = { Long.toString(fileId) };
        return (AssetQueueModel) findOne(where, where_args);
    }
}
