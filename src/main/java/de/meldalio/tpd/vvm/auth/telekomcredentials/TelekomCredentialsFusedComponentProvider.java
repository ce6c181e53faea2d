/*
 * Implemented by the Application object so TelekomCredentialsInjector can reach the credentials
 * component.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials;

public interface TelekomCredentialsFusedComponentProvider
{
	TelekomCredentialsFusedComponent getTelekomCredentialsFusedComponent();
}
