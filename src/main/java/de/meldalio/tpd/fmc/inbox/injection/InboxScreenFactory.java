/*
 * Assembles a new InboxScreen each time create() runs. It first builds a player component, then a
 * screen component that depends on that player component and on the dependencies component.
 * Finally it gives the module a tab holder built from all three. The dependencies component is
 * looked up once, when this factory is constructed, and every create() call shares it.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.inbox.ui.InboxScreen;

import javax.inject.Inject;

public class InboxScreenFactory {

    private final InboxDependenciesComponent inboxDependenciesComponent;

    @Inject
    InboxScreenFactory(Application application) {
        inboxDependenciesComponent = FmcInjector.get(application);
    }

    public InboxScreen create() {
        InboxPlayerComponentImpl inboxPlayerComponentImpl = DaggerInboxPlayerComponentImpl.builder()
                .inboxPlayerDependenciesComponent(inboxDependenciesComponent)
                .build();

        InboxModule inboxModule = new InboxModule();
        InboxScreenComponent inboxScreenComponent = DaggerInboxScreenComponent.builder()
                .inboxDependenciesComponent(inboxDependenciesComponent)
                .inboxPlayerComponent(inboxPlayerComponentImpl)
                .inboxModule(inboxModule)
                .build();

        // The holder needs the finished screen component, so it can only be set after build().
        // Until that point, the field is unset on the module that was already passed to the
        // builder.
        inboxModule.inboxTabScreenProvider = new InboxTabComponentsHolder(
                inboxScreenComponent,
                inboxDependenciesComponent,
                inboxPlayerComponentImpl
        );
        // getInboxScreen() is called only after the tab holder has been set on the module.
        return inboxScreenComponent.getInboxScreen();
    }
}
