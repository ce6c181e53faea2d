/*
 * Immutable value holding a single file path string, with toString, equality and hashing based on
 * that path.
 */
package de.meldalio.tpd.audio.player;

final class AutoParcel_AudioFile extends AudioFile {

  private final String filePath;

  AutoParcel_AudioFile(
      String filePath) {
    // Rejects a null path at construction. That lets equals and hashCode call methods on filePath
    // without their own null checks.
    if (filePath == null) {
      throw new NullPointerException("Null filePath");
    }
    this.filePath = filePath;
  }

  @Override
  public String filePath() {
    return filePath;
  }

  @Override
  public String toString() {
    return "AudioFile{"
        + "filePath=" + filePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares paths as exact strings, so two spellings of the same file are not equal.
    if (o instanceof AudioFile) {
      AudioFile that = (AudioFile) o;
      return (this.filePath.equals(that.filePath()));
    }
    return false;
  }

  /**
   * Hash is 1000003 XOR the path string's own hashCode, so equal paths always hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= filePath.hashCode();
    return h;
  }

}
