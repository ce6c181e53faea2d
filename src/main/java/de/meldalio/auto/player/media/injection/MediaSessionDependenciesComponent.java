/*
 * Each getter exposes one application-graph binding to a dependent media session component. The
 * dependent component can inject only the types listed here. A new session-side dependency
 * therefore needs a getter here, and the implementing component must provide that type.
 */
package de.meldalio.auto.player.media.injection;

import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;

import de.meldalio.auto.player.domain.AutoPlayerDateFormatter;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;

/**
 * What the media session component takes from the application graph.
 */
public interface MediaSessionDependenciesComponent {

    Application getApplication();

    Resources getResources();

    AudioManager getAudioManager();

    RootItemsProvider getRootItemsProvider();

    /**
     * MediaItemProvider and RootItemsProvider are bound as singletons in AndroidAutoModule, so the
     * session side gets those same instances.
     */
    MediaItemProvider getMediaItemProvider();

    AudioErrorDialogInvoker getAudioErrorDialogInvoker();

    PermissionController getPermissionController();

    AutoPlayerDateFormatter getAutoPlayerDateFormatter();
}
