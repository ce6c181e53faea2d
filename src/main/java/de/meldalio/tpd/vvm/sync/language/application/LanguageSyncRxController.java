/*
 * Offers a language change as an RxJava Completable. When subscribed, it maps an MbpLanguage to a
 * TUILanguage, gets a LanguageSyncController through LanguageSyncControllerProvider and sends the
 * change-language command. Completion is signalled only after that command returns; an
 * ImapException is logged and then passed to onError.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.MbpLanguage;
import de.meldalio.tpd.vvm.sync.language.TUILanguage;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

import io.reactivex.Completable;

import javax.inject.Inject;

import timber.log.Timber;

public class LanguageSyncRxController implements LanguageSyncRxControllerInterface {

    @Inject
    LanguageSyncControllerProvider languageSyncControllerProvider;

    @Inject
    TUILanguageMapper tuiLanguageMapper;

    @Inject
    LanguageSyncRxController() {
        // Do nothing, needed by dagger2.
    }

    @Override
    public Completable changeLanguage(MbpLanguage language) {
        // Completable.create runs nothing until subscription, and each new subscription repeats
        // the mapping and the command.
        return Completable.create(result -> {
            try {
                TUILanguage changeLanguageArguments = tuiLanguageMapper.getConfigurationForLanguage(language);

                languageSyncControllerProvider.withLanguageSyncController(languageSyncController -> {
                    languageSyncController.executeChangeLanguageCommand(changeLanguageArguments);
                });

                // Reached only after both the mapping and the command return without throwing.
                result.onComplete();
            } catch (ImapException e) {
                Timber.e(e, "Cannot change language.");
                result.onError(e);
            }
        });
    }

}
