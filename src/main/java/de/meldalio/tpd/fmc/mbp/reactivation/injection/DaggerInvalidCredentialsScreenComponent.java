/*
 * Builds the object graph for one invalid-credentials dialog screen using Dagger's runtime types.
 * The Builder collects two inputs: a module carrying the callback and account IDs, and a
 * dependencies component supplying the controllers and Resources. build hands both to the
 * implementation, whose initialize wires the providers in dependency order. Asking for the screen
 * runs the chain: the cached screen provider builds the screen from a members injector, which
 * pulls the cached presenter and Resources. The presenter in turn pulls both controllers, the
 * account ID list and the callback. Each build call yields an independent graph, so cached objects
 * are shared only within one component.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter;
import de.meldalio.tpd.fmc.mbp.reactivation.presentation.InvalidCredentialsScreenPresenter_Factory;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenDependenciesComponent;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsView_MembersInjector;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidMbpCredentialsScreen;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidMbpCredentialsScreen_Factory;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.List;

import kotlin.Unit;

@DaggerGenerated
public final class DaggerInvalidCredentialsScreenComponent {
  private DaggerInvalidCredentialsScreenComponent() {
  }

  /**
   * A fresh Builder holds neither input, so both setters must be called before build, or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the providers for one built graph; every field is assigned once in initialize, which the
   * constructor calls, and none changes afterwards.
   */
  private static final class InvalidCredentialsScreenComponentImpl implements InvalidCredentialsScreenComponent {
    private final InvalidCredentialsScreenComponentImpl invalidCredentialsScreenComponentImpl = this;

    /**
     * Assigned last in initialize because it sits at the end of the chain and depends on every
     * other provider.
     */
    private Provider<InvalidMbpCredentialsScreen> invalidMbpCredentialsScreenProvider;

    private InvalidCredentialsScreenComponentImpl(
        InvalidCredentialsScreenModule invalidCredentialsScreenModuleParam,
        InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponentParam) {

      // Running initialize inside the constructor means no caller can reach the component while a
      // provider field is still null.
      initialize(invalidCredentialsScreenModuleParam, invalidCredentialsScreenDependenciesComponentParam);
    }

    private Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getAccountMbpProxyAccountControllerProvider;

    private Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    private Provider<DialogResultCallback<Unit>> getIrrelevantDialogResultCallbackProvider;

    private Provider<List<AccountId>> provideAccountIdsProvider;

    private Provider<InvalidCredentialsScreenPresenter> invalidCredentialsScreenPresenterProvider;

    private Provider<Resources> getResourcesProvider;

    /**
     * Declared with the raw Provider type; its get hands back the one members-injector instance
     * wrapped in initialize.
     */
    private Provider invalidCredentialsViewMembersInjectorProvider;

    private void initialize(
        final InvalidCredentialsScreenModule invalidCredentialsScreenModuleParam,
        final InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponentParam) {
      // The controller providers are plain delegates, not cached, so each get asks the
      // dependencies component again.
      this.getAccountMbpProxyAccountControllerProvider = new GetAccountMbpProxyAccountControllerProvider(invalidCredentialsScreenDependenciesComponentParam);
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(invalidCredentialsScreenDependenciesComponentParam);
      // DoubleCheck makes the first get call the module and every later get return that same list
      // for the life of this component.
      this.provideAccountIdsProvider = DoubleCheck.provider(InvalidCredentialsScreenModule_ProvideAccountIdsFactory.create(invalidCredentialsScreenModuleParam));
      this.getIrrelevantDialogResultCallbackProvider = DoubleCheck.provider(InvalidCredentialsScreenModule_GetIrrelevantDialogResultCallbackFactory.create(invalidCredentialsScreenModuleParam));
      // Must come after the four providers it receives, because the presenter factory keeps the
      // references passed here; a field still null at this point would fail only when the
      // presenter is first built. DoubleCheck gives each component a single presenter.
      this.invalidCredentialsScreenPresenterProvider = DoubleCheck.provider(InvalidCredentialsScreenPresenter_Factory.create(getAccountMbpProxyAccountControllerProvider, getTelekomCredentialsAccountControllerProvider, provideAccountIdsProvider, getIrrelevantDialogResultCallbackProvider));
      this.getResourcesProvider = new GetResourcesProvider(invalidCredentialsScreenDependenciesComponentParam);
      // InstanceFactory wraps the injector itself, while the injector keeps the presenter and
      // Resources providers rather than their values.
      this.invalidCredentialsViewMembersInjectorProvider = InstanceFactory.create(InvalidCredentialsView_MembersInjector.create(invalidCredentialsScreenPresenterProvider, getResourcesProvider));
      // DoubleCheck makes repeated getInvalidMbpCredentialsScreen calls on one component return
      // the same screen.
      this.invalidMbpCredentialsScreenProvider = DoubleCheck.provider(InvalidMbpCredentialsScreen_Factory.create(invalidCredentialsViewMembersInjectorProvider));
    }

    @Override
    public InvalidMbpCredentialsScreen getInvalidMbpCredentialsScreen() {
      return invalidMbpCredentialsScreenProvider.get();
    }

    private static final class GetAccountMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent;

      GetAccountMbpProxyAccountControllerProvider(
          InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent) {
        this.invalidCredentialsScreenDependenciesComponent = invalidCredentialsScreenDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        // Throws NullPointerException with a message naming the component method if the
        // dependencies component returns null, so null never reaches the presenter.
        return Preconditions.checkNotNullFromComponent(invalidCredentialsScreenDependenciesComponent.getAccountMbpProxyAccountController());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent) {
        this.invalidCredentialsScreenDependenciesComponent = invalidCredentialsScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        // Same null rule as the proxy controller provider above.
        return Preconditions.checkNotNullFromComponent(invalidCredentialsScreenDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent;

      GetResourcesProvider(
          InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent) {
        this.invalidCredentialsScreenDependenciesComponent = invalidCredentialsScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        // Same null rule; Resources is requested each time the injector asks for it.
        return Preconditions.checkNotNullFromComponent(invalidCredentialsScreenDependenciesComponent.getResources());
      }
    }
  }

  /**
   * Collects the two required inputs; the setters may be called in any order, and a repeated call
   * overwrites the earlier value.
   */
  public static final class Builder {
    private InvalidCredentialsScreenModule invalidCredentialsScreenModule;

    private InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent;

    private Builder() {
    }

    public Builder invalidCredentialsScreenModule(
        InvalidCredentialsScreenModule invalidCredentialsScreenModule) {
      // Rejects null at once with NullPointerException, so build's check only catches a setter
      // that was never called.
      this.invalidCredentialsScreenModule = Preconditions.checkNotNull(invalidCredentialsScreenModule);
      return this;
    }

    public Builder invalidCredentialsScreenDependenciesComponent(
        InvalidCredentialsScreenDependenciesComponent invalidCredentialsScreenDependenciesComponent) {
      this.invalidCredentialsScreenDependenciesComponent = Preconditions.checkNotNull(invalidCredentialsScreenDependenciesComponent);
      return this;
    }

    public InvalidCredentialsScreenComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped;
      // nothing is wired until both checks pass.
      Preconditions.checkBuilderRequirement(invalidCredentialsScreenModule, InvalidCredentialsScreenModule.class);
      Preconditions.checkBuilderRequirement(invalidCredentialsScreenDependenciesComponent, InvalidCredentialsScreenDependenciesComponent.class);
      // Each build returns a new implementation with its own cached presenter and screen.
      return new InvalidCredentialsScreenComponentImpl(invalidCredentialsScreenModule, invalidCredentialsScreenDependenciesComponent);
    }
  }
}
