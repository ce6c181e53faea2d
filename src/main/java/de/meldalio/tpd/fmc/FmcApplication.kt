/*
 * Serves as the application entry point. It builds the single FmcComponent, lets that component
 * fill its own @Inject controllers, and then starts logging, the widget, inbox sync subscriptions,
 * notification channels, SIM change listening and dark mode. The same component object is returned
 * through six provider interfaces, so other modules can each get their own view of one graph.
 * onCreate must run setupInjection before it touches any injected field.
 */
package de.meldalio.tpd.fmc

import android.content.Context

import androidx.multidex.MultiDex

import com.jakewharton.threetenabp.AndroidThreeTen

import de.meldalio.auto.AutoFusedComponent
import de.meldalio.auto.AutoFusedComponentProvider
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences
import de.meldalio.tpd.fmc.darkmode.platform.DarkModeController
import de.meldalio.tpd.fmc.logging.domain.LoggingController
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController
import de.meldalio.tpd.fmc.simChange.platform.SimChangeController
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncScheduler
import de.meldalio.tpd.fmc.util.AppCoreFusedComponentProvider
import de.meldalio.tpd.fmc.widget.platform.BaseWidgetController
import de.meldalio.tpd.vvm.android.app.platform.BaseApplication
import de.meldalio.tpd.vvm.auth.CommonProxyFusedComponent
import de.meldalio.tpd.vvm.auth.CommonProxyFusedComponentProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.TelekomCredentialsFusedComponent
import de.meldalio.tpd.vvm.auth.telekomcredentials.TelekomCredentialsFusedComponentProvider
import de.meldalio.tpd.vvm.gcm.FCMFusedComponent
import de.meldalio.tpd.vvm.gcm.FCMFusedComponentProvider
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule
import de.meldalio.tpd.vvm.sync.util.Imap

import javax.inject.Inject

import timber.log.Timber

class FmcApplication :
	BaseApplication(),
	AppFusedComponentProvider,
	FCMFusedComponentProvider,
	CommonProxyFusedComponentProvider,
	TelekomCredentialsFusedComponentProvider,
	AutoFusedComponentProvider,
	AppCoreFusedComponentProvider {
	/**
	 * Set once by setupInjection in onCreate and returned by every component getter below.
	 */
	private lateinit var fmcComponent: FmcComponent

	@Inject
	lateinit var pulsWidgetController: BaseWidgetController

	@Inject
	lateinit var inboxSyncScheduler: InboxSyncScheduler

	@Inject
	lateinit var notificationChannelController: NotificationChannelController

	@Inject
	lateinit var loggingController: LoggingController

	@Inject
	lateinit var simChangeController: SimChangeController

	@Inject
	lateinit var appPreferences: ApplicationCommonPreferences

	@Inject
	lateinit var darkModeController: DarkModeController

	override fun onCreate() {
		super.onCreate()
		if ("official".contains("develop")) {
			Timber.plant(Timber.DebugTree())
			Timber.d("Timber logging enabled")
		}
		AndroidThreeTen.init(this)
		Imap.initTempDir(this)
		// Must come before loggingController.init and the calls after it, since those fields are
		// lateinit and stay unset until fmcComponent.inject(this) fills them.
		setupInjection()
		loggingController.init()

		pulsWidgetController.setupWidget()
		inboxSyncScheduler.subscribeAll()
		notificationChannelController.setChannels()
		simChangeController.listenForSimChanges()
		darkModeController.applyUserPreferences()
	}

	override fun attachBaseContext(base: Context) {
		super.attachBaseContext(base)
		// attachBaseContext runs before onCreate, so MultiDex is installed before onCreate loads
		// the injection classes.
		MultiDex.install(this)
	}

	private fun setupInjection() {
		fmcComponent = createComponent()
		fmcComponent.inject(this)
	}

	/**
	 * AndroidModule is built from this application and handed to the builder explicitly; the
	 * resulting component is used for injection and for all getters.
	 */
	private fun createComponent(): FmcComponent {
		return DaggerFmcComponent
			.builder()
			.androidModule(AndroidModule(this))
			.build()
	}

	/**
	 * Each getter returns the same fmcComponent under a different interface. Calling one before
	 * onCreate has run setupInjection throws UninitializedPropertyAccessException, because
	 * fmcComponent is lateinit.
	 */
	override fun getAppFusedComponent(): AppFusedComponent = fmcComponent

	override fun getTelekomCredentialsFusedComponent(): TelekomCredentialsFusedComponent = fmcComponent

	override fun getCommonProxyFusedComponent(): CommonProxyFusedComponent = fmcComponent

	override fun getAutoFusedComponent(): AutoFusedComponent = fmcComponent

	override fun getAppCoreFusedComponent(): AppCoreFusedComponent = fmcComponent

	override val fcmFusedComponent: FCMFusedComponent
		get() = fmcComponent
}
