package de.meldalio.tpd.fmc.sync.inbox;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.annimon.stream.Stream;

import de.meldalio.notificationbadges.Badger;
import de.meldalio.notificationbadges.ShortcutBadgeException;
import de.meldalio.notificationbadges.impl.AlcatelHomeBadger;
import de.meldalio.notificationbadges.impl.HtcHomeBadger;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Shows the number of unread messages of the enabled lines on the app icon, through the badger
 * of the current home launcher. Launchers without a badger get nothing.
 */
@Singleton
public class VoicemailShortcutBadgerHelper implements ShortcutBadgerHelper {

    private final MessageController messageController;
    private final TelekomCredentialsAccountController telekomCredentialsAccountController;
    private final MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    private final Application context;
    private final List<Badger> badgers = Arrays.asList(new HtcHomeBadger(), new AlcatelHomeBadger());

    @Inject
    VoicemailShortcutBadgerHelper(MessageController messageController,
                                  TelekomCredentialsAccountController telekomCredentialsAccountController,
                                  MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController,
                                  Application context) {
        this.messageController = messageController;
        this.telekomCredentialsAccountController = telekomCredentialsAccountController;
        this.mbpProxyAccountController = mbpProxyAccountController;
        this.context = context;
    }

    @Override
    public void setShortcutBadger(int badgeNumberInt) {
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final ResolveInfo home = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
                                                                             PackageManager.MATCH_DEFAULT_ONLY);
        if (launchIntent == null || home == null || home.activityInfo == null) {
            return;
        }
        final ComponentName componentName = launchIntent.getComponent();
        final String launcher = home.activityInfo.packageName.toLowerCase(Locale.ROOT);
        for (Badger badger : badgers) {
            if (Stream.of(badger.getSupportLaunchers()).anyMatch(launcher::contains)) {
                try {
                    badger.executeBadge(context, componentName, badgeNumberInt);
                } catch (ShortcutBadgeException e) {
                    Timber.w(e, "Badge not set");
                }
                return;
            }
        }
    }

    @Override
    public void setShortcutBadger() {
        final List<PhoneLine> lines = new ArrayList<>();
        Stream.of(mbpProxyAccountController.getActiveAccounts()).forEach(account -> lines.addAll(account.numbers().enabledLinesList()));
        Stream.of(telekomCredentialsAccountController.getActiveAccounts()).forEach(account -> lines.addAll(account.numbers().enabledLinesList()));
        setShortcutBadger(lines.isEmpty() ? 0 : messageController.getUnreadMessagesForLines(lines).size());
    }
}
