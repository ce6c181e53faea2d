/*
 * Hands out and deletes one fixed temporary recording file in the app's internal files directory.
 * Both methods resolve the same path, so delete removes the file that create pointed at.
 */
package de.meldalio.tpd.fmc.greeting.detail.dataaccess;

import android.app.Application;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.audio.recorder.TempAudioFileRepository;

import java.io.File;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

public class TempGreetingAudioFileRepository implements TempAudioFileRepository {

    @Inject
    Application context;

    @Inject
    TempGreetingAudioFileRepository() {
    }

    @Override
    public AudioFile createTemporaryAudioFile() {
        return AudioFile.fromFile(getTemporaryFile());
    }

    @Override
    public void deleteTemporaryAudioFile() {
        File tempFile = getTemporaryFile();
        // deleteQuietly throws neither when the file is missing nor when deletion fails.
        FileUtils.deleteQuietly(tempFile);
    }

    private File getTemporaryFile() {
        return new File(context.getFilesDir(), "recorded_greeting.amr");
    }
}
