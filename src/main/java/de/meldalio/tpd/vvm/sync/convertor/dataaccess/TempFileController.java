package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

/**
 * Controller taking care of temporary files (raw PCM files and compressed .aac)
 */
public class TempFileController
{

    private static final String AAC_ENCODED_TEMP_DIRECTORY = "aac_encoded_temp";
    private static final String DEFAULT_AAC_EXTENSION = ".m4a";

    @Inject
    Application context;

    @Inject
    TempFileController() {}

    /**
     * The file lives under files/aac_encoded_temp, not the cache, so it stays until
     * clearTempAACDirectory. For example, "msg" maps to aac_encoded_temp/msg.m4a. mkdir creates
     * only that one level.
     */
    public File getEncodedAACFile(String fileName)
    {
        File encodedAACFileDir = getEncodedAACFileDirectory();
        if (!encodedAACFileDir.exists())
        {
            encodedAACFileDir.mkdir();
        }

        return new File(encodedAACFileDir, fileName + DEFAULT_AAC_EXTENSION);
    }

    /**
     * Returns file path for a raw PCM file created from wave file
     * @param waveFile - wave file
     * @return file path for a raw PCM file created from wave file
     */
    public File getRawPcmFile(File waveFile)
    {
        // Only the last extension is removed, so "msg.wav" and "msg.amr" both map to the cache
        // file "msg".
        String fileNameWithoutExtension = FilenameUtils.removeExtension(waveFile.getName());

        // this file will be automatically deleted by OS once there is not enough free space, it is okay
        return new File(context.getCacheDir().getAbsolutePath(), fileNameWithoutExtension);
    }

    private File getEncodedAACFileDirectory()
    {
        String path = context.getFilesDir().getAbsolutePath() + File.separator + AAC_ENCODED_TEMP_DIRECTORY;
        return new File(path);
    }

    public void clearTempAACDirectory() throws IOException
    {
        File encodedAACFileDir = getEncodedAACFileDirectory();
        if (encodedAACFileDir.exists())
        {
            FileUtils.deleteDirectory(encodedAACFileDir);
        }
    }
}
