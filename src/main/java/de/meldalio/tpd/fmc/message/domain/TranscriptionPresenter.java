/*
 * Turns a Transcription into display text, falling back to a localized default string when it has
 * no text; the Application context is field-injected after construction.
 */
package de.meldalio.tpd.fmc.message.domain;

import android.app.Application;

import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionText;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TranscriptionPresenter
{

    @Inject
    Application context;

    @Inject
    TranscriptionPresenter()
    {
    }

    public String getResultAwareText(Transcription transcription)
    {
        com.annimon.stream.Optional<TranscriptionText> text = transcription.text();
        // orElse takes an already computed value, so getErrorText runs, and needs context, even
        // when text exists.
        return text.map(TranscriptionText::text).orElse(getErrorText());
    }

    public String getErrorText()
    {
        return context.getString(R.string.vtt_transcription_default_text);
    }
}
