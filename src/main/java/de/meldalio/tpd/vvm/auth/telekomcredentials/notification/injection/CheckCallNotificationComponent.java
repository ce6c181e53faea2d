/*
 * Declares the Dagger component that assembles a CheckCallNotificationController for one account.
 * It combines the account id, dialog helper and notification modules with dependencies that an
 * outer component supplies through SbpNotificationComponentDependencies.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.Component;

import de.meldalio.tpd.vvm.account.injection.AccountIdModule;
import de.meldalio.tpd.vvm.account.injection.AccountScope;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationScope;

@CheckCallNotificationScope
@AccountScope
@SbpNotificationScope
@Component(
        dependencies = SbpNotificationComponentDependencies.class,
        modules = {
                AccountIdModule.class,
                CheckCallNotificationModule.class,
                SbpNotificationModule.class,
                TcsTokenManagerAdapterModule.class
        }
)
public interface CheckCallNotificationComponent
{
	// Each call on one built component returns the same controller, because the component wraps
	// its provider in DoubleCheck.
	CheckCallNotificationController getCheckCallNotificationController();
}
