/*
 * Immutable value wrapping one int stream type, with toString, equality and hashing based on that
 * int alone.
 */
package de.meldalio.tpd.audio.output;

final class AutoParcel_OutputStreamType extends OutputStreamType {

  private final int streamType;

  AutoParcel_OutputStreamType(
      int streamType) {
    this.streamType = streamType;
  }

  @Override
  public int streamType() {
    return streamType;
  }

  @Override
  public String toString() {
    return "OutputStreamType{"
        + "streamType=" + streamType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OutputStreamType with the same int counts as equal, whatever its concrete class.
    if (o instanceof OutputStreamType) {
      OutputStreamType that = (OutputStreamType) o;
      return (this.streamType == that.streamType());
    }
    return false;
  }

  /**
   * Hash is 1000003 XOR streamType. For example, streamType 3 gives 1000003 ^ 3 = 1000000, because
   * the two low bits of 1000003 are both set.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= streamType;
    return h;
  }

}
