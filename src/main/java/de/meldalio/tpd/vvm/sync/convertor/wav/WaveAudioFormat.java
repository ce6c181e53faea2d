/*
 * Describes a WAV stream by encoding, channel count, sample rate and sample size; Encoding maps
 * each supported format code to its constant and back.
 */
package de.meldalio.tpd.vvm.sync.convertor.wav;

public class WaveAudioFormat {

    public enum Encoding {

        PCM_SIGNED(0x0001), ALAW(0x6);

        public int value;

        Encoding(int value) {
            this.value = value;
        }

        /**
         * Scans the constants for a matching format code, so 1 gives PCM_SIGNED and 6 gives ALAW;
         * any other code, such as 7, yields null.
         */
        public static Encoding getByValue(int value) {
            for (Encoding enc : values()) {
                if (value == enc.value) {
                    return enc;
                }
            }
            return null;
        }
    }

    private Encoding encoding;
    private int channels;
    private int sampleRate;
    private int sampleSizeInBits;

    public WaveAudioFormat(Encoding encoding, int channels, int sampleRate, int sampleSizeInBits) {
        this.encoding = encoding;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.sampleSizeInBits = sampleSizeInBits;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public int getChannels() {
        return channels;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getSampleSizeInBits() {
        return sampleSizeInBits;
    }
}
