package de.meldalio.mds.mbp.controller;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.PendingCommandStore;

import java.util.List;

/**
 * Base of the controllers over rows of VoicemailProvider. Deleting a row that came from the server
 * also queues its deletion there for the next sync.
 */
public abstract class AbstractMessageController {

    protected final Context mContext;
    protected final ContentResolver mContentResolver;

    protected AbstractMessageController(Context context) {
        mContext = context;
        mContentResolver = context.getContentResolver();
    }

    /**
     * Deletes the rows matching the SQL selection and returns how many were deleted.
     */
    int deleteMessages(String where) {
        Cursor c = mContentResolver.query(VoicemailProvider.CONTENT_URI, new String[]{"uid", "folder"},
                where + " AND uid IS NOT NULL", null, null);
        if (c != null) {
            PendingCommandStore pcs = PendingCommandStore.getInstance(mContext);
            try {
                while (c.moveToNext()) {
                    // Archived ("Saved") voicemails are kept in the server's inbox.
                    String serverFolder = "Greetings".equals(c.getString(1)) ? "Greetings" : "Inbox";
                    pcs.addCommand(new PendingCommand(PendingCommand.Action.DELETE, c.getString(0), serverFolder, null));
                }
            } finally {
                c.close();
                pcs.close();
            }
        }
        return mContentResolver.delete(VoicemailProvider.CONTENT_URI, where, null);
    }

    int deleteMessagesByIds(List<Long> ids) {
        return deleteMessages(QueryUtils.withIds(ids));
    }
}
