/*
 * Turns an inbox tab configuration into a Screen. It builds a fresh Dagger InboxTabComponent from
 * the three parent components stored in its fields, plus an InboxTabModule made from the config.
 * getInboxTabScreen delegates to getInboxComponent and then asks the new component for its screen.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import de.meldalio.tpd.fmc.inbox.domain.InboxTabConfig;
import de.meldalio.tpd.fmc.inbox.ui.InboxTabScreenProvider;
import de.meldalio.tpd.vvm.android.app.domain.Screen;

public class InboxTabComponentsHolder implements InboxTabScreenProvider {

    private final InboxTabDependenciesComponent inboxTabDependenciesComponent;
    private final InboxDependenciesComponent dependenciesComponent;
    private final InboxPlayerComponent inboxPlayerComponent;

    public InboxTabComponentsHolder(InboxTabDependenciesComponent inboxTabDependenciesComponent,
            InboxDependenciesComponent dependenciesComponent,
            InboxPlayerComponent inboxPlayerComponent) {
        this.inboxTabDependenciesComponent = inboxTabDependenciesComponent;
        this.dependenciesComponent = dependenciesComponent;
        this.inboxPlayerComponent = inboxPlayerComponent;
    }

    @Override
    public Screen getInboxTabScreen(InboxTabConfig config) {
        InboxTabComponent inboxTabComponent = getInboxComponent(config);
        return inboxTabComponent.getInboxTabScreen();
    }

    public InboxTabComponent getInboxComponent(InboxTabConfig config) {
        // Each call builds a new component, so tab-scoped objects are not shared between calls,
        // even for an equal config. All four builder inputs are set before build, because a Dagger
        // builder rejects a missing component dependency.
        return DaggerInboxTabComponent.builder().inboxTabDependenciesComponent(inboxTabDependenciesComponent)
                .inboxDependenciesComponent(dependenciesComponent)
                .inboxPlayerComponent(inboxPlayerComponent)
                .inboxTabModule(new InboxTabModule(config))
                .build();
    }

}
