/*
 * Builds a text command from a TUILanguage and passes it to an ImapCommandProcessor, which is set
 * once at construction and must not be null.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.language.TUILanguage;

public class LanguageSyncController {

    /**
     * The %d receives the TUILanguage code, so code 2 gives "CHANGE_VM_LANG LANG=2".
     */
    static final String LANGUAGE_COMMAND_PATTERN = "CHANGE_VM_LANG LANG=%d";

    private final ImapCommandProcessor imapCommandProcessor;

    public LanguageSyncController(ImapCommandProcessor imapCommandProcessor) {
        Preconditions.checkNotNull(imapCommandProcessor, "ImapCommandProcessor cannot be null.");
        this.imapCommandProcessor = imapCommandProcessor;
    }

    public void executeChangeLanguageCommand(TUILanguage language) throws ImapException {
        String changeLanguageCommand = createChangeLanguageCommand(language);
        // An ImapException from the processor is not caught and goes to the caller.
        imapCommandProcessor.process(changeLanguageCommand);
    }

    /**
     * Only builds the text and sends nothing, so it can be checked without a processor.
     */
    String createChangeLanguageCommand(TUILanguage language) {
        return String.format(LANGUAGE_COMMAND_PATTERN, language.code());
    }
}
