/*
 * Declares a WidgetScope component, built on WidgetDependenciesComponent and WidgetScreenModule,
 * whose only job is field-injecting an AppWidgetRemoteViewsFactory.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.widget.domain.WidgetScope;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetRemoteViewsFactory;

@WidgetScope
@Component(
        dependencies = WidgetDependenciesComponent.class,
        modules = WidgetScreenModule.class
)
public interface WidgetScreenComponent {
    void inject(AppWidgetRemoteViewsFactory appWidgetRemoteViewsFactory);
}
