/*
 * Combines the base, per-account and attachment greeting operations into one interface.
 */
package de.meldalio.tpd.vvm.sync.domain;

public interface GreetingController extends BaseGreetingController, AccountGreetingController, AttachmentGreetingController
{

}
