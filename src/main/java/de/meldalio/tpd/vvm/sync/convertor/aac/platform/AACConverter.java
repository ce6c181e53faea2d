/*
 * Turns an audio file into an AAC file in a temp directory by first decoding it to raw samples
 * with the injected decoder and then encoding those samples. The returned Single does its work
 * only when subscribed and clears the temp AAC directory on subscription. It emits the encoded
 * file, or an error from decoding, clearing or encoding. The decoder's result carries the raw
 * file, sample rate, channel count and name, which pick the encoder settings and the output file.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.platform;

import android.app.Application;

import de.meldalio.tpd.vvm.sync.convertor.aac.domain.BaseAACEncoder;
import de.meldalio.tpd.vvm.sync.convertor.aac.domain.SampleFrequency;
import de.meldalio.tpd.vvm.sync.convertor.common.domain.DecoderResult;
import de.meldalio.tpd.vvm.sync.convertor.common.platform.GenericAudioDecoder;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.TempFileController;

import io.reactivex.Single;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class AACConverter {

    @Inject
    GenericAudioDecoder audioDecoder;

    @Inject
    TempFileController tempFileProvider;

    @Inject
    Application context;

    @Inject
    AACConverter() {}

    public Single<File> convertToAAC(final String filePath) {
        // Because decoding sits inside defer, it runs on each subscription, not when this method
        // is called; exceptions from decodeFile, clearTempDirectory or encode reach the subscriber
        // as errors.
        return decodeFile(filePath).doOnSubscribe(disposable -> clearTempDirectory()).map(this::encode);
    }

    private Single<DecoderResult> decodeFile(final String filePath) {
        return Single.defer(() -> Single.just(audioDecoder.decodeFile(filePath)));
    }

    private void clearTempDirectory() throws IOException {
        tempFileProvider.clearTempAACDirectory();
    }

    private File encode(DecoderResult result) throws IOException {
        SampleFrequency sampleFrequency = SampleFrequency.getForFrequency(result.sampleRate());
        int channelCount = result.channelCount();
        File aacFile = tempFileProvider.getEncodedAACFile(result.getFileName());
        FileInputStream rawFileInputStream = new FileInputStream(result.rawFile());
        FileOutputStream aacFileOutputStream = new FileOutputStream(aacFile);
        BaseAACEncoder encoder = null;
        try {
            encoder = getEncoder(sampleFrequency, channelCount);
            encoder.encodeAudio(rawFileInputStream, aacFileOutputStream);
            aacFileOutputStream.flush();
        } finally {
            if (encoder != null) {
                encoder.finalizeEncoder();
            }
            IOUtils.closeQuietly(aacFileOutputStream);
            IOUtils.closeQuietly(rawFileInputStream);
            FileUtils.deleteQuietly(result.rawFile());
        }
        return aacFile;
    }

    private BaseAACEncoder getEncoder(SampleFrequency sampleFrequency, int channelCount) throws IOException {
        Timber.i("Requested aac encoder");
        // Each call builds a new encoder with its own codec, so conversions share no codec state.
        return new AACEncoder(sampleFrequency, channelCount);
    }
}
