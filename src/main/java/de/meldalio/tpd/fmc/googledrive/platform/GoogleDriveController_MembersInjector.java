package de.meldalio.tpd.fmc.googledrive.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.googledrive.dataaccess.DriveApiHelper;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleApiClientFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.MetadataHelper;

import javax.inject.Provider;

/**
 * Assigns the controller's three helper fields from providers. injectMembers sets all three in one
 * call and is what the controller factory uses. The static inject methods each set one field, for
 * callers that hold an instance and one provider.
 */
public final class GoogleDriveController_MembersInjector
    implements MembersInjector<GoogleDriveController>
{
    /**
     * Each provider is asked once per injection, so injecting again can replace the helpers with
     * new instances if the provider is unscoped.
     */
    private final Provider<DriveApiHelper> driveApiHelperProvider;
    private final Provider<MetadataHelper> metadataHelperProvider;
    private final Provider<GoogleApiClientFactory> googleApiClientFactoryProvider;

    public GoogleDriveController_MembersInjector(Provider<DriveApiHelper> driveApiHelperProvider,
        Provider<MetadataHelper> metadataHelperProvider,
        Provider<GoogleApiClientFactory> googleApiClientFactoryProvider)
    {
        // These asserts check only when assertions are enabled; otherwise a null provider shows up
        // at injection time.
        assert driveApiHelperProvider != null;
        this.driveApiHelperProvider = driveApiHelperProvider;
        assert metadataHelperProvider != null;
        this.metadataHelperProvider = metadataHelperProvider;
        assert googleApiClientFactoryProvider != null;
        this.googleApiClientFactoryProvider = googleApiClientFactoryProvider;
    }

    public static MembersInjector<GoogleDriveController> create(
        Provider<DriveApiHelper> driveApiHelperProvider, Provider<MetadataHelper> metadataHelperProvider,
        Provider<GoogleApiClientFactory> googleApiClientFactoryProvider)
    {
        return new GoogleDriveController_MembersInjector(
            driveApiHelperProvider, metadataHelperProvider, googleApiClientFactoryProvider);
    }

    @Override
    public void injectMembers(GoogleDriveController instance)
    {
        // An explicit null check, so a null target fails with a clear message instead of at the
        // first field write.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The three assignments are independent, so their order does not matter.
        instance.driveApiHelper = driveApiHelperProvider.get();
        instance.metadataHelper = metadataHelperProvider.get();
        instance.googleApiClientFactory = googleApiClientFactoryProvider.get();
    }

    /**
     * Unlike injectMembers, these static setters do not check instance for null.
     */
    public static void injectDriveApiHelper(GoogleDriveController instance,
        Provider<DriveApiHelper> driveApiHelperProvider)
    {
        instance.driveApiHelper = driveApiHelperProvider.get();
    }

    public static void injectMetadataHelper(GoogleDriveController instance,
        Provider<MetadataHelper> metadataHelperProvider)
    {
        instance.metadataHelper = metadataHelperProvider.get();
    }

    public static void injectGoogleApiClientFactory(GoogleDriveController instance,
        Provider<GoogleApiClientFactory> googleApiClientFactoryProvider)
    {
        instance.googleApiClientFactory = googleApiClientFactoryProvider.get();
    }
}
