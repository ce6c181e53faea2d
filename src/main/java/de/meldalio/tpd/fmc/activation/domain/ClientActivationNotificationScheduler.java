/*
 * Decides whether to show the client activation notification. checkScheduling asks
 * shouldShowClientActivationNotification, and only when the do-not-ask-again flag is unset and the
 * account controller reports no active accounts does it call the injected planner and then show
 * the notification. Every collaborator arrives by field injection, so all four stay null until
 * injected.
 */
package de.meldalio.tpd.fmc.activation.domain;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;

import javax.inject.Inject;

public class ClientActivationNotificationScheduler {

    @Inject
    ClientActivationNotificationRepository clientActivationNotificationRepository;

    @Inject
    SchedulePlanner schedulePlanner;

    @Inject
    NotificationController notificationController;

    @Inject
    AccountController accountController;

    @Inject
    ClientActivationNotificationScheduler() {
    }

    public void checkScheduling() {
        if (shouldShowClientActivationNotification()) {
            schedulePlanner.plan();
            notificationController.showClientActivationNotification();
        }
    }

    boolean shouldShowClientActivationNotification() {
        boolean notify = clientActivationNotificationRepository.getDoNotAskAgainClientActivationNotification();
        boolean noAccounts = accountController.getActiveAccounts().isEmpty();
        // The local named notify holds the do-not-ask-again flag. For example, flag false and an
        // empty account list give true, while a set flag or any active account gives false.
        return !notify && noAccounts;
    }

    public interface SchedulePlanner {

        void plan();
    }
}
