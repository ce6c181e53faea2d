/*
 * Converts audio between AMR and A-law by decoding into an intermediate PCM wave file and encoding
 * that file into the target format, and passes AAC conversion straight to AACConverter.
 * doWithPcmFile supplies the intermediate file and deletes it afterwards.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import android.app.Application;

import de.meldalio.tpd.vvm.action.domain.ThrowableConsumer;
import de.meldalio.tpd.vvm.sync.convertor.aac.platform.AACConverter;

import io.reactivex.Single;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

public class AudioConversionController {

    @Inject Application context;

    @Inject AmrToPcmEncoder amrToPcmEncoder;

    @Inject PcmToAlawEncoder pcmToAlawEncoder;

    @Inject AlawToPcmEncoder alawToPcmEncoder;

    @Inject PcmToAmrEncoder pcmToAmrEncoder;

    @Inject AACConverter aacEncoder;

    @Inject
    AudioConversionController() {
    }

    public void convertAmrToAlaw(String amrPath, String alawPath) throws IOException {
        // The AMR decode must finish writing the PCM file before the A-law encoder reads it from
        // the same path.
        doWithPcmFile(pcmFile -> {
            String pcmPath = pcmFile.getPath();
            amrToPcmEncoder.encode(amrPath, pcmPath);
            pcmToAlawEncoder.encode(pcmPath, alawPath);
        });
    }

    public void convertAlawToAmr(InputStream alawInputStream, String amrPath) throws IOException {
        doWithPcmFile(pcmFile -> {
            String pcmPath = pcmFile.getPath();
            // The A-law stream is consumed here but not closed, so the caller must close it.
            alawToPcmEncoder.encode(alawInputStream, pcmPath);
            pcmToAmrEncoder.encode(pcmPath, amrPath);
        });
    }

    public Single<File> convertToAAC(String pathToSubjectToConversion) {
        return aacEncoder.convertToAAC(pathToSubjectToConversion);
    }

    private void doWithPcmFile(ThrowableConsumer<File, IOException> fileConverter) throws IOException {
        // The same fixed file name in the app's private files directory is used for every
        // conversion.
        File pcmFile = context.getFileStreamPath("pcm_file.wav");
        try {
            fileConverter.call(pcmFile);
        } finally {
            // Deletion runs whether the conversion succeeds or throws, and a failed delete is
            // ignored.
            FileUtils.deleteQuietly(pcmFile);
        }
    }
}
