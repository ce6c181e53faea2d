/*
 * Declares the watch operations the app relies on: a stream of device lists, actions aimed at one
 * device, lookup of a device by node id, and a monitoring binding returned as a Disposable the
 * caller keeps.
 */
package de.meldalio.tpd.fmc.wear.domain

import de.meldalio.tpd.common.wear.domain.NodeId

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

interface WearController {
    fun wearDevices(): Observable<WearDevices>
    fun requestDeviceLogs(device: WearDevice)
    fun openDeviceSettings(device: WearDevice)
    fun openPlayStoreOnDevice(device: WearDevice)
    fun findDeviceWithApp(nodeId: NodeId): Single<WearDevice>
    fun bindWearOsMonitoring(): Disposable
}
