/*
 * Immutable AudioFile holding one non-null file path, with toString, equals and hashCode all
 * derived from that path.
 */
package de.meldalio.tpd.audio.player;

final class AutoValue_AudioFile extends AudioFile {

  private final String filePath;

  AutoValue_AudioFile(
      String filePath) {
    // Null is rejected here, so filePath() never returns null and equals/hashCode can dereference
    // it without checks.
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
    // Any AudioFile implementation compares equal when its filePath() matches, not only this
    // class.
    if (o instanceof AudioFile) {
      AudioFile that = (AudioFile) o;
      return (this.filePath.equals(that.filePath()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= filePath.hashCode();
    return h$;
  }

}
