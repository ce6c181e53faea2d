/*
 * Keeps one instance per process, built on the application context's content resolver. A caller
 * fills a name-to-folder map with getFolders and then runs syncRemoteFolder once per folder name.
 * Each run opens the folder, joins the server's uid list with the local rows on uid, inserts rows
 * for uids missing locally, reconciles local rows the server no longer lists, and then pushes the
 * local read state to the server before the folder is closed. Only local rows with a uid take
 * part.
 */
package de.meldalio.mds.mbp.controller.sync;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.android.email.mail.Flag;
import com.android.email.mail.Folder;
import com.android.email.mail.Message;
import com.android.email.mail.MessagingException;
import com.android.email.mail.store.ImapStore;

import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.provider.TranscriptionResult;
import de.meldalio.mds.mbp.provider.VoicemailProvider;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Brings the local rows of one server folder in line with the server: new server messages are
 * downloaded, with their audio attachment and transcription. Inbox voicemails that the server no
 * longer keeps are moved to the local "Saved" folder (auto-archived); greetings gone from the
 * server are removed. Messages read here are marked seen on the server.
 */
public final class ImapController {

    /** Voicemail, standard greeting and name greeting, as stored in the "type" column. */
    private static final int TYPE_VOICEMAIL = 1;
    private static final int TYPE_GREETING_FULL = 5;
    private static final int TYPE_GREETING_NAME = 6;

    /**
     * Created lazily in getInstance under the class lock, so concurrent first calls share one
     * instance.
     */
    private static ImapController sInstance;

    private final ContentResolver mContentResolver;

    public static synchronized ImapController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ImapController(context.getApplicationContext());
        }
        return sInstance;
    }

    private ImapController(Context context) {
        mContentResolver = context.getContentResolver();
    }

    /** Puts the folders that are synchronized, "Inbox" and "Greetings", into folders. */
    public void getFolders(ImapStore store, Map<String, Folder> folders) throws MessagingException {
        // A name already in the map keeps its existing Folder object; only absent names are
        // fetched from the store.
        for (String name : new String[]{"Inbox", "Greetings"}) {
            if (!folders.containsKey(name)) {
                folders.put(name, store.getFolder(name));
            }
        }
    }

    public SyncFolderResult syncRemoteFolder(String folderName, Folder folder) throws MessagingException {
        // A missing folder fails the run instead of being treated as empty, which would otherwise
        // count every local Inbox row as gone from the server and archive it.
        if (folder == null) {
            throw new MessagingException("Folder " + folderName + " is not available");
        }
        // Only the exact name "Greetings" switches to greeting handling; any other name, "Inbox"
        // included, works on the local Inbox and Saved rows.
        boolean greetings = "Greetings".equals(folderName);
        folder.open();
        try {
            List<String> serverUids = folder.getUids();
            Set<String> onServer = new HashSet<>(serverUids);
            // Inbox and Saved are read together, so a voicemail already moved to Saved still
            // counts as known and is not downloaded again.
            Map<String, LocalRow> local = readLocalRows(greetings);

            int downloaded = 0;
            // A uid counts as downloaded only when the server returns a message and the insert
            // yields a row; a null message is skipped and tried again next run, since no local row
            // exists for it.
            for (String uid : serverUids) {
                if (!local.containsKey(uid)) {
                    Message message = folder.getMessage(uid);
                    if (message != null && insert(folderName, greetings, message) != null) {
                        downloaded++;
                    }
                }
            }

            int autoArchived = 0;
            List<String> readUids = new ArrayList<>();
            for (Map.Entry<String, LocalRow> entry : local.entrySet()) {
                LocalRow row = entry.getValue();
                // Example: local Inbox rows with uids 7 and 9, and a server listing only 9; the
                // row of 7 gets folder "Saved" and autoArchived becomes 1. A Saved row missing on
                // the server is left alone and not counted, while a missing greeting row is
                // deleted.
                if (!onServer.contains(entry.getKey())) {
                    if (greetings) {
                        mContentResolver.delete(QueryUtils.getMessageUri(row.id), null, null);
                    } else if ("Inbox".equals(row.folder)) {
                        ContentValues values = new ContentValues(1);
                        values.put("folder", "Saved");
                        mContentResolver.update(QueryUtils.getMessageUri(row.id), values, null, null);
                        autoArchived++;
                    }
                } else if (row.read && !greetings) {
                    readUids.add(entry.getKey());
                }
            }
            // All seen flags are sent in one call, and the call is skipped when nothing was read.
            if (!readUids.isEmpty()) {
                folder.setFlag(readUids, Flag.SEEN, true);
            }
            Timber.d("Synced %s: %d downloaded, %d auto-archived", folderName, downloaded, autoArchived);
            return new SyncFolderResult(downloaded, autoArchived);
        } finally {
            // The folder is closed even when a download or a flag call throws; rows written before
            // the failure stay, but no result is returned.
            folder.close();
        }
    }

    private Map<String, LocalRow> readLocalRows(boolean greetings) {
        // Rows without a uid exist only locally and are left out, so a sync neither archives nor
        // deletes them.
        String where = (greetings ? QueryUtils.inFolders("Greetings") : QueryUtils.inFolders("Inbox", "Saved"))
                + " AND uid IS NOT NULL";
        Map<String, LocalRow> rows = new HashMap<>();
        Cursor c = mContentResolver.query(VoicemailProvider.CONTENT_URI,
                new String[]{"_id", "uid", "folder", "is_read"}, where, null, null);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    // Columns are read by their position in the projection above. If two rows
                    // share a uid, the later one from the cursor replaces the earlier one in the
                    // map.
                    rows.put(c.getString(1), new LocalRow(c.getLong(0), c.getString(2), c.getInt(3) != 0));
                }
            } finally {
                c.close();
            }
        }
        return rows;
    }

    /** Inserts the message and writes its audio into the row's file; returns the row Uri. */
    private Uri insert(String folderName, boolean greeting, Message message) throws MessagingException {
        ContentValues cv = new ContentValues(12);
        cv.put("uid", message.getUid());
        cv.put("folder", folderName);
        cv.put("sender", senderNumber(message.getFrom()));
        cv.put("subject", message.getSubject());
        // A message without a sent date is stamped with the current time.
        cv.put("date", message.getSentDate() != null ? message.getSentDate().getTime() : System.currentTimeMillis());
        cv.put("duration", parseDuration(message.getPartHeader("audio/", "Content-Duration")));
        cv.put("is_read", message.isSet(Flag.SEEN) ? 1 : 0);
        cv.put("is_deleted", 0);
        // Only greetings can be active; a voicemail that carries the greeting flag still stores 0.
        cv.put("is_active_greeting", greeting && message.isSet(Flag.GREETING_ON) ? 1 : 0);
        if (greeting) {
            // The header is compared ignoring case, so "Voice-Signature" also gives a name
            // greeting; a missing header gives a full greeting.
            cv.put("type", "voice-signature".equalsIgnoreCase(message.getHeader("X-CNS-Greeting-Type"))
                    ? TYPE_GREETING_NAME : TYPE_GREETING_FULL);
            cv.put("transcription_state", TranscriptionResult.NOT_VTT.getDbIntValue());
        } else {
            cv.put("type", TYPE_VOICEMAIL);
            String transcription = message.getPartText("text/plain");
            // Null or empty text marks the voicemail as not transcribed; any other text is stored
            // trimmed and marked successful.
            if (TextUtils.isEmpty(transcription)) {
                cv.put("transcription_state", TranscriptionResult.NOT_VTT.getDbIntValue());
            } else {
                cv.put("transcription_text", transcription.trim());
                cv.put("transcription_state", TranscriptionResult.SUCCESSFUL.getDbIntValue());
            }
        }

        Uri row = mContentResolver.insert(VoicemailProvider.CONTENT_URI, cv);
        // With no row, no file is written, and the null keeps the caller from counting the
        // message.
        if (row == null) {
            Timber.w("Voicemail %s could not be stored", message.getUid());
            return null;
        }
        // The audio is written after the insert because the file is opened through the row's Uri.
        // If the write fails, the row stays and its Uri is still returned, so the message counts
        // as downloaded and is not fetched again.
        OutputStream out = null;
        try {
            ParcelFileDescriptor pfd = mContentResolver.openFileDescriptor(row, "w");
            out = new FileOutputStream(pfd.getFileDescriptor());
            message.writePartTo("audio/", out);
        } catch (IOException e) {
            Timber.w(e, "Audio of voicemail %s could not be stored", message.getUid());
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // the row is kept either way
                }
            }
        }
        return row;
    }

    /** The local part of a sender address such as "+491701234567@voicemail.example". */
    private static String senderNumber(String from) {
        if (from == null) {
            return null;
        }
        int at = from.indexOf('@');
        // Without an '@' the whole string is kept, e.g. "5551234" stays "5551234"; "abc@x" gives
        // "abc".
        return at < 0 ? from : from.substring(0, at);
    }

    /** Seconds from a Content-Duration header; 0 when it is missing or not a number. */
    private static long parseDuration(String header) {
        if (header == null) {
            return 0;
        }
        try {
            // Spaces around the value are trimmed: " 42 " gives 42, "42s" gives 0, and a signed
            // value such as "-3" parses to -3.
            return Long.parseLong(header.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Snapshot of a local row taken before this run changes anything; folder tells Inbox from
     * Saved, and read decides the seen flags.
     */
    private static final class LocalRow {
        final long id;
        final String folder;
        final boolean read;

        LocalRow(long id, String folder, boolean read) {
            this.id = id;
            this.folder = folder;
            this.read = read;
        }
    }

    /** What one folder sync changed locally. */
    public static final class SyncFolderResult {
        private final int mDownloaded;
        private final int mAutoArchived;

        SyncFolderResult(int downloaded, int autoArchived) {
            mDownloaded = downloaded;
            mAutoArchived = autoArchived;
        }

        /**
         * Both checks only tell whether their count is above zero; only the archive count is
         * exposed as a number.
         */
        public boolean areDownloaded() {
            return mDownloaded > 0;
        }

        public boolean areAutoArchived() {
            return mAutoArchived > 0;
        }

        /** How many inbox voicemails were moved to the archive. */
        public int getAutoArchived() {
            return mAutoArchived;
        }
    }
}
