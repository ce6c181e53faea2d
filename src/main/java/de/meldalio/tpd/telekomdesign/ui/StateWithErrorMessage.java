/*
 * Pairs a LoadSettingsView state with an optional integer error message as an immutable value.
 * Both factories pass their arguments to the concrete class, which rejects null.
 */
package de.meldalio.tpd.telekomdesign.ui;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StateWithErrorMessage {

  public abstract LoadSettingsView.State state();

  public abstract Optional<Integer> errorMessage();

  public static StateWithErrorMessage create(LoadSettingsView.State state, Optional<Integer> errorMessage) {
    return new AutoValue_StateWithErrorMessage(state, errorMessage);
  }

  /**
   * Shorthand for a state with no error message, stored as an empty Optional.
   */
  public static  StateWithErrorMessage create(LoadSettingsView.State state) {
    return create(state, Optional.empty());
  }
}
