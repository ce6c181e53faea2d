package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.InboxMbpActivationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Runs the IP push migration check when the inbox opens. Coming from the upgrade notification
 * with an SMS proxy account left, the permissions the migration needs are asked for first.
 */
public class InboxScreenIpProxyPermissionPresenterPresenterImpl implements InboxMbpActivationPresenter
{
	@Inject
	IpProxyAccountController ipProxyAccountController;

	@Inject
	IpPushMigrationController ipPushMigrationController;

	@Inject
	InboxIpPushUpgradeNotificationAction inboxIpPushUpgradeNotificationAction;

	@Inject
	public InboxScreenIpProxyPermissionPresenterPresenterImpl()
	{
	}

	@Override
	public Completable checkMbpActivation(Activity activity)
	{
		Completable permissions = Completable.complete();
		if (inboxIpPushUpgradeNotificationAction.consumeFromNotification()
				&& ipProxyAccountController.getSmsProxyAccount().isPresent()
				&& !ipPushMigrationController.hasMigrationPermissions())
		{
			// A refused permission does not stop the check; the manual migration still follows.
			permissions = ipPushMigrationController.askForMigrationPermissions(activity).onErrorComplete();
		}
		return permissions.andThen(Completable.fromAction(ipPushMigrationController::checkMigrationOnInbox));
	}
}
