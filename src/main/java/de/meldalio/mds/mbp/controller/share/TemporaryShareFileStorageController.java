/*
 * Manages a single app-private directory holding the copied voicemail audio files that are offered
 * to other apps as local file URIs. copyToTmpFile streams the voicemail content from the
 * ContentResolver into a named file there. getShareFile resolves names in that directory and marks
 * existing files readable by all, and deleteAll removes the directory with its contents. One
 * lazily created instance holds the application context and resolver.
 */
package de.meldalio.mds.mbp.controller.share;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.content.Voicemail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Keeps copies of shared voicemail audio files in the app's private {@code shared}
 * directory, from which they are handed to other apps.
 */
@SuppressWarnings("javadoc")
public final class TemporaryShareFileStorageController {

    private static TemporaryShareFileStorageController sInstance;

    private final Context mContext;
    private final ContentResolver mContentResolver;

    /**
     * Lazily creates the single instance; synchronized so concurrent first calls create only one.
     */
    public static synchronized TemporaryShareFileStorageController getInstance() {
        if (sInstance == null) {
            sInstance = new TemporaryShareFileStorageController();
        }
        return sInstance;
    }

    private TemporaryShareFileStorageController() {
        mContext = MbpApplication.get();
        mContentResolver = mContext.getContentResolver();
    }

    /**
     * Returns false when the voicemail cannot be opened or the copy fails, and true otherwise. An
     * existing file with the same name is overwritten.
     */
    public boolean copyToTmpFile(Voicemail voicemail, String tmpFileName) {
        Uri voicemailUri = voicemail.getUri();

        InputStream dbStream = null;
        OutputStream tmpFileStream = null;
        ParcelFileDescriptor desc;

        try {
            desc = mContentResolver.openFileDescriptor(voicemailUri, "r"); //NON-NLS
            dbStream = new FileInputStream(desc.getFileDescriptor());

            // The file does not exist yet at this point, so getShareFile does not set the readable
            // flag here; callers must call getShareFile again after the copy.
            File tmpFile = getShareFile(tmpFileName);
            tmpFileStream = FileUtils.openOutputStream(tmpFile);

            IOUtils.copy(dbStream, tmpFileStream);
        }
        catch (FileNotFoundException fnfe) {
            return false;
        }
        catch (IOException ioe) {
            return false;
        }
        finally {
            IOUtils.closeQuietly(dbStream);
            IOUtils.closeQuietly(tmpFileStream);
        }
        return true;
    }

    /**
     * Removes the whole share directory, including every copied file, and ignores any I/O error. A
     * later getShareFile recreates the directory through Context.getDir.
     */
    public void deleteAll() {
        try {
            FileUtils.deleteDirectory(getShareDir());
        }
        catch (IOException e) {
        }
    }

    /**
     * Does not create the file itself; only an already existing file is made readable by all
     * users, so the call order relative to copyToTmpFile matters.
     */
    public File getShareFile(String fileName) {
        File file = new File(ensureExists(getShareDir()), fileName);
        if (file.exists()) {
            file.setReadable(true, false);
        }
        return file;
    }

    /**
     * Throws IllegalArgumentException when the path is not a directory. Otherwise it calls
     * forceMkdir and ignores any failure from that call.
     */
    private File ensureExists(File directory) {
        // Precondition
        if (!directory.isDirectory()) {
            throw new IllegalArgumentException(directory + " is not a directory");
        }

        try {
            FileUtils.forceMkdir(directory);
        }
        catch (IOException e) {
        }

        return directory;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("WorldReadableFiles")
    private File getShareDir() {
        // Context.getDir creates the directory if needed, under the app's data directory with the
        // "app_" prefix, and MODE_PRIVATE keeps the directory itself private.
        return mContext.getDir("shared", Context.MODE_PRIVATE);
    }
}
