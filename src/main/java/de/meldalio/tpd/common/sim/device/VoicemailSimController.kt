/*
 * Tracks SIM swaps by comparing the IMSI of the SIM now in the device with the last IMSI stored in
 * SimInfoRepository. Boot completion and SIM state callbacks both lead into the parameterless
 * checkSimChange. That method reports a swap through onSimRemoved and then onSimInserted, and
 * stores the new IMSI so the next check compares against it.
 */
package de.meldalio.tpd.common.sim.device

import com.annimon.stream.Optional

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.shared.domain.Imsi

import javax.inject.Inject

import timber.log.Timber

class VoicemailSimController @Inject
constructor() : SimControllerInterface {

  @Inject lateinit var repository: SimInfoRepository
  @Inject lateinit var telekomSimController: TelekomSimController
  @Inject lateinit var phoneNumberUtils: PhoneNumberUtils

  override fun checkSimChange(state: String) {
    Timber.i("checkSimChange[" + state + "]")
    checkSimChange()
  }

  override fun onBootCompleted() {
    Timber.i("onBootCompleted()")
    checkSimChange()
  }

  // Nothing happens when no operator IMSI can be read, and the Telekom IMSI takes precedence over
  // the generic one. Example: stored A, Telekom absent, any-operator B gives current B, so A is
  // reported removed, B inserted, and B stored.
  override fun checkSimChange() {
    Timber.i("checkSimChange()")
    val lastImsi: Optional<Imsi> = repository.getLastImsi()
    val anyOperatorImsi: Optional<Imsi> = telekomSimController.getImsiOfAnyOperator()
    val telekomImsi: Optional<Imsi> = telekomSimController.getImsi()

    if (anyOperatorImsi.isPresent) {
      var currentImsi: Imsi
      if (telekomImsi.isPresent) {
        currentImsi = telekomImsi.get()
      } else {
        currentImsi = anyOperatorImsi.get()
      }

      if (lastImsi.isPresent && currentImsi != lastImsi.get()) {
        onSimRemoved(lastImsi.get())
        onSimInserted(currentImsi)
        repository.updateLastImsi(currentImsi)
      } else if (!lastImsi.isPresent) {
        repository.updateLastImsi(currentImsi)
      }
    }
  }

  override fun onSimRemoved(removedImsi: Imsi) {
    Timber.i("onSimRemoved")
  }

  override fun onSimInserted(insertedImsi: Imsi) {
    Timber.i("onSimInserted")
  }

  override fun onDeviceShutDown() {
    Timber.i("onDeviceShutDown")
  }
}
