/*
 * Keeps the widget's content in step with contact changes once contact permission is granted. A
 * single call to subscribeContactChanges subscribes to the permission check. When that emits true,
 * it subscribes to contact refresh events, and each event asks the notifier to update the widget.
 */
package de.meldalio.tpd.fmc.widget.platform;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class AppWidgetContactUpdater {

    @Inject ContactsController contactsController;
    @Inject WidgetNotifier widgetNotifier;

    /**
     * Starts disposed so the first call to subscribeContactChanges passes its guard.
     */
    private Disposable contactRefreshSubscription = Disposables.disposed();

    @Inject
    AppWidgetContactUpdater() {
    }

    void subscribeContactChanges() {
        // Skips setup while the refresh subscription is alive; the field is replaced only after
        // the permission check emits true, and a false result sets up nothing.
        if (contactRefreshSubscription.isDisposed()) {
            contactsController
                    .isContactPermissionAllowed()
                    .filter(granted -> granted)
                    .subscribe(permissionAllowed -> contactRefreshSubscription = contactsController.refreshContactsEvent()
                            .subscribe(query -> widgetNotifier.updateContent()));
        }
    }
}
