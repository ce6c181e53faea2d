/*
 * Value type describing the output of a decode: the raw PCM file and the audio parameters needed
 * to interpret it, built only through create.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.domain;

import com.google.auto.value.AutoValue;

import java.io.File;

import org.apache.commons.io.FilenameUtils;

@AutoValue
public abstract class DecoderResult {
    public static DecoderResult create(File rawFile, int sampleRate, int channelCount) {
        return new AutoValue_DecoderResult(rawFile, sampleRate, channelCount);
    }

    public String getFileName() {
        // Strips only the last extension of the bare file name, so "msg.v1.pcm" gives "msg.v1" and
        // a name without a dot comes back unchanged.
        return FilenameUtils.removeExtension(rawFile().getName());
    }

    public abstract File rawFile();

    public abstract int sampleRate();

    public abstract int channelCount();
}
