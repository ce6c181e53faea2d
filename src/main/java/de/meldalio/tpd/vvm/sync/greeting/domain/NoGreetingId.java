package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.greeting.domain.GreetingId;

/**
 * Placeholder for not existing greeting id.
 */
class NoGreetingId implements GreetingId {

}
