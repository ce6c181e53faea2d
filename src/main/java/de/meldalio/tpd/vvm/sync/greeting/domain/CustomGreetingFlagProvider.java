/*
 * Declares one method that returns the mail Flag used to mark the active greeting.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import com.fsck.k9.mail.Flag;

public interface CustomGreetingFlagProvider {

    Flag getFlagForActiveGreeting();

}
