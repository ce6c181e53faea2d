/*
 * Dagger module for the activation screen's scope. It holds a result callback and a raw optional
 * MSISDN, both given to its constructor, and exposes them as bindings. It also binds
 * SimControllerInterface, GrantPermissionsInfoDialogInvoker and ShareLogsInvoker to concrete
 * classes that Dagger supplies as method parameters. Every binding carries
 * MbpActivationScreenScope. The module must be constructed before the component that uses it,
 * since the callback and the MSISDN have no other source.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.common.sim.device.VoicemailSimController;
import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantPermissionsInfoDialogInvokerImpl;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;

@Module
public class MbpIpPushActivationScreenModule {

    private final ActivationResultCallback callback;

    /**
     * Returned unchanged by provideMsisdnOptional. The matching factory throws on null, so an
     * absent number must be passed as an empty Optional.
     */
    private final Optional msisdnOptional;

    public MbpIpPushActivationScreenModule(ActivationResultCallback callback, Optional msisdnOptional) {
        this.callback = callback;
        this.msisdnOptional = msisdnOptional;
    }

    @Provides
    @MbpActivationScreenScope
    ActivationResultCallback provideMbpActivationPresenterOnContinue() {
        return callback;
    }

    @Provides
    @MbpActivationScreenScope
    Optional provideMsisdnOptional() {
        return msisdnOptional;
    }

    @MbpActivationScreenScope
    @Provides
    SimControllerInterface proSimControllerInterface(VoicemailSimController simController) {
        return simController;
    }

    @Provides
    @MbpActivationScreenScope
    GrantPermissionsInfoDialogInvoker provideGrantPermissionsInfoDialogInvoker(GrantPermissionsInfoDialogInvokerImpl grantPermissionsInfoDialogInvoker) {
        return grantPermissionsInfoDialogInvoker;
    }

    @Provides
    @MbpActivationScreenScope
    ShareLogsInvoker provideShareLogsInvoker(ShareLogsInvokerImpl shareLogsInvoker) {
        return shareLogsInvoker;
    }
}
