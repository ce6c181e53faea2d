/*
 * Supplies the restore backup invoker. get first asks the impl provider for an implementation,
 * then passes it to the screen module's provider method and rejects a null result. The static
 * proxy makes the same module call with an implementation the caller already holds.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl;

import javax.inject.Provider;

public final class GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvokerFactory implements Factory<RestoreGoogleDriveBackupInvoker>
{
    private final GoogleDriveScreenModule module;
    /**
     * Asked once per get call, so whether instances are shared depends on how this provider is
     * scoped.
     */
    private final Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider;

    public GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvokerFactory(
            GoogleDriveScreenModule module, Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider) {
        // These asserts check only when assertions are enabled at runtime.
        assert module != null;
        this.module = module;
        assert implProvider != null;
        this.implProvider = implProvider;
    }

    @Override
    public RestoreGoogleDriveBackupInvoker get() {
        // The impl is fetched before the module call; a null return throws NullPointerException
        // with the message below.
        return Preconditions.checkNotNull(
                module.provideRestoreGoogleDriveBackupInvoker(implProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RestoreGoogleDriveBackupInvoker> create(
            GoogleDriveScreenModule module, Provider<RestoreGoogleDriveBackupInvokerImpl> implProvider) {
        return new GoogleDriveScreenModule_ProvideRestoreGoogleDriveBackupInvokerFactory(module, implProvider);
    }

    /**
     * Proxies {@link GoogleDriveScreenModule#provideRestoreGoogleDriveBackupInvoker(
     * RestoreGoogleDriveBackupInvokerImpl)}.
     */
    public static RestoreGoogleDriveBackupInvoker proxyProvideRestoreGoogleDriveBackupInvoker(
            GoogleDriveScreenModule instance, RestoreGoogleDriveBackupInvokerImpl impl) {
        return instance.provideRestoreGoogleDriveBackupInvoker(impl);
    }
}
