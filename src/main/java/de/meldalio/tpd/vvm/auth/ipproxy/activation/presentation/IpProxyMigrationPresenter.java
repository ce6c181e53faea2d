/*
 * Runs a single manual account migration through the activation controller and reports the outcome
 * to the injected result callback. migrateMbp keeps the running subscription in migrationFlow. A
 * call made while that subscription is not disposed does nothing.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivationSkipped;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

import timber.log.Timber;

@MbpActivationScreenScope
public class IpProxyMigrationPresenter {

    /**
     * These fields are filled by field injection after the empty constructor runs, so they are
     * null on an instance built without injection.
     */
    @Inject
    MbpActivationController mbpActivationController;

    @Inject
    Optional<Msisdn> msisdnOptional;

    @Inject
    ActivationResultCallback resultCallbackFactory;

    /**
     * Starts as an already disposed handle so the first migrateMbp call passes the check.
     */
    private Disposable migrationFlow = Disposables.disposed();

    @Inject
    IpProxyMigrationPresenter() {
    }

    public void migrateMbp() {
        if (migrationFlow.isDisposed()) {
            Timber.i("migrateMbp(): Starting manual migration - sms proxy to ip proxy");
            // A present result goes to onSuccess and an empty one is dropped; errors are logged,
            // and only ActivationSkipped also triggers onSkip, so other failures call neither
            // onSuccess nor onSkip here.
            migrationFlow = mbpActivationController
                    .startAuthFlow(msisdnOptional, resultCallbackFactory)
                    .subscribe(
                            optional -> optional.ifPresent(resultCallbackFactory::onSuccess),
                            e -> {
                                Timber.e(e, "Failed to add new account with ip proxy");
                                if (e instanceof ActivationSkipped) {
                                    resultCallbackFactory.onSkip();
                                }
                            });
        }
    }
}
