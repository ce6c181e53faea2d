/*
 * Separate component reusing VoicemailWidgetProvider unchanged, so it can be enabled or disabled
 * independently.
 */
package de.meldalio.tpd.fmc.widget.platform;

public class PlusVoicemailWidgetProvider extends VoicemailWidgetProvider
{
}
