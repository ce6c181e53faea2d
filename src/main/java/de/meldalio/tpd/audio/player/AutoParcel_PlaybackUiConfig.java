/*
 * Immutable pair of flags for the playback screen: whether the play button is enabled and whether
 * playback state may be changed. Both flags take part in toString, equality and hashing.
 */
package de.meldalio.tpd.audio.player;

final class AutoParcel_PlaybackUiConfig extends PlaybackUiConfig {

  private final boolean playButtonEnabled;

  private final boolean canChangePlaybackState;

  /**
   * The two booleans share a type, so swapping the arguments compiles silently. Keep the order
   * playButtonEnabled, then canChangePlaybackState.
   */
  AutoParcel_PlaybackUiConfig(
      boolean playButtonEnabled,
      boolean canChangePlaybackState) {
    this.playButtonEnabled = playButtonEnabled;
    this.canChangePlaybackState = canChangePlaybackState;
  }

  @Override
  public boolean playButtonEnabled() {
    return playButtonEnabled;
  }

  @Override
  public boolean canChangePlaybackState() {
    return canChangePlaybackState;
  }

  @Override
  public String toString() {
    return "PlaybackUiConfig{"
        + "playButtonEnabled=" + playButtonEnabled
        + ", canChangePlaybackState=" + canChangePlaybackState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PlaybackUiConfig and needs both flags to match through their accessors.
    if (o instanceof PlaybackUiConfig) {
      PlaybackUiConfig that = (PlaybackUiConfig) o;
      return (this.playButtonEnabled == that.playButtonEnabled())
           && (this.canChangePlaybackState == that.canChangePlaybackState());
    }
    return false;
  }

  /**
   * Computes ((1000003 ^ first) * 1000003) ^ second, and the multiply wraps on int overflow.
   * Because the first flag is multiplied before the second is mixed in, swapping the two flag
   * values generally changes the hash.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= playButtonEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= canChangePlaybackState ? 1231 : 1237;
    return h;
  }

}
