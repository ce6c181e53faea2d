/*
 * Application base that passes memory-trim events on to the injected UiHiddenCallbacks and
 * installs a global RxJava error handler in onCreate. The field must be injected before the first
 * onTrimMemory call.
 */
package de.meldalio.tpd.vvm.android.app.platform

import android.app.Application
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

abstract class BaseApplication : Application() {

    @Inject
    lateinit var uiHiddenCallbacks: UiHiddenCallbacks

    override fun onCreate() {
        super.onCreate()

        configureCrashStacktraceLogger()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        uiHiddenCallbacks.onTrimMemory(level)
    }

    private fun configureCrashStacktraceLogger() {
        // Undeliverable errors, which RxJava raises when a stream has already ended or been
        // disposed, are only logged; any other error is logged between crash markers and handed to
        // the current thread's uncaught exception handler, if one is set.
        RxJavaPlugins.setErrorHandler { throwable: Throwable? ->
            if (throwable is UndeliverableException) {
                Timber.e(throwable)
            } else {
                logUnhandledException(throwable!!)
            }
        }
    }

    private fun logUnhandledException(throwable: Throwable) {
        Timber.e("----- BEGINNING OF CRASH LOGS -----")
        Timber.e(throwable, "Crash stacktrace")
        val currentThread = Thread.currentThread()
        val exceptionHandler = currentThread.uncaughtExceptionHandler
        exceptionHandler?.uncaughtException(currentThread, throwable)
    }
}
