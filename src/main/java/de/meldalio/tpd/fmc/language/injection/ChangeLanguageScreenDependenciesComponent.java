/*
 * Lists what an upstream component must expose for the language-change screen: the per-account
 * repository provider that the module consumes, and a TUILanguageMapper.
 */
package de.meldalio.tpd.fmc.language.injection;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

public interface ChangeLanguageScreenDependenciesComponent {
    AccountPreferencesProvider<ChangeLanguageRepository> getChangeLanguageRepositoryAccountPreferencesProvider();

    TUILanguageMapper getTuiLanguageMapper();
}
