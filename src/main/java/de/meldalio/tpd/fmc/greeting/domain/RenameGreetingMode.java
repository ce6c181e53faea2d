/*
 * The two modes passed with a RawGreeting to the rename dialog and injected into the presenter's
 * mode field.
 */
package de.meldalio.tpd.fmc.greeting.domain;

public enum RenameGreetingMode {
  SAVE,
  RENAME;
}
