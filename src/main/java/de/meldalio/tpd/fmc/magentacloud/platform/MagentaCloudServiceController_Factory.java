/*
 * Dagger factory that builds a MagentaCloudServiceController from five providers: the account
 * ANID, the file upload controller, the Magenta configuration, a Single yielding the cloud
 * service, and an XML parser. create only stores the providers. get pulls one value from each and
 * passes them to newInstance, which calls the constructor. The scope annotation names
 * MagentaCloudSessionScope, but this class keeps no cached instance, so every get call builds a
 * new controller.
 */
package de.meldalio.tpd.fmc.magentacloud.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration;
import de.meldalio.tpd.fmc.magentacloud.domain.NextGenMagentaCloudService;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;

import io.reactivex.Single;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagentaCloudServiceController_Factory implements Factory<MagentaCloudServiceController> {
  private final Provider<AccountAnid> anidProvider;

  private final Provider<FileUploadController> fileUploadControllerProvider;

  private final Provider<MagentaConfiguration> magentaConfigurationProvider;

  // The service arrives as a Single, so the controller receives a deferred RxJava source rather
  // than a ready service object.
  private final Provider<Single<NextGenMagentaCloudService>> serviceProvider;

  private final Provider<XmlParser> xmlResponseParserProvider;

  private MagentaCloudServiceController_Factory(Provider<AccountAnid> anidProvider,
      Provider<FileUploadController> fileUploadControllerProvider,
      Provider<MagentaConfiguration> magentaConfigurationProvider,
      Provider<Single<NextGenMagentaCloudService>> serviceProvider,
      Provider<XmlParser> xmlResponseParserProvider) {
    this.anidProvider = anidProvider;
    this.fileUploadControllerProvider = fileUploadControllerProvider;
    this.magentaConfigurationProvider = magentaConfigurationProvider;
    this.serviceProvider = serviceProvider;
    this.xmlResponseParserProvider = xmlResponseParserProvider;
  }

  @Override
  public MagentaCloudServiceController get() {
    // Each provider's get runs again on every call, in the constructor's parameter order; if a
    // provider fails, construction stops before the controller exists.
    return newInstance(anidProvider.get(), fileUploadControllerProvider.get(), magentaConfigurationProvider.get(), serviceProvider.get(), xmlResponseParserProvider.get());
  }

  public static MagentaCloudServiceController_Factory create(Provider<AccountAnid> anidProvider,
      Provider<FileUploadController> fileUploadControllerProvider,
      Provider<MagentaConfiguration> magentaConfigurationProvider,
      Provider<Single<NextGenMagentaCloudService>> serviceProvider,
      Provider<XmlParser> xmlResponseParserProvider) {
    return new MagentaCloudServiceController_Factory(anidProvider, fileUploadControllerProvider, magentaConfigurationProvider, serviceProvider, xmlResponseParserProvider);
  }

  // Builds the controller directly from values that are already resolved, without the providers;
  // the argument order must match the controller constructor.
  public static MagentaCloudServiceController newInstance(AccountAnid anid,
      FileUploadController fileUploadController, MagentaConfiguration magentaConfiguration,
      Single<NextGenMagentaCloudService> service, XmlParser xmlResponseParser) {
    return new MagentaCloudServiceController(anid, fileUploadController, magentaConfiguration, service, xmlResponseParser);
  }
}
