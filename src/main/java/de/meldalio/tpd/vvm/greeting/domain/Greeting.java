package de.meldalio.tpd.vvm.greeting.domain;

/**
 * Domain class: Represents a greeting.
 */
public abstract class Greeting {

   /**
    * The greeting's identity; GreetingId puts no constraint on how it is implemented.
    */
   public abstract GreetingId id();
}
