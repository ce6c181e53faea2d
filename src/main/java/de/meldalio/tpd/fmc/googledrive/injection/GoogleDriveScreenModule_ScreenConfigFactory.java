/*
 * Supplies the Drive screen configuration by calling the module's screenConfig on every get and
 * rejecting null. The static proxy calls screenConfig without the null check.
 */
package de.meldalio.tpd.fmc.googledrive.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.cloudstorage.domain.GoogleDriveScreenConfig;

public final class GoogleDriveScreenModule_ScreenConfigFactory implements Factory<GoogleDriveScreenConfig>
{
    private final GoogleDriveScreenModule module;

    public GoogleDriveScreenModule_ScreenConfigFactory(GoogleDriveScreenModule module) {
        // Checked only when assertions are enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public GoogleDriveScreenConfig get() {
        // Nothing is cached here: two get calls invoke screenConfig twice, and a null from it
        // becomes a NullPointerException.
        return Preconditions.checkNotNull(
                module.screenConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GoogleDriveScreenConfig> create(GoogleDriveScreenModule module) {
        return new GoogleDriveScreenModule_ScreenConfigFactory(module);
    }

    /** Proxies {@link GoogleDriveScreenModule#screenConfig()}. */
    public static GoogleDriveScreenConfig proxyScreenConfig(GoogleDriveScreenModule instance) {
        return instance.screenConfig();
    }
}
