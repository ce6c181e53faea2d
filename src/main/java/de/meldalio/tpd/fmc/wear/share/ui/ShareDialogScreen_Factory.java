/*
 * Creates ShareDialogScreen objects. Each screen receives a MembersInjector<ShareDialogView>
 * instead of a finished view, and ShareDialogScreen decides what it injects and when. Each get
 * call asks the provider for the injector once and passes it to the constructor.
 */
package de.meldalio.tpd.fmc.wear.share.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.share.ui.view.ShareDialogView;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.share.di.ShareScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogScreen_Factory implements Factory<ShareDialogScreen> {
  // The source of the view injector handed to every new screen.
  private final Provider<MembersInjector<ShareDialogView>> injectorProvider;

  private ShareDialogScreen_Factory(
      Provider<MembersInjector<ShareDialogView>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public ShareDialogScreen get() {
    return newInstance(injectorProvider.get());
  }

  public static ShareDialogScreen_Factory create(
      Provider<MembersInjector<ShareDialogView>> injectorProvider) {
    return new ShareDialogScreen_Factory(injectorProvider);
  }

  // Takes an injector that already exists and performs no injection on the screen itself.
  public static ShareDialogScreen newInstance(MembersInjector<ShareDialogView> injector) {
    return new ShareDialogScreen(injector);
  }
}
