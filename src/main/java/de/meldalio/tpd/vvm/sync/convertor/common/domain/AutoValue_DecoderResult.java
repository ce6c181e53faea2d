/*
 * Immutable value holding a decoded raw file with its sample rate and channel count, with
 * value-based equality, hashing and a readable string form.
 */
package de.meldalio.tpd.vvm.sync.convertor.common.domain;

import java.io.File;

final class AutoValue_DecoderResult extends DecoderResult {

  private final File rawFile;
  private final int sampleRate;
  private final int channelCount;

  AutoValue_DecoderResult(
      File rawFile,
      int sampleRate,
      int channelCount) {
    // Only rawFile is checked: the two ints cannot be null, and equals and hashCode below call
    // rawFile methods without a null guard, which this check makes possible.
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
         + "rawFile=" + rawFile + ", "
         + "sampleRate=" + sampleRate + ", "
         + "channelCount=" + channelCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DecoderResult counts as equal if all three accessors match, not only this concrete
    // class.
    if (o instanceof DecoderResult) {
      DecoderResult that = (DecoderResult) o;
      return this.rawFile.equals(that.rawFile())
          && this.sampleRate == that.sampleRate()
          && this.channelCount == that.channelCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply by 1000003 and an XOR, so equal objects always get
    // equal hashes, as equals requires.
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
