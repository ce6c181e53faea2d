// Stand-in for the mmscomputing sound library (uk.co.mmscomputing.sound), which no registry serves.
// The ITU-T G.711 companding that CompressInputStream and DecompressInputStream run on each sample.
package uk.co.mmscomputing.sound;

final class G711 {

    /** Upper limits of the eight A-law segments, on the 13-bit magnitude. */
    private static final int[] ALAW_SEGMENT_END = {0x1F, 0x3F, 0x7F, 0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF};

    /** Upper limits of the eight u-law segments, on the biased 14-bit magnitude. */
    private static final int[] ULAW_SEGMENT_END = {0x3F, 0x7F, 0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF, 0x1FFF};

    private static final int ULAW_BIAS = 0x84;

    private static final int ULAW_CLIP = 8159;

    private G711() {
    }

    static byte encode(short sample, boolean aLaw) {
        return aLaw ? linearToAlaw(sample) : linearToUlaw(sample);
    }

    static short decode(byte code, boolean aLaw) {
        return aLaw ? alawToLinear(code) : ulawToLinear(code);
    }

    private static int segment(int magnitude, int[] segmentEnds) {
        int segment = 0;
        while (segment < segmentEnds.length && magnitude > segmentEnds[segment]) {
            segment++;
        }
        return segment;
    }

    /** 16-bit two's complement sample to A-law; even bits are inverted on the line (0x55). */
    private static byte linearToAlaw(short sample) {
        int value = sample >> 3;
        int mask;
        if (value >= 0) {
            mask = 0xD5;
        } else {
            mask = 0x55;
            value = -value - 1;
        }
        int segment = segment(value, ALAW_SEGMENT_END);
        if (segment >= 8) {
            return (byte) (0x7F ^ mask);
        }
        int quantized = segment < 2 ? (value >> 1) & 0x0F : (value >> segment) & 0x0F;
        return (byte) (((segment << 4) | quantized) ^ mask);
    }

    private static short alawToLinear(byte code) {
        int value = (code & 0xFF) ^ 0x55;
        int segment = (value & 0x70) >> 4;
        int magnitude = (value & 0x0F) << 4;
        if (segment == 0) {
            magnitude += 8;
        } else {
            magnitude = (magnitude + 0x108) << (segment - 1);
        }
        return (short) ((value & 0x80) != 0 ? magnitude : -magnitude);
    }

    /** 16-bit two's complement sample to u-law; the code is sent inverted. */
    private static byte linearToUlaw(short sample) {
        int value = sample >> 2;
        int mask;
        if (value < 0) {
            value = -value;
            mask = 0x7F;
        } else {
            mask = 0xFF;
        }
        if (value > ULAW_CLIP) {
            value = ULAW_CLIP;
        }
        value += ULAW_BIAS >> 2;
        int segment = segment(value, ULAW_SEGMENT_END);
        if (segment >= 8) {
            return (byte) (0x7F ^ mask);
        }
        return (byte) (((segment << 4) | ((value >> (segment + 1)) & 0x0F)) ^ mask);
    }

    private static short ulawToLinear(byte code) {
        int value = ~code & 0xFF;
        int magnitude = (((value & 0x0F) << 3) + ULAW_BIAS) << ((value & 0x70) >> 4);
        return (short) ((value & 0x80) != 0 ? ULAW_BIAS - magnitude : magnitude - ULAW_BIAS);
    }
}
