/*
 * Shares the audio of a voice message, optionally together with its transcription text.
 * shareMessage requires the audio attachment and converts it to AAC on the IO scheduler behind a
 * progress snackbar. If the conversion fails it falls back to the original file, and it delivers
 * the resolved URI on the main thread. Without transcription text the URI is shared at once. With
 * text, the user picks one of three options from createShareOptions, and the chosen option shares
 * through the activity that comes with the selection.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.audio.player.AudioFile;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.share.domain.AudioConverterSnackbarInvoker;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapter;
import de.meldalio.tpd.fmc.share.domain.ShareOption;
import de.meldalio.tpd.fmc.share.domain.ShareOptionSelectInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionText;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class VoiceMessageShareAdapter implements ShareMessageAdapter {
    @Inject
    FileResolver fileResolver;

    @Inject
    ShareController shareController;

    @Inject
    Application context;

    @Inject
    ShareOptionSelectInvoker shareOptionSelectInvoker;

    @Inject
    AudioConversionController audioConversionController;

    /**
     * Resolved through the provider at each conversion rather than held.
     */
    @Inject
    Provider<AudioConverterSnackbarInvoker> snackbarInvokerProvider;

    @Inject
    VoiceMessageShareAdapter() {
    }

    @Override
    public void shareMessage(Activity activity, Message item) {

        // Callers must pass a message for which canBeHandledByAdapter returned true; any other
        // type throws ClassCastException here.
        VoiceMessage voiceMessage = (VoiceMessage) item;
        Preconditions.checkArgument(voiceMessage.audio().isPresent(), "Audio file not present");

        // Empty when the transcription has no text, which decides between the option picker and
        // the direct share below.
        Optional<String> transcription = voiceMessage
                .transcription()
                .text()
                .map(TranscriptionText::text);
        // Built once and subscribed in exactly one of the two branches below.
        Single<Uri> uriSingle = convertAudioAttachmentToAAC(voiceMessage.audio().get());

        if (transcription.isPresent()) {
            // Example: a message with transcription text gets a picker listing transcription,
            // audio and audio with transcription, and choosing the second shares only the file
            // URI. Errors from the chain or the picker go to RxUtils.checkErrorType with
            // UserCancelled as the expected type.
            uriSingle
                    .flatMap(fileUri -> shareOptionSelectInvoker
                            .selectShareOption(createShareOptions(fileUri, transcription.get())))
                    .subscribe(selectedOption -> selectedOption.result().share(selectedOption.activity()),
                            e -> RxUtils.checkErrorType(e, UserCancelled.class));
        } else {
            // Conversion errors are already replaced by the original file upstream, so this
            // handler sees failures from later steps, such as URI resolution or the fallback
            // itself.
            uriSingle.subscribe(
                    uri -> shareController.shareFile(activity, uri),
                    throwable -> Timber.e(throwable, "Conversion failed"));
        }
    }

    private Single<Uri> convertAudioAttachmentToAAC(AudioFile audioFile) {
        // onErrorReturn comes after the snackbar wrapper, so any error it emits, whether a
        // conversion failure or a cancellation, is replaced by the original audio file.
        return snackbarInvokerProvider.get()
                .showAudioConversionInfo(
                        audioConversionController.convertToAAC(audioFile.filePath())
                                .subscribeOn(Schedulers.io())
                )
                .onErrorReturn(error -> {
                    Timber.e(error, "Audio conversion failed, providing original file");
                    // The URI mapping runs after this fallback, so the converted and the original
                    // file are resolved the same way; observeOn comes last to keep the share and
                    // the picker on the main thread.
                    return audioFile.asFile();
                })
                .map(file -> fileResolver.getFileUri(file.getAbsolutePath()))
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public boolean canBeHandledByAdapter(Message item) {
        return item instanceof VoiceMessage;
    }

    /**
     * Returns a new list on each call, in this order: transcription only, audio only, audio with
     * transcription. Each option captures fileUri and vtt for its own share call.
     */
    public List<ShareOption> createShareOptions(Uri fileUri, String vtt) {
        List<ShareOption> shareOptions = new ArrayList<>();

        shareOptions.add(new ShareOption(R.string.share_controller_share_transcription) {
            @Override
            public void share(Activity activity) {
                shareController.shareTranscription(activity, vtt);
            }
        });

        shareOptions.add(new ShareOption(R.string.share_controller_share_voice_audio) {
            @Override
            public void share(Activity activity) {
                shareController.shareFile(activity, fileUri);
            }
        });

        shareOptions.add(new ShareOption(R.string.share_controller_share_voice_with_transcription) {
            @Override
            public void share(Activity activity) {
                shareController.shareFileWithTranscription(activity, fileUri, vtt);
            }
        });

        return shareOptions;
    }
}
