/*
 * Binding-based view for the version-upgrade screen. It inflates the generated layout binding and
 * sends clicks on the body button to the presenter's onStartUpdate.
 */
package de.meldalio.tpd.fmc.upgrade.ui

import android.view.LayoutInflater

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.databinding.VersionUpgradeLayoutBinding
import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradePresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VersionUpgradeView @Inject constructor(private val presenter: VersionUpgradePresenter) :
	BaseBindingView<VersionUpgradeLayoutBinding>()
{
	override fun initBindings(inflater: LayoutInflater): VersionUpgradeLayoutBinding =
		VersionUpgradeLayoutBinding.inflate(inflater)

	/**
	 * Every click leads to one onStartUpdate call. Returning the composite gives the caller
	 * ownership of the click subscription, and disposing it stops forwarding clicks.
	 */
	override fun presenterBindings(): Disposable {
		val bindings = CompositeDisposable()
		bindings.add(binding.contentLayout.versionUpgradeBodyButton.clicks().subscribe { presenter.onStartUpdate() })
		return bindings
	}
}
