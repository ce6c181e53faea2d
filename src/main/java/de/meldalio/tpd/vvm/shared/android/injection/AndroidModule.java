/*
 * Dagger module that hands out the Application passed to its constructor and objects taken from
 * it: its resources, its content resolver, and the connectivity, alarm and audio system services.
 * It also binds DeviceParamsProviderImpl as DeviceParamsProvider. Every provider method is marked
 * Singleton.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.common.tutorial.application.DeviceParamsProviderImpl;
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;

import javax.inject.Singleton;

/**
 * Provides the application and its system services.
 */
@Module
public class AndroidModule {

    /**
     * Set once in the constructor and read by every provider except the last one. A null
     * Application makes the other providers fail when they are called.
     */
    private final Application application;

    public AndroidModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    Resources provideResources() {
        return application.getResources();
    }

    @Provides
    @Singleton
    ContentResolver provideContentResolver() {
        return application.getContentResolver();
    }

    @Provides
    @Singleton
    ConnectivityManager provideConnectivityManager() {
        // getSystemService returns Object, so the result is cast. The Context constant chooses
        // which service comes back.
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    AlarmManager provideAlarmManager() {
        return (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    }

    @Provides
    @Singleton
    AudioManager provideAudioManager(Application context) {
        // The Application comes in as an injected argument rather than from the field. It still
        // resolves to the same object, because provideApplicationContext returns that field.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    @Singleton
    DeviceParamsProvider provideDeviceParamProvider(DeviceParamsProviderImpl impl) {
        // Binds the interface to its implementation: a request for DeviceParamsProvider receives
        // the DeviceParamsProviderImpl instance that Dagger supplies.
        return impl;
    }
}
