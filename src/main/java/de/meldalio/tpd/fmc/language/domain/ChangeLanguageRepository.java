/*
 * Gets and sets the MbpLanguage value used by the language-change screen.
 */
package de.meldalio.tpd.fmc.language.domain;

import de.meldalio.tpd.vvm.sync.language.MbpLanguage;

public interface ChangeLanguageRepository {

    MbpLanguage getMbpLanguage();

    void setMbpLanguage(MbpLanguage language);
}
