/*
 * Binds LanguageSyncRxControllerInterface to the concrete LanguageSyncRxController under
 * ChangeLanguageScreenScope.
 */
package de.meldalio.tpd.fmc.settings.settings.language.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.application.LanguageSyncRxController;

@Module
class LanguageModule {

    /**
     * The scope makes a component that installs this module reuse one controller for its lifetime.
     */
    @Provides
    @ChangeLanguageScreenScope
    LanguageSyncRxControllerInterface provideLanguageSyncRxControllerInterface(LanguageSyncRxController languageSyncRxController) {
        return languageSyncRxController;
    }
}
