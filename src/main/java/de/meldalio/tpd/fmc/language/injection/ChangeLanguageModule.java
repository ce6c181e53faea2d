/*
 * Dagger module for the language-change screen, built with one AccountId. That id selects the
 * ChangeLanguageRepository from an injected AccountPreferencesProvider, and the module also
 * provides a ComverseMessagingExceptionParser as the MessagingExceptionParser. Both bindings carry
 * ChangeLanguageScreenScope.
 */
package de.meldalio.tpd.fmc.language.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.dataaccess.ComverseMessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@dagger.Module
public class ChangeLanguageModule {

    /**
     * Fixed when the module is constructed, so a different account needs a new module instance.
     */
    private final AccountId accountId;

    public ChangeLanguageModule(AccountId accountId) {
        this.accountId = accountId;
    }

    @Provides
    @ChangeLanguageScreenScope
    ChangeLanguageRepository provideChangeLanguageRepository(AccountPreferencesProvider<ChangeLanguageRepository> provider) {
        return provider.getPreferencesForAccount(accountId);
    }

    @Provides
    @ChangeLanguageScreenScope
    MessagingExceptionParser provideMessagingExceptionParser() {
        return new ComverseMessagingExceptionParser();
    }
}
