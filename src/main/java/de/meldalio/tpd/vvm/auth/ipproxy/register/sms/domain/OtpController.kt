/*
 * Extracts numeric one-time codes from SMS text and publishes them to subscribers. Messages arrive
 * either as a batch through onMessagesReceived or singly through the OtpListener callback. Both
 * paths run parseOtp and pass each code found to publishOtp. publishOtp emits the code on a
 * PublishSubject after a one second timer, on the Android main thread. Subscribers get the stream
 * from subscribeOtpSms and only see codes published after they subscribe.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.sms.domain

import com.annimon.stream.function.Function

import de.meldalio.tpd.vvm.auth.commonproxy.incoming.domain.OtpListener
import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.RawSmsMessage
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.LocalOtp

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

import timber.log.Timber

class OtpController @Inject constructor() : OtpListener {
    private val otpPublishSubject: io.reactivex.subjects.PublishSubject<LocalOtp> = PublishSubject.create()
    private val disposables = CompositeDisposable()
    fun subscribeOtpSms(): Observable<LocalOtp> {
        // hide() exposes the subject as a plain Observable, so callers cannot push values into it.
        return otpPublishSubject.hide()
    }

    fun onMessagesReceived(smsMessages: List<RawSmsMessage>) {
        // Every message that yields a code is published, so two matching messages give two
        // emissions.
        val plainSmsMsgs = smsMessages.map { it.bodyText().get() }

        // It may be powerful to short-circuit return on first successfully parsed sms body
        for (smsMsg in plainSmsMsgs) {
            try {
                val otp: com.annimon.stream.Optional<LocalOtp> = parseOtp(smsMsg)
                if (otp.isPresent) {
                    publishOtp(otp.get())
                }
            } catch (e: Exception) {
                // A parsing error only skips this message; the loop goes on with the rest.
                Timber.e("Unable to parse OTP from sms")
            }
        }
    }

    override fun onMessageReceived(message: String) {
        Timber.i("onMessageReceived()")
        try {
            val otp: com.annimon.stream.Optional<LocalOtp> = parseOtp(message)
            if (otp.isPresent) {
                publishOtp(otp.get())
            }
        } catch (e: Exception) {
            Timber.e("Unable to parse OTP from sms")
        }
    }

    private fun publishOtp(otp: LocalOtp) {
        // Publish the OTP after a one second delay on the main thread
        disposables += Single.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ x: Long? -> otpPublishSubject.onNext(otp) }) { throwable: Throwable? -> Timber.e(throwable) }
    }

    private fun parseOtp(smsContent: String): com.annimon.stream.Optional<LocalOtp> {
        val pattern: Pattern = Pattern.compile("\\d+")
        val matcher: Matcher = pattern.matcher(smsContent)
        // Takes the first run of digits anywhere in the text: "Code 4821, valid 10 min" gives
        // "4821", and text without digits gives an empty Optional, so nothing is published.
        return if (matcher.find()) {
            com.annimon.stream.Optional.ofNullable(matcher.group())
                    .filter { s -> s.length > 0 }
                    .map(Function { code -> LocalOtp.create(code) })
        } else {
            com.annimon.stream.Optional.empty<LocalOtp>()
        }
    }
}
