/*
 * Maps audio sample rates in hertz to the index written into the ADTS header's frequency field,
 * with UNKNOWN for any rate not listed.
 */
package de.meldalio.tpd.vvm.sync.convertor.aac.domain;

import com.annimon.stream.Stream;

public enum SampleFrequency {
    F_0(0, 96000),
    F_1(1, 88200),
    F_2(2, 64000),
    F_3(3, 48000),
    F_4(4, 44100),
    F_5(5, 32000),
    F_6(6, 24000),
    F_7(7, 22050),
    F_8(8, 16000),
    F_9(9, 12000),
    F_10(10, 11025),
    F_11(11, 8000),
    F_12(12, 7350),
    UNKNOWN(-1, -1);

    private final int ADTSPacketValue;

    private final int frequency;

    SampleFrequency(int ADTSPacketValue, int frequency) {
        this.ADTSPacketValue = ADTSPacketValue;
        this.frequency = frequency;
    }

    /**
     * Linear search for an exact match: 44100 gives F_4 with index 4, while 44000 gives UNKNOWN,
     * whose index and frequency are both -1.
     */
    public static SampleFrequency getForFrequency(int frequency) {
        return Stream.of(values())
                .filter(f -> f.frequency == frequency)
                .findFirst()
                .orElse(UNKNOWN);
    }

    public int getADTSPacketValue() {
        return ADTSPacketValue;
    }

    public int getFrequency() {
        return frequency;
    }


}
