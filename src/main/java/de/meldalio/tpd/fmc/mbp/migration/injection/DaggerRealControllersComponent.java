/*
 * Builds a small graph whose only product is a RawMessageController for one account. The Builder
 * takes an AccountModule, which supplies the AccountId, and an AccountSyncDependenciesComponent,
 * which supplies the raw message repository, the attachment controller and the two attachment
 * naming strategies. build() throws unless both parts were given. The controller and the AccountId
 * are DoubleCheck-cached, so one controller exists per component. The four adapter providers
 * forward each get() to the dependencies component and reject null results.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController;
import de.meldalio.tpd.vvm.sync.domain.RawMessageController_Factory;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;

@DaggerGenerated
public final class DaggerRealControllersComponent {
  private DaggerRealControllersComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AccountSyncDependenciesComponent accountSyncDependenciesComponent;

    private AccountModule accountModule;

    private Builder() {
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder accountSyncDependenciesComponent(
        AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
      this.accountSyncDependenciesComponent = Preconditions.checkNotNull(accountSyncDependenciesComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either requirement is missing. Each setter throws
     * NullPointerException on null, so a null argument never reaches this point.
     */
    public RealControllersComponent build() {
      Preconditions.checkBuilderRequirement(accountModule, AccountModule.class);
      Preconditions.checkBuilderRequirement(accountSyncDependenciesComponent, AccountSyncDependenciesComponent.class);
      return new RealControllersComponentImpl(accountModule, accountSyncDependenciesComponent);
    }
  }

  private static final class RealControllersComponentImpl implements RealControllersComponent {
    private final RealControllersComponentImpl realControllersComponentImpl = this;

    Provider<AccountId> providesAccountIdProvider;

    Provider<RawMessageRepository> getRawMessageRepositoryProvider;

    Provider<AttachmentController> getAttachmentControllerProvider;

    Provider<VoicemailAttachmentNamingStrategy> getVoicemailAttachmentNamingStrategyProvider;

    Provider<FaxAttachmentNamingStrategy> getFaxAttachmentNamingStrategyProvider;

    Provider<RawMessageController> rawMessageControllerProvider;

    RealControllersComponentImpl(AccountModule accountModuleParam,
        AccountSyncDependenciesComponent accountSyncDependenciesComponentParam) {
      initialize(accountModuleParam, accountSyncDependenciesComponentParam);
    }

    /**
     * The four adapter providers and the AccountId provider must be assigned before the controller
     * factory is created. It captures their references here, and a provider still null at this
     * point would break the first getRawMessageController call.
     */
    private void initialize(final AccountModule accountModuleParam,
        final AccountSyncDependenciesComponent accountSyncDependenciesComponentParam) {
      // Reuses AccountModule_ProvidesAccountIdFactory; DoubleCheck means the module is asked only
      // once.
      this.providesAccountIdProvider = DoubleCheck.provider(AccountModule_ProvidesAccountIdFactory.create(accountModuleParam));
      // The four providers below are uncached, so any caching of these objects is up to the
      // dependencies component.
      this.getRawMessageRepositoryProvider = new GetRawMessageRepositoryProvider(accountSyncDependenciesComponentParam);
      this.getAttachmentControllerProvider = new GetAttachmentControllerProvider(accountSyncDependenciesComponentParam);
      this.getVoicemailAttachmentNamingStrategyProvider = new GetVoicemailAttachmentNamingStrategyProvider(accountSyncDependenciesComponentParam);
      this.getFaxAttachmentNamingStrategyProvider = new GetFaxAttachmentNamingStrategyProvider(accountSyncDependenciesComponentParam);
      // The argument order must match RawMessageController_Factory.create: account id, repository,
      // attachment controller, voicemail naming, fax naming.
      this.rawMessageControllerProvider = DoubleCheck.provider(RawMessageController_Factory.create(providesAccountIdProvider, getRawMessageRepositoryProvider, getAttachmentControllerProvider, getVoicemailAttachmentNamingStrategyProvider, getFaxAttachmentNamingStrategyProvider));
    }

    @Override
    public RawMessageController getRawMessageController() {
      // The first call creates the controller, pulling each dependency once at that moment. Later
      // calls return that same controller.
      return rawMessageControllerProvider.get();
    }

    /**
     * Passes through the voicemail naming strategy held by the dependencies component.
     */
    private static final class GetVoicemailAttachmentNamingStrategyProvider implements Provider<VoicemailAttachmentNamingStrategy> {
      private final AccountSyncDependenciesComponent accountSyncDependenciesComponent;

      GetVoicemailAttachmentNamingStrategyProvider(
          AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
        this.accountSyncDependenciesComponent = accountSyncDependenciesComponent;
      }

      @Override
      public VoicemailAttachmentNamingStrategy get() {
        // A null from the dependencies component throws NullPointerException here instead of being
        // passed into the controller.
        return Preconditions.checkNotNullFromComponent(accountSyncDependenciesComponent.getVoicemailAttachmentNamingStrategy());
      }
    }

    /**
     * Passes through the raw message repository from the dependencies component on every get().
     */
    private static final class GetRawMessageRepositoryProvider implements Provider<RawMessageRepository> {
      private final AccountSyncDependenciesComponent accountSyncDependenciesComponent;

      GetRawMessageRepositoryProvider(
          AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
        this.accountSyncDependenciesComponent = accountSyncDependenciesComponent;
      }

      @Override
      public RawMessageRepository get() {
        // Null check as above; because this provider is not cached, the dependencies component
        // decides whether each call returns the same repository.
        return Preconditions.checkNotNullFromComponent(accountSyncDependenciesComponent.getRawMessageRepository());
      }
    }

    /**
     * Passes through the fax naming strategy held by the dependencies component.
     */
    private static final class GetFaxAttachmentNamingStrategyProvider implements Provider<FaxAttachmentNamingStrategy> {
      private final AccountSyncDependenciesComponent accountSyncDependenciesComponent;

      GetFaxAttachmentNamingStrategyProvider(
          AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
        this.accountSyncDependenciesComponent = accountSyncDependenciesComponent;
      }

      @Override
      public FaxAttachmentNamingStrategy get() {
        // Rejects null the same way as the voicemail strategy provider.
        return Preconditions.checkNotNullFromComponent(accountSyncDependenciesComponent.getFaxAttachmentNamingStrategy());
      }
    }

    /**
     * Passes through the attachment controller held by the dependencies component.
     */
    private static final class GetAttachmentControllerProvider implements Provider<AttachmentController> {
      private final AccountSyncDependenciesComponent accountSyncDependenciesComponent;

      GetAttachmentControllerProvider(
          AccountSyncDependenciesComponent accountSyncDependenciesComponent) {
        this.accountSyncDependenciesComponent = accountSyncDependenciesComponent;
      }

      @Override
      public AttachmentController get() {
        // Throws NullPointerException on a null controller so the failure points at the missing
        // binding.
        return Preconditions.checkNotNullFromComponent(accountSyncDependenciesComponent.getAttachmentController());
      }
    }
  }
}
