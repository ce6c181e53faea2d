package de.meldalio.mds.mbp.controller;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.PendingCommandStore;

import java.util.Collections;

/**
 * Changes to the greetings (rows of the "Greetings" folder). Changes the server must know about
 * are queued as pending commands and a greetings sync is requested.
 */
public final class GreetingController extends AbstractMessageController {

    private static GreetingController sInstance;

    public static GreetingController getInstance() {
        if (sInstance == null) {
            sInstance = new GreetingController(MbpApplication.get());
        }
        return sInstance;
    }

    private GreetingController(Context context) {
        super(context);
    }

    /** Makes the greeting of the Uri the only active one. */
    public void activateGreeting(Uri greetingUri) {
        setActiveGreeting(ContentUris.parseId(greetingUri));
        queueAndSync(new PendingCommand(PendingCommand.Action.ACTIVATE_GREETING, getUid(greetingUri), null, null));
    }

    /** Switches every recorded greeting off, so the mailbox plays its standard greeting. */
    public void activateDefaultGreeting() {
        setActiveGreeting(-1);
        queueAndSync(new PendingCommand(PendingCommand.Action.ACTIVATE_GREETING, null, null, null));
    }

    /** The new name is kept on this device. */
    public void renameGreeting(Uri greetingUri, String name) {
        ContentValues values = new ContentValues(1);
        values.put("subject", name);
        mContentResolver.update(greetingUri, values, null, null);
    }

    public void deleteGreeting(Uri greetingUri) {
        deleteMessages(QueryUtils.withIds(Collections.singletonList(ContentUris.parseId(greetingUri))));
        SyncStateManager.synchronizationRequired(mContext, SyncType.Greetings);
    }

    /** Removes the greetings from this device only, as when the account is gone. */
    public void deleteAllGreetings() {
        mContentResolver.delete(VoicemailProvider.CONTENT_URI, QueryUtils.inFolders("Greetings"), null);
    }

    private void setActiveGreeting(long activeId) {
        ContentValues values = new ContentValues(1);
        values.put("is_active_greeting", 0);
        mContentResolver.update(VoicemailProvider.CONTENT_URI, values, QueryUtils.inFolders("Greetings"), null);
        if (activeId >= 0) {
            values.put("is_active_greeting", 1);
            mContentResolver.update(QueryUtils.getMessageUri(activeId), values, null, null);
        }
    }

    private String getUid(Uri greetingUri) {
        Cursor c = mContentResolver.query(greetingUri, new String[]{"uid"}, null, null, null);
        if (c == null) {
            return null;
        }
        try {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    private void queueAndSync(PendingCommand command) {
        PendingCommandStore pcs = PendingCommandStore.getInstance(mContext);
        pcs.addCommand(command);
        pcs.close();
        SyncStateManager.synchronizationRequired(mContext, SyncType.Greetings);
    }
}
