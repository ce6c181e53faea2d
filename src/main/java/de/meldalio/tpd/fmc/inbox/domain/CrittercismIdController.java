/*
 * Sends a user ID to the logging SDK and records it in CrittercismIdRepository.
 * setCrittercismIdFromInbox acts at most once per controller instance, and only when the
 * repository's recorded set time is before the fixed refresh instant. setCrittercismId always
 * sends: it prefers a stored ID and otherwise uses the Dialog360Controller ID.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;

import timber.log.Timber;

public class CrittercismIdController {

  @Inject
  CrittercismIdRepository crittercismIdRepository;
  @Inject
  Dialog360Controller d360Controller;
  @Inject
  LoggingSdk crittercismWrapper;

  private static final Instant CRITTERCISM_ID_REFRESH_DATE = LocalDate.of(2017, 5, 1).atStartOfDay().toInstant(ZoneOffset.UTC);
  private final AtomicBoolean idSetForSession = new AtomicBoolean(false);

  @Inject
  CrittercismIdController() {
  }

  public void setCrittercismIdFromInbox() {
    // getAndSet flips the flag atomically, so among concurrent callers only one sees false. The
    // flag stays set even when the date check then skips sending.
    if (!idSetForSession.getAndSet(true)) {
      if (crittercismIdRepository.crittercismIdSet().isBefore(CRITTERCISM_ID_REFRESH_DATE)) {
        setCrittercismId();
      }
    }
  }

  public void setCrittercismId() {
    // orElse evaluates its argument eagerly, so get360DId().value() is called even when a stored
    // ID exists.
    String crittercismId = crittercismIdRepository.getCrittercismId().orElse(d360Controller.get360DId().value());
    Timber.i("CrittercismIdController.setCrittercismId " + crittercismId);
    crittercismWrapper.sendUserID(crittercismId);
    crittercismIdRepository.setCrittercismId(crittercismId);
  }

}
