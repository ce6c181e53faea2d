/*
 * Declares the entry point that fills ChangeLanguageScreen's injected members.
 */
package de.meldalio.tpd.fmc.language.injection;

import de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen;

public interface ChangeLanguageScreenComponentInterface {
    void inject(ChangeLanguageScreen changeLanguageScreen);
}
