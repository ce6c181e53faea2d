/*
 * Declares one inject method that supplies a TelekomActivationView's dependencies from whatever
 * implements this interface.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials;

import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;

public interface TelekomCredentialsScreensComponent {

   void inject(TelekomActivationView telekomActivationView);

}
