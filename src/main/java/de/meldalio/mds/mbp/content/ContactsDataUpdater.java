/*
 * Keeps the cached contact URI and name on voicemail rows in step with the phonebook. Monitoring
 * may start only on the main thread; it registers a content observer and queues a full rebuild,
 * and each later phonebook change queues another. Messages go to a BackgroundWorker Handler on the
 * application's background looper. The worker reads voicemail senders, looks each one up through
 * ContactsApi and writes back only the columns that differ. The observer and worker are static,
 * created once and reused across stop and start.
 */
package de.meldalio.mds.mbp.content;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.contacts.Contact;
import de.meldalio.mds.mbp.contacts.ContactsApi;
import de.meldalio.mds.mbp.provider.VoicemailProvider;

public final class ContactsDataUpdater {

    private static PhonebookContentObserver sPhonebookObserver;
    private static BackgroundWorker sWorker;

    private ContactsDataUpdater() {
    }

    /**
     * The worker is created first because the observer delivers onChange on the worker's thread.
     * Registration happens at most once, but each call still queues a rebuild.
     */
    public static void startMonitoringPhonebook() {
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("Monitoring can be requested only on the main thread.");
        if (sPhonebookObserver == null) {
            if (sWorker == null) {
                sWorker = new BackgroundWorker();
            }
            sPhonebookObserver = new PhonebookContentObserver(sWorker);
        }
        sPhonebookObserver.register();
        requestAsynchronousContactsDataUpdate();
    }

    /**
     * Unregisters but keeps both objects so a later start reuses them; before any start it does
     * nothing.
     */
    public static void stopMonitoringPhonebook() {
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("Monitoring can be stopped only on the main thread.");
        if (sPhonebookObserver != null) sPhonebookObserver.unregister();
    }

    /**
     * Runs the rebuild synchronously on the calling thread, outside the worker queue; a missing
     * contacts permission is logged instead of thrown.
     */
    public static void forceImmediateContactsDataUpdate(ContentResolver resolver) {
        try {
            BackgroundWorker.updateAllContactsData(resolver);
        }
        catch (SecurityException e){
            Log.w("ContactsDataUpdater", "Contacts update failed due to missing permission", e);
        }
    }

    /**
     * Each call queues one message and each message causes its own full pass; pending requests are
     * not merged.
     */
    private static void requestAsynchronousContactsDataUpdate() {
        if (sWorker == null) sWorker = new BackgroundWorker();
        sWorker.sendEmptyMessage(BackgroundWorker.SHOULD_REBUILD_ALL);
    }

    private static final class PhonebookContentObserver
            extends ContentObserver {

        private boolean mRegistered = false;
        private final ContentResolver mResolver;

        public PhonebookContentObserver(Handler handler) {
            super(handler);
            mResolver = MbpApplication.get().getContentResolver();
        }

        @Override
        public boolean deliverSelfNotifications() {
            return false;
        }

        @Override
        public void onChange(boolean selfChange) {
            requestAsynchronousContactsDataUpdate();
        }

        /**
         * The flag prevents a second registration when start is called while monitoring is already
         * active.
         */
        public void register() {
            if (!mRegistered) {
                ContactsApi contactsApi = ContactsApi.Instantiator.getInstance();
                contactsApi.registerContentObserverForContactsProvider(mResolver, true, this);
                mRegistered = true;
            }
        }

        public void unregister() {
            if (mRegistered) {
                mResolver.unregisterContentObserver(this);
                mRegistered = false;
            }
        }
    }

    public static final class BackgroundWorker
            extends Handler {

        public static final int SHOULD_REBUILD_ALL = 101;

        /**
         * updateContactsInfo reads these columns by index 0, 1 and 2, so their order must not
         * change.
         */
        private static final String[] VM_PROJECTION = {
                "sender",
                "cached_contact_uri",
                "cached_contact_name"
        };
        private final ContentResolver mResolver;

        BackgroundWorker() {
            // Bound to the application's util thread, so the application must have run onCreate
            // first; otherwise no looper is available.
            super(MbpApplication.getBackgroundLooper());
            mResolver = MbpApplication.get().getContentResolver();
        }

        @Override
        public void handleMessage(Message msg) {
            // Other message codes are ignored; a missing contacts permission is logged so the
            // worker thread keeps running.
            if (msg.what == SHOULD_REBUILD_ALL) {
                try {
                    updateAllContactsData(mResolver);
                }
                catch (SecurityException e) {
                    Log.w("ContactsDataUpdater", "Contacts update failed due to missing permission", e);
                }
            }
        }

        /**
         * A null cursor does nothing; an empty one is closed without any lookups.
         */
        private static void updateAllContactsData(ContentResolver resolver) {
            Cursor c = resolver.query(VoicemailProvider.CONTENT_URI_DISTINCT, VM_PROJECTION, null, null, null);
            if (c != null) {
                if (c.getCount() != 0) updateContactsInfo(c, resolver);
                c.close();
            }
        }

        /**
         * Reuses one ContentValues, cleared for each row. Example: the cached name is "Ann" with
         * the same contact URI and the phonebook now says "Anna", so only cached_contact_name is
         * put and every row with that sender is updated.
         */
        private static void updateContactsInfo(Cursor c, ContentResolver resolver) {
            ContentValues cv = new ContentValues();
            while (c.moveToNext()) {
                String number = c.getString(0);
                if (TextUtils.isEmpty(number)) continue;
                String uri = c.getString(1);
                // An empty stored URI counts as no cached contact.
                Uri cachedId = (uri == null || uri.length() == 0) ? null : Uri.parse(uri);
                String cachedName = c.getString(2);
                // Null becomes an empty string so that any non-empty phonebook name compares
                // unequal and is written.
                if (cachedName == null) cachedName = "";

                MbpApplication context = MbpApplication.get();
                ContactsApi api = ContactsApi.Instantiator.getInstance();
                Contact contact = api.getContactFromPhoneNumber(context, number);

                boolean isContactChanged = false;
                cv.clear();

                Uri actualId = contact.getId();
                String actualName = contact.getName();

                // If the contact is no longer found but one was cached, both cached columns are
                // cleared; if neither side has an id, nothing changes.
                if (actualId == null && cachedId != null) {
                    cv.putNull("cached_contact_uri");
                    cv.putNull("cached_contact_name");
                    isContactChanged = true;
                }
                else if (actualId != null) {
                    // equals copes with a null cachedId and returns false, so a newly found
                    // contact is written.
                    if (!actualId.equals(cachedId)) {
                        cv.put("cached_contact_uri", actualId.toString());
                        isContactChanged = true;
                    }
                    // A null phonebook name never overwrites the cached one.
                    if ((actualName != null) && (!actualName.equals(cachedName))) {
                        cv.put("cached_contact_name", actualName);
                        isContactChanged = true;
                    }
                }
                if (isContactChanged) {
                    String where = "sender = ?";
                    resolver.update(VoicemailProvider.CONTENT_URI, cv, where, new String[]{number});
                }
            }
        }
    }
}
