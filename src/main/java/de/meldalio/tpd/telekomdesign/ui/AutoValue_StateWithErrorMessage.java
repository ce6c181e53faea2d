/*
 * Immutable value behind StateWithErrorMessage.create. The constructor rejects either null
 * argument with NullPointerException, and equals, hashCode and toString are built from the two
 * fields. equals accepts any StateWithErrorMessage, not only this class, and compares through its
 * accessors.
 */
package de.meldalio.tpd.telekomdesign.ui;

import com.annimon.stream.Optional;

final class AutoValue_StateWithErrorMessage extends StateWithErrorMessage {

  private final LoadSettingsView.State state;

  private final Optional errorMessage;

  AutoValue_StateWithErrorMessage(
      LoadSettingsView.State state,
      Optional errorMessage) {
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    if (errorMessage == null) {
      throw new NullPointerException("Null errorMessage");
    }
    this.errorMessage = errorMessage;
  }

  @Override
  public LoadSettingsView.State state() {
    return state;
  }

  @Override
  public Optional errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "StateWithErrorMessage{"
         + "state=" + state + ", "
         + "errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateWithErrorMessage) {
      StateWithErrorMessage that = (StateWithErrorMessage) o;
      return (this.state.equals(that.state()))
           && (this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes field order matter: h = ((1 * 1000003) ^
    // state.hashCode()) * 1000003 ^ errorMessage.hashCode(), with int overflow wrapping silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= errorMessage.hashCode();
    return h$;
  }

}
