/*
 * Builds the object graph for the phone-line settings dialog. A Builder collects a
 * TelekomPhoneLineSettingsDialogModule and an OpenIdLoginScreenDependenciesComponent, rejects
 * either one if it is missing, and passes both to a private implementation. At construction that
 * implementation wires memoized providers for the account phone lines and the dialog result
 * callback from the module, feeds them into a memoized presenter provider, and wraps a view
 * members injector around that presenter. Each getDialogScreen call creates a new
 * TelekomPhoneLineDialogScreen and gives it that one injector, so every screen from one component
 * ends up with the same presenter.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomPhoneLineDialogScreen;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomPhoneLineDialogScreen_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomPhoneLineDialogScreen_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView_MembersInjector;

import java.util.Map;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerTelekomPhoneLineSettingsDialogComponent {
  // Private, so instances are obtained only through builder().
  private DaggerTelekomPhoneLineSettingsDialogComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TelekomPhoneLineSettingsDialogModule telekomPhoneLineSettingsDialogModule;

    private OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent;

    private Builder() {
    }

    public Builder telekomPhoneLineSettingsDialogModule(
        TelekomPhoneLineSettingsDialogModule telekomPhoneLineSettingsDialogModule) {
      // Passing null throws a NullPointerException here, at the setter call, rather than later in
      // build().
      this.telekomPhoneLineSettingsDialogModule = Preconditions.checkNotNull(telekomPhoneLineSettingsDialogModule);
      return this;
    }

    public Builder openIdLoginScreenDependenciesComponent(
        OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponent) {
      this.openIdLoginScreenDependenciesComponent = Preconditions.checkNotNull(openIdLoginScreenDependenciesComponent);
      return this;
    }

    /**
     * Both setters must have been called first, or checkBuilderRequirement throws
     * IllegalStateException naming the missing class. Calling build() twice gives two independent
     * components, each with its own presenter.
     */
    public TelekomPhoneLineSettingsDialogComponent build() {
      Preconditions.checkBuilderRequirement(telekomPhoneLineSettingsDialogModule, TelekomPhoneLineSettingsDialogModule.class);
      Preconditions.checkBuilderRequirement(openIdLoginScreenDependenciesComponent, OpenIdLoginScreenDependenciesComponent.class);
      return new TelekomPhoneLineSettingsDialogComponentImpl(telekomPhoneLineSettingsDialogModule, openIdLoginScreenDependenciesComponent);
    }
  }

  private static final class TelekomPhoneLineSettingsDialogComponentImpl implements TelekomPhoneLineSettingsDialogComponent {
    private final TelekomPhoneLineSettingsDialogComponentImpl telekomPhoneLineSettingsDialogComponentImpl = this;

    private Provider<AccountPhoneLines> providesAccountId$FMC_4_7_4_8_officialTelekomReleaseProvider;

    private Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider;

    private Provider<TelekomPhoneLineSettingsDialogPresenter> telekomPhoneLineSettingsDialogPresenterProvider;

    private Provider<MembersInjector<TelekomLoginResultScreenView>> telekomLoginResultScreenViewMembersInjectorProvider;

    private TelekomPhoneLineSettingsDialogComponentImpl(
        TelekomPhoneLineSettingsDialogModule telekomPhoneLineSettingsDialogModuleParam,
        OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponentParam) {

      initialize(telekomPhoneLineSettingsDialogModuleParam, openIdLoginScreenDependenciesComponentParam);

    }

    private void initialize(
        final TelekomPhoneLineSettingsDialogModule telekomPhoneLineSettingsDialogModuleParam,
        final OpenIdLoginScreenDependenciesComponent openIdLoginScreenDependenciesComponentParam) {
      // DoubleCheck calls the module method at most once per component, so the presenter and any
      // later reader see the same phone lines.
      this.providesAccountId$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(TelekomPhoneLineSettingsDialogModule_ProvidesAccountId$FMC_4_7_4_8_officialTelekomReleaseFactory.create(telekomPhoneLineSettingsDialogModuleParam));
      this.providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(TelekomPhoneLineSettingsDialogModule_ProvidesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory.create(telekomPhoneLineSettingsDialogModuleParam));
      // This must come after the two lines above, because create captures the current values of
      // those provider fields. If the order were swapped, the presenter factory would hold null
      // providers and fail on first use.
      this.telekomPhoneLineSettingsDialogPresenterProvider = DoubleCheck.provider(TelekomPhoneLineSettingsDialogPresenter_Factory.create(providesAccountId$FMC_4_7_4_8_officialTelekomReleaseProvider, providesDialogResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider));
      // InstanceFactory wraps one fixed members injector, so every get returns that same injector,
      // and it in turn pulls the memoized presenter.
      this.telekomLoginResultScreenViewMembersInjectorProvider = InstanceFactory.create(TelekomLoginResultScreenView_MembersInjector.create(telekomPhoneLineSettingsDialogPresenterProvider));
    }

    @Override
    public TelekomPhoneLineDialogScreen getDialogScreen() {
      // newInstance creates a new screen on each call; only the collaborators injected into it are
      // shared.
      return injectTelekomPhoneLineDialogScreen(TelekomPhoneLineDialogScreen_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private TelekomPhoneLineDialogScreen injectTelekomPhoneLineDialogScreen(
        TelekomPhoneLineDialogScreen instance) {
      // Hands the screen the injector that fills in a TelekomLoginResultScreenView's presenter, so
      // views injected through it receive this component's single presenter.
      TelekomPhoneLineDialogScreen_MembersInjector.injectDialogViewInjector(instance, telekomLoginResultScreenViewMembersInjectorProvider.get());
      return instance;
    }
  }
}
