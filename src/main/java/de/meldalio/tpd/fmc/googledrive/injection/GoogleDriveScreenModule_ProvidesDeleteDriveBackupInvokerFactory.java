/*
 * Supplies the delete backup invoker typed as the domain interface. get obtains an implementation
 * from the impl provider, passes it to the module's providesDeleteDriveBackupInvoker and throws if
 * that returns null. The static proxy makes the same module call with an implementation from the
 * caller and no null check.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.ui.DeleteGoogleDriveBackupInvokerImpl;

import javax.inject.Provider;

public final class GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvokerFactory implements Factory<DeleteDriveBackupInvoker>
{
    private final GoogleDriveScreenModule module;
    /**
     * Queried on every get, so each call can receive a different implementation instance unless
     * the provider caches.
     */
    private final Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider;

    public GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvokerFactory(
            GoogleDriveScreenModule module, Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider) {
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public DeleteDriveBackupInvoker get() {
        // The provider runs first, and its result is the only argument to the module method.
        return Preconditions.checkNotNull(
                module.providesDeleteDriveBackupInvoker(implProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeleteDriveBackupInvoker> create(
            GoogleDriveScreenModule module, Provider<DeleteGoogleDriveBackupInvokerImpl> implProvider) {
        return new GoogleDriveScreenModule_ProvidesDeleteDriveBackupInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link GoogleDriveScreenModule#providesDeleteDriveBackupInvoker(
     * DeleteGoogleDriveBackupInvokerImpl)}.
     */
    public static DeleteDriveBackupInvoker proxyProvidesDeleteDriveBackupInvoker(
            GoogleDriveScreenModule instance, DeleteGoogleDriveBackupInvokerImpl impl) {
        return instance.providesDeleteDriveBackupInvoker(impl);
    }
}
