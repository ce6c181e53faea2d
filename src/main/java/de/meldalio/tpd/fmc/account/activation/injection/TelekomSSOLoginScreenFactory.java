/*
 * Builds a TelekomSSOLoginScreen for a dialog flow that reports an AccountId. The constructor
 * resolves the application-wide dependencies component once. Each create() call then assembles a
 * fresh component from it plus a new TelekomSSOLoginScreenModule, which holds the caller's
 * callback and the stored alias optional, and returns the screen from that component.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.account.activation.ui.TelekomSSOLoginScreen;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFactory;

public final class TelekomSSOLoginScreenFactory implements ScreenFactory<AccountId, FmcScreen>
{

    private final TelekomSSOLoginScreenDependenciesComponent dependenciesComponent;

    /**
     * Raw Optional passed unchanged to every module this factory creates, so all screens built
     * here see the same alias value.
     */
    private final Optional accountAliasOptional;

    TelekomSSOLoginScreenFactory(Application application, Optional accountAliasOptional)
    {
        this.accountAliasOptional = accountAliasOptional;
        // Looked up once per factory and reused for each screen, so those screens share the
        // application-level bindings.
        this.dependenciesComponent = FmcInjector.get(application);
    }

    @Override
    public TelekomSSOLoginScreen create(DialogResultCallback<AccountId> resultCallback)
    {
        // A new component per call means scoped objects such as the LoadSettingsPresenter are not
        // shared between two screens from one factory. Both setters are needed: build() rejects a
        // missing dependencies component, and this module has no no-argument constructor.
        return DaggerTelekomSSOLoginScreenComponent.builder()
            .telekomSSOLoginScreenModule(new TelekomSSOLoginScreenModule(resultCallback, accountAliasOptional))
            .telekomSSOLoginScreenDependenciesComponent(dependenciesComponent)
            .build()
            .getTelekomSSOLoginScreen();
    }
}
