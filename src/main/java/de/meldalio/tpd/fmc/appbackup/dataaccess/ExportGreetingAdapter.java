/*
 * Turns a greeting into an ordered list of eight strings for a backup row, and rebuilds a greeting
 * from such a row. The index constants fix where each column sits, so export and parse must agree
 * on them. The injected naming strategy is used only when parsing, to move the audio file into the
 * current greetings directory, so it has to be injected before parseGreeting reads a row with an
 * attachment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.appbackup.domain.ExportAdapter;
import de.meldalio.tpd.fmc.greeting.dataaccess.DbGreetingId;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.MessageUid;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;
import de.meldalio.tpd.vvm.sync.inbox.domain.AudioAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class ExportGreetingAdapter implements ExportAdapter<RawGreeting> {
    /**
     * Column positions in a row. exportData adds them in ascending order from 0 to 7 and
     * parseGreeting reads the same slots, so changing one value changes the row format in both
     * directions.
     */
    private static final int AUDIO_ATTACHMENT_INDEX = 6;
    private static final int DB_ACCOUNT_ID_INDEX = 1;
    private static final int DB_GREETING_ID_INDEX = 2;
    private static final int DURATION_INDEX = 7;
    private static final int GREETING_LABEL_INDEX = 5;
    private static final int GREETING_TYPE_INDEX = 3;
    private static final int MESSAGE_UID_INDEX = 0;
    private static final int UPDATED_INDEX = 4;

    @Inject
    GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy;

    @Inject
    ExportGreetingAdapter() {
    }

    @Override
    public List<String> exportData(RawGreeting data) {
        // ArrayList.add(index, value) appends only while index equals the current size. The calls
        // below run 0, 1, 2 and so on in order; reordering them would shift columns or throw
        // IndexOutOfBoundsException.
        List<String> fields = new ArrayList<>();
        fields.add(MESSAGE_UID_INDEX, data.uid().uid());
        fields.add(DB_ACCOUNT_ID_INDEX, String.valueOf(((DbAccountId) data.accountId()).id()));
        fields.add(DB_GREETING_ID_INDEX, String.valueOf(((DbGreetingId) data.id()).id()));
        fields.add(GREETING_TYPE_INDEX, String.valueOf(data.type().dbValue()));
        fields.add(UPDATED_INDEX, data.updated().toString());
        fields.add(GREETING_LABEL_INDEX, data.label());
        // With no audio, the path column is empty and the duration column is "0", and
        // getAudioAttachment treats an empty path as no attachment. getSeconds drops the fraction,
        // so a 12.8 second clip is stored as "12".
        fields.add(AUDIO_ATTACHMENT_INDEX, data.audioAttachment().isPresent() ? data.audioAttachment().get().attachmentFile().attachmentFilePath() : "");
        fields.add(DURATION_INDEX, data.audioAttachment().isPresent() ? String.valueOf(data.audioAttachment().get().duration().getSeconds()) : "0");
        return fields;
    }

    /**
     * The row needs at least eight columns. Numbers go through Long.valueOf and Integer.valueOf,
     * and the time goes through Instant.parse, which reads the text Instant.toString wrote; a
     * malformed column throws. The account id is taken from the row unchanged. The active, deleted
     * and both state-updated flags always start false.
     */
    public RawGreeting parseGreeting(String[] greetingData) {
        return RawGreeting.builder().uid(MessageUid.create(greetingData[MESSAGE_UID_INDEX])).accountId(DbAccountId.create(Long.valueOf(greetingData[DB_ACCOUNT_ID_INDEX]))).id(DbGreetingId.create(Long.valueOf(greetingData[DB_GREETING_ID_INDEX]))).type(GreetingType.fromDbValue(Integer.valueOf(greetingData[GREETING_TYPE_INDEX]))).updated(Instant.parse(greetingData[UPDATED_INDEX])).label(greetingData[GREETING_LABEL_INDEX]).audioAttachment(getAudioAttachment(greetingData)).active(false).deleted(false).activeStateUpdated(false).deletedStateUpdated(false).build();
    }

    private Optional<AudioAttachment> getAudioAttachment(String[] greetingData) {
        String oldPath = greetingData[AUDIO_ATTACHMENT_INDEX];
        if (StringUtils.isEmpty(oldPath)) {
            return Optional.empty();
        }
        // Only the file name survives from the old path, so "/old/dir/g1.amr" becomes "g1.amr". It
        // is then placed under the greetings directory and stored as an absolute path. The
        // duration column is read only when the path is non-empty.
        String fileName = new File(oldPath).getName();
        File newPath = new File(this.greetingAttachmentNamingStrategy.getGreetingsDirectory(), fileName);
        Timber.i("Attachment destination: " + newPath);
        return Optional.ofNullable(AudioAttachment.builder().duration(Duration.of(Long.parseLong(greetingData[DURATION_INDEX]), ChronoUnit.SECONDS)).attachmentFilePath(newPath.getAbsolutePath()).build());
    }
}
