/*
 * Dagger module for the migration screen. It takes a result callback and a raw optional MSISDN in
 * its constructor and exposes each as a binding in MbpActivationScreenScope. Unlike the activation
 * screen module, it binds nothing else.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import com.annimon.stream.Optional;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope;

@Module
public class MbpIpPushMigrationScreenModule {
    private final ActivationResultCallback callback;
    private final Optional msisdnOptional;

    public MbpIpPushMigrationScreenModule(ActivationResultCallback onContinue, Optional msisdnOptional) {
        this.callback = onContinue;
        this.msisdnOptional = msisdnOptional;
    }

    @MbpActivationScreenScope
    @Provides
    ActivationResultCallback provideMbpActivationPresenterOnContinue() {
        return callback;
    }

    @MbpActivationScreenScope
    @Provides
    Optional provideMsisdnOptional() {
        return msisdnOptional;
    }
}
