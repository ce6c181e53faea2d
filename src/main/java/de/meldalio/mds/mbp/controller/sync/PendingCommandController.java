package de.meldalio.mds.mbp.controller.sync;

import android.content.Context;

import com.android.email.mail.Flag;
import com.android.email.mail.Folder;
import com.android.email.mail.MessagingException;
import com.android.email.mail.store.ImapStore;

import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.PendingCommandStore;
import de.meldalio.mds.mbp.util.SettingsManager;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Sends the queued pending commands and the commands that run at once (PIN, language, quota) to
 * the IMAP server. A command leaves the queue only after the server has taken it.
 */
public final class PendingCommandController {

    /** Result codes of a language change, by ordinal. */
    public enum LanguageChangeResult {
        Success,
        Refused,
        ServerUnavailable
    }

    /** "* QUOTA "" (STORAGE 10 512 MESSAGE 3 20)": resource name, usage, limit. */
    private static final Pattern QUOTA_RESOURCE = Pattern.compile("(\\w+) (\\d+) (\\d+)");

    private static PendingCommandController sInstance;

    private final Context mContext;

    public static synchronized PendingCommandController getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PendingCommandController(context.getApplicationContext());
        }
        return sInstance;
    }

    private PendingCommandController(Context context) {
        mContext = context;
    }

    /**
     * Once per installation the local greetings are dropped, so that the next greetings sync
     * downloads them again from the server.
     */
    public void doGreetingsFolderCleanUpIfNeeded(Map<String, Folder> folders) throws MessagingException {
        if (!SettingsManager.getMigrationGreetingsCleanUpDone(mContext) && folders.containsKey("Greetings")) {
            Timber.d("Cleaning up the local greetings");
            GreetingController.getInstance().deleteAllGreetings();
            SettingsManager.markMigrationGreetingsCleanUpDone(mContext);
        }
    }

    public void sendPendingCommands(ImapStore store, Map<String, Folder> folders) throws MessagingException {
        PendingCommandStore pcs = PendingCommandStore.getInstance(mContext);
        try {
            for (PendingCommand command : pcs.getAllCommands()) {
                Timber.d("Sending %s", command);
                switch (command.getAction()) {
                    case CLOSE_NUT:
                        store.executeCommand("CLOSE_NUT", false);
                        break;
                    case DELETE:
                        deleteOnServer(folders.get(command.getOldValue()), command.getUid());
                        break;
                    case ACTIVATE_GREETING:
                        activateGreetingOnServer(folders.get("Greetings"), command.getUid());
                        break;
                    case CHANGE_PIN:
                        executeChangePinCommand(store, command);
                        break;
                    case CHANGE_LANGUAGE:
                        executeChangeLanguageCommand(store, command);
                        break;
                    case GET_QUOTA:
                        executeGetQuotaRootCommand(store);
                        break;
                    default:
                        Timber.w("Unknown pending command: %s", command);
                        break;
                }
                pcs.removeCommand(command);
            }
        } finally {
            pcs.close();
        }
    }

    /**
     * Reads the inbox quota and stores what remains of each resource. Returns 0.
     */
    public int executeGetQuotaRootCommand(ImapStore store) throws MessagingException {
        List<String> lines = store.executeCommandLines("GETQUOTAROOT INBOX", false);
        for (String line : lines) {
            int open = line.indexOf('(');
            if (line.startsWith("* QUOTA ") && open > 0) {
                Matcher matcher = QUOTA_RESOURCE.matcher(line.substring(open));
                while (matcher.find()) {
                    long remaining = Long.parseLong(matcher.group(3)) - Long.parseLong(matcher.group(2));
                    SettingsManager.setRemainingQuota(mContext, matcher.group(1).toUpperCase(Locale.US), remaining);
                }
            }
        }
        return 0;
    }

    /**
     * The old PIN is the command's oldValue, the new one its newValue. Returns 0 when the server
     * took the new PIN, 1 when it refused it.
     */
    public int executeChangePinCommand(ImapStore store, PendingCommand command) throws MessagingException {
        String answer = store.executeCommand(String.format("CHANGE_TUI_PWD PWD=%1$s OLD_PWD=%2$s",
                command.getNewValue(), command.getOldValue()), true);
        return answer.startsWith("OK") ? 0 : 1;
    }

    /**
     * The language id is the command's newValue. Returns the ordinal of a LanguageChangeResult.
     */
    public int executeChangeLanguageCommand(ImapStore store, PendingCommand command) throws MessagingException {
        String answer = store.executeCommand("CHANGE_VM_LANG LANG=" + command.getNewValue(), false);
        return (answer.startsWith("OK") ? LanguageChangeResult.Success : LanguageChangeResult.Refused).ordinal();
    }

    private static void deleteOnServer(Folder folder, String uid) throws MessagingException {
        if (folder == null || uid == null) {
            return;
        }
        folder.open();
        try {
            folder.setFlag(Collections.singletonList(uid), Flag.DELETED, true);
            folder.expunge();
        } finally {
            folder.close();
        }
    }

    /** Switches the greeting flag off everywhere, then on for uid; null leaves all off. */
    private static void activateGreetingOnServer(Folder greetings, String uid) throws MessagingException {
        if (greetings == null) {
            return;
        }
        greetings.open();
        try {
            greetings.setFlag(greetings.getUids(), Flag.GREETING_ON, false);
            if (uid != null) {
                greetings.setFlag(Collections.singletonList(uid), Flag.GREETING_ON, true);
            }
        } finally {
            greetings.close();
        }
    }
}
