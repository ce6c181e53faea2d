/*
 * Immutable PlaybackUiConfig holding two flags, whether the play button is enabled and whether
 * playback state may be changed. Equality and hashing use both flags in that order.
 */
package de.meldalio.tpd.audio.player;

final class AutoValue_PlaybackUiConfig extends PlaybackUiConfig {

  private final boolean playButtonEnabled;

  private final boolean canChangePlaybackState;

  AutoValue_PlaybackUiConfig(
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
        + "playButtonEnabled=" + playButtonEnabled + ", "
        + "canChangePlaybackState=" + canChangePlaybackState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlaybackUiConfig) {
      PlaybackUiConfig that = (PlaybackUiConfig) o;
      // Both flags must match, so the four flag combinations give four distinct values.
      return (this.playButtonEnabled == that.playButtonEnabled())
           && (this.canChangePlaybackState == that.canChangePlaybackState());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= playButtonEnabled ? 1231 : 1237;
    // Multiplying between the two fields makes the hash depend on order, so (true, false) and
    // (false, true) hash differently.
    h$ *= 1000003;
    h$ ^= canChangePlaybackState ? 1231 : 1237;
    return h$;
  }

}
