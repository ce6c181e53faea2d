/*
 * Immutable value for a decoded raw-audio file with its sample rate and channel count; rawFile
 * must be non-null, and equality and hashing cover all three fields.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.domain;

import java.io.File;

final class AutoParcel_DecoderResult extends DecoderResult {

  private final File rawFile;
  private final int sampleRate;
  private final int channelCount;

  AutoParcel_DecoderResult(
      File rawFile,
      int sampleRate,
      int channelCount) {
    if (rawFile == null) {
      throw new NullPointerException("Null rawFile");
    }
    this.rawFile = rawFile;
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
  }

  @Override
  public File rawFile() {
    return rawFile;
  }

  @Override
  public int sampleRate() {
    return sampleRate;
  }

  @Override
  public int channelCount() {
    return channelCount;
  }

  @Override
  public String toString() {
    return "DecoderResult{"
        + "rawFile=" + rawFile
        + ", sampleRate=" + sampleRate
        + ", channelCount=" + channelCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is checked through the accessors, so any DecoderResult with the same file, rate and
    // channel count matches, not only this class.
    if (o instanceof DecoderResult) {
      DecoderResult that = (DecoderResult) o;
      return (this.rawFile.equals(that.rawFile()))
           && (this.sampleRate == that.sampleRate())
           && (this.channelCount == that.channelCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, so field order affects
    // the result; the file adds its own hashCode and the ints are mixed in directly.
    int h = 1;
    h *= 1000003;
    h ^= rawFile.hashCode();
    h *= 1000003;
    h ^= sampleRate;
    h *= 1000003;
    h ^= channelCount;
    return h;
  }

}
