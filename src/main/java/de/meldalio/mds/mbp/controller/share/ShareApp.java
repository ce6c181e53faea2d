/*
 * Maps known messaging and mail apps, identified by package name plus activity class name, to how
 * a shared voicemail attachment must be handed to them: as a content-provider URI, as a local file
 * URI, or not at all. The static helpers take the ResolveInfo list the package manager returns and
 * scan the constants in declaration order for an exact package and activity match.
 * makeSupportedListFrom then builds one Intent per matched, non-disabled app, each a copy of the
 * caller's intent with the right EXTRA_STREAM URI and pinned to that app's package. Apps absent
 * from the table are dropped.
 */
package de.meldalio.mds.mbp.controller.share;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant pairs one package name with one activity class name. No two constants share the
 * same pair, so a given ResolveInfo matches at most one constant. Several constants share a
 * package or an activity name, and match only in that combination.
 */
enum ShareApp {
    GMAIL_1("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail", ShareType.PROVIDER),
    GMAIL_2("com.google.android.gm", "com.android.mail.compose.ComposeActivityGmail", ShareType.PROVIDER),
    ANDROID_GENUINE_1("com.android.email", "com.android.email.activity.MessageCompose", ShareType.LOCAL_FILE),
    ANDROID_GENUINE_2("com.google.android.email", "com.android.email.activity.MessageCompose", ShareType.PROVIDER),
    LGE_GENUINE("com.lge.email", "com.lge.email.activity.MailWrite", ShareType.LOCAL_FILE),
    HTC_GENUINE("com.htc.android.mail", "com.htc.android.mail.ComposeActivity", ShareType.PROVIDER),
    MOTOROLA_GENUINE("com.motorola.blur.email", "com.motorola.blur.email.compose.ComposeMessageActivity", ShareType.PROVIDER),
    K9_MAIL("com.fsck.k9", "com.fsck.k9.activity.MessageCompose", ShareType.PROVIDER),
    YAHOO("com.yahoo.mobile.client.android.mail", "com.yahoo.mobile.client.android.mail.activity.MessageCompose", ShareType.LOCAL_FILE),
    HOTMAIL("com.hotmail.Z7", "com.seven.Z7.app.email.EmailFront", ShareType.PROVIDER),
    OUTLOOK_COM("com.outlook.Z7", "com.seven.Z7.app.email.EmailFront", ShareType.PROVIDER),
    MAIL_COM("com.mail.mobile.android.mail", "com.unitedinternet.portal.k9ui.activity.MessageComposeActivity", ShareType.PROVIDER),
    GMX_DE("de.gmx.mobile.android.mail", "com.unitedinternet.portal.k9ui.activity.MessageComposeActivity", ShareType.PROVIDER),
    WEB_DE("de.web.mobile.android.mail", "com.unitedinternet.portal.k9ui.activity.MessageComposeActivity", ShareType.PROVIDER),
    KAITEN("com.kaitenmail", "com.kaitenmail.activity.MessageCompose", ShareType.PROVIDER),
    KAITEN_ADS("com.kaitenmail.adsupported", "com.kaitenmail.adsupported.activity.MessageCompose", ShareType.PROVIDER),
    TOUCHDOWN_1("com.nitrodesk.nitroid", "com.nitrodesk.nitroid.ComposeMessage", ShareType.LOCAL_FILE),
    TOUCHDOWN_2("com.nitrodesk.droid20.nitroid", "com.nitrodesk.nitroid.ComposeMessage", ShareType.LOCAL_FILE),
    TOUCHDOWN_HD("com.nitrodesk.honey.nitroid", "com.nitrodesk.nitroid.ComposeMessage", ShareType.LOCAL_FILE),
    SKYPE("com.skype.raider", "com.skype.android.app.main.SplashActivity", ShareType.LOCAL_FILE),
    WHATS_APP("com.whatsapp", "com.whatsapp.ContactPicker", ShareType.LOCAL_FILE),
    /**
     * Listed so that this app is recognised but rejected: matchesSupportedClient returns false for
     * it, and it never reaches makeSupportedListFrom's switch.
     */
    VIBER("com.viber.voip", "com.viber.voip.WelcomeShareActivity", ShareType.DISABLED),
    JOYN("com.telekom.joyn", "com.telekom.joyn.TransferSelectionActivity", ShareType.LOCAL_FILE),
    MEDIENCENTER("com.t_systems.android.webdav", "com.telekom.mediencenter.android.view.ExternalUploadLoginView",
            ShareType.LOCAL_FILE);

    /**
     * Decides which attachment URI is put into EXTRA_STREAM: PROVIDER gets the content-provider
     * URI, LOCAL_FILE gets the file URI of the copied audio file, and DISABLED excludes the app.
     */
    public enum ShareType {
        DISABLED,
        PROVIDER,
        LOCAL_FILE
    }

    private final String mPackageName;
    private final String mActivityName;
    private final ShareType mShareType;

    ShareApp(String packageName, String activityName, ShareType shareType) {
        mPackageName = packageName;
        mActivityName = activityName;
        mShareType = shareType;
    }

    /**
     * Both names must be equal as exact, case-sensitive strings. The stored fields are never null,
     * so a null argument simply yields false.
     */
    public boolean matches(String packageName, String activityName) {
        return mPackageName.equals(packageName) && mActivityName.equals(activityName);
    }

    /**
     * Only DISABLED entries return false; PROVIDER and LOCAL_FILE are both treated as supported.
     */
    public boolean isSupported() {
        return !ShareType.DISABLED.equals(mShareType);
    }

    public ShareType getShareType() {
        return mShareType;
    }

    /**
     * Determines if there is a supported ShareApp matching the {@code resolveInfo}.
     * @return {@code true} if the {@code resolveInfo} is for a supported ShareApp, {@code false} otherwise.
     */
    public static final boolean matchesSupportedClient(ResolveInfo resolveInfo) {
        // Reads activityInfo directly, so the ResolveInfo must describe an activity, as results of
        // PackageManager.queryIntentActivities do.
        String packageName = resolveInfo.activityInfo.packageName;
        String activityName = resolveInfo.activityInfo.name;

        for (ShareApp knownClient : ShareApp.values()) {
            if (knownClient.matches(packageName, activityName)) {
                // Stops at the first matching constant and reports its support flag. An app that
                // is matched but DISABLED therefore returns false rather than letting the scan
                // continue.
                return knownClient.isSupported();
            }
        }
        return false;
    }

    /**
     * Gets the supported ShareApp for the {@code resolveInfo}.
     * @throws IllegalStateException if no supported ShareApp can be found for {@code resolveInfo}
     */
    public static final ShareApp getSupported(ResolveInfo resolveInfo) {
        String packageName = resolveInfo.activityInfo.packageName;
        String activityName = resolveInfo.activityInfo.name;

        for (ShareApp knownClient : ShareApp.values()) {
            // Unlike matchesSupportedClient, a disabled match is skipped here, and the loop ends
            // in the exception below.
            if (knownClient.matches(packageName, activityName) && knownClient.isSupported()) {
                return knownClient;
            }
        }
        // Precondition
        throw new IllegalStateException("No supported ShareApp found for " + resolveInfo);
    }


    /**
     * Filters availableApps down to known, supported apps, keeping their input order, and returns
     * a new list. An empty or fully unknown input gives an empty list. For example, with three
     * resolved apps where one is a PROVIDER entry, one is DISABLED and one is unknown, the result
     * holds one Intent carrying attachmentProviderUri.
     */
    public static final List<Intent> makeSupportedListFrom(final List<ResolveInfo> availableApps,
                                                           final Intent originalIntent,
                                                           final Uri attachmentProviderUri,
                                                           final Uri attachmentLocalFileUri) {
        List<Intent> supportedApps = new ArrayList<Intent>();

        for (ResolveInfo availableApp : availableApps) {
            if (matchesSupportedClient(availableApp)) {
                // Copies the original intent so that each app gets its own EXTRA_STREAM and
                // package without changing originalIntent or the other copies.
                Intent supportedAppIntent = new Intent(originalIntent);

                // Cannot throw here, because matchesSupportedClient has just confirmed a supported
                // match for the same ResolveInfo.
                ShareApp client = getSupported(availableApp);
                ShareType shareType = client.getShareType();
                switch (shareType) {
                    case LOCAL_FILE: {
                        supportedAppIntent.putExtra(Intent.EXTRA_STREAM, attachmentLocalFileUri);
                        break;
                    }
                    case PROVIDER:
                        supportedAppIntent.putExtra(Intent.EXTRA_STREAM, attachmentProviderUri);
                        break;
                    // Reached only by a ShareType that is neither LOCAL_FILE nor PROVIDER;
                    // DISABLED apps were filtered out above.
                    default:
                        throw new IllegalStateException("Cannot handle ShareType " + shareType); //NON-NLS
                }

                // Restricts the copy to the matched app's package, so the chooser offers that app
                // only for this intent.
                supportedAppIntent.setPackage(availableApp.activityInfo.packageName);
                supportedApps.add(supportedAppIntent);
            }
        }

        return supportedApps;
    }
}
