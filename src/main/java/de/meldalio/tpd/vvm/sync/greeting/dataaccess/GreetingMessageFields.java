/*
 * Holds header names and greeting-type header values; BaseActivateGreetingProcessor reads
 * GREETING_TYPE_HEADER both to match types and to spot broken messages.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

final class GreetingMessageFields {

  static final String GREETING_TYPE_HEADER = "X-CNS-Greeting-Type";
  static final String GREETING_DURATION_HEADER = "Content-Duration";

  static final String GREETING_TYPE_NORMAL = "normal-greeting";
  static final String GREETING_ANNOUNCEMENT = "extended-absence-greeting";
  static final String GREETING_TYPE_NAMED = "voice-signature";

}
