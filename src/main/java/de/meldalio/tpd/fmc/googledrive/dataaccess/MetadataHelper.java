/*
 * Builds Drive metadata for a new file from a title and MIME type, and keeps no state of its own.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import com.google.android.gms.drive.MetadataChangeSet;

import javax.inject.Inject;

public class MetadataHelper {

    @Inject
    MetadataHelper() {
    }

    public MetadataChangeSet createMetadataForNewFile(String title, String mimeType) {
        return new MetadataChangeSet.Builder()
                .setTitle(title)
                .setMimeType(mimeType)
                .build();
    }
}
