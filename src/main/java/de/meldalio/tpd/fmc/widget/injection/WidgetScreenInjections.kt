/*
 * Gathers the widget provider's injector contract under one widget-screen interface.
 */
package de.meldalio.tpd.fmc.widget.injection

import de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider

interface WidgetScreenInjections :
        VoicemailWidgetProvider.Injector
