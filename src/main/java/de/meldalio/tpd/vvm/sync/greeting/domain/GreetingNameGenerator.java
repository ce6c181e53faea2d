package de.meldalio.tpd.vvm.sync.greeting.domain;

/**
 * This is used to generate names for greetings
 */
public interface GreetingNameGenerator {

    /**
     * The greeting type is the only input, so names can differ only by type.
     */
    String generateName(GreetingType greetingType);

}
