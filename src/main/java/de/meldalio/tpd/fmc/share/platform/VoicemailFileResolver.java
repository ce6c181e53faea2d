/*
 * Turns a file path into a content Uri through the AndroidX FileProvider, using the injected
 * Application as context and a fixed authority.
 */
package de.meldalio.tpd.fmc.share.platform;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import de.meldalio.tpd.fmc.share.domain.FileResolver;

import java.io.File;

import javax.inject.Inject;

public class VoicemailFileResolver implements FileResolver
{
    @Inject
    Application context;

    @Inject
    VoicemailFileResolver()
    {
    }

    @Override
    public Uri getFileUri(String fileLocation)
    {
        // getUriForFile throws IllegalArgumentException if the path lies outside the directories
        // shared under this authority.
        return FileProvider.getUriForFile(context, "de.meldalio.mds.mbp.fileprovider", new File(fileLocation));
    }
}
