/*
 * Stand-in for com.google.android.gms.drive.MetadataChangeSet (Google Play services Drive Android
 * API, which no registry serves): the metadata of a file to create.
 */
package com.google.android.gms.drive;

public final class MetadataChangeSet
{
    final String title;
    final String mimeType;

    MetadataChangeSet(String title, String mimeType)
    {
        this.title = title;
        this.mimeType = mimeType;
    }

    public static class Builder
    {
        private String title;
        private String mimeType;

        public Builder setTitle(String title)
        {
            this.title = title;
            return this;
        }

        public Builder setMimeType(String mimeType)
        {
            this.mimeType = mimeType;
            return this;
        }

        public MetadataChangeSet build()
        {
            return new MetadataChangeSet(title, mimeType);
        }
    }
}
