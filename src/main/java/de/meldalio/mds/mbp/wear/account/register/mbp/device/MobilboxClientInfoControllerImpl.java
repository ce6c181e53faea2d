package de.meldalio.mds.mbp.wear.account.register.mbp.device;

import android.os.Build;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.ClientInfo;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.CMSCallId;
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.VersionNameProvider;
import de.meldalio.tpd.vvm.domain.PushTokenRepository;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import org.threeten.bp.LocalDateTime;

import javax.inject.Inject;

/**
 * Describes this client to the mailbox push proxy: app version, when the push token last changed,
 * device model, OS version and the call id of the number.
 */
public class MobilboxClientInfoControllerImpl implements MobilboxClientInfoController {

    private final PushTokenRepository pushTokenRepository;
    private final DeviceIdRepository deviceIdRepository;
    private final VersionNameProvider versionNameProvider;

    @Inject
    public MobilboxClientInfoControllerImpl(PushTokenRepository pushTokenRepository,
                                            DeviceIdRepository deviceIdRepository,
                                            VersionNameProvider versionNameProvider) {
        this.pushTokenRepository = pushTokenRepository;
        this.deviceIdRepository = deviceIdRepository;
        this.versionNameProvider = versionNameProvider;
    }

    /**
     * The token time is null until a token was stored, and the call id is null when no number is
     * given.
     */
    @Override
    public ClientInfo loadConfiguration(E164Msisdn msisdn) {
        LocalDateTime tokenUpdated = pushTokenRepository.latestUpdate();
        CMSCallId callId = msisdn == null ? null : deviceIdRepository.loadCMSClientId(msisdn);
        return new ClientInfo(versionNameProvider.versionName(),
                tokenUpdated == null ? null : tokenUpdated.toString(),
                Build.MODEL,
                Build.VERSION.RELEASE,
                callId);
    }
}
