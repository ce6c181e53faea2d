/*
 * Sets up process-wide services when the Android process starts and exposes them through static
 * and instance getters. The constructor records the single instance, so get() works even before
 * onCreate. onCreate starts a background "util" HandlerThread, builds preferences, the Module and
 * AppComponent, then starts SIM, subscription, FAQ, tagging and cleanup work in a fixed order. The
 * getters return the objects built there, and the audio module is created lazily on first request.
 * Static helpers switch manifest receivers on or off through the PackageManager.
 */
package de.meldalio.mds.mbp;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.content.VoiceToTextAdvertisementVoicemailManager;
import de.meldalio.mds.mbp.content.WelcomeVoicemailManager;
import de.meldalio.mds.mbp.controller.dialog360.Dialog360Controller;
import de.meldalio.mds.mbp.controller.faq.FaqController;
import de.meldalio.mds.mbp.controller.share.TemporaryShareFileStorageController;
import de.meldalio.mds.mbp.controller.sim.SimObserverController;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.receiver.BootCompleteReceiver;
import de.meldalio.mds.mbp.receiver.NetworkStateReceiver;
import de.meldalio.mds.mbp.sms.NewVoiceMailSmsReceiver;
import de.meldalio.mds.mbp.sms.SmsNotificationReceiver;
import de.meldalio.mds.mbp.tagging.CrittercismController;
import de.meldalio.mds.mbp.tagging.Dialog360Tagging;
import de.meldalio.mds.mbp.tagging.Tagging;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;
import de.meldalio.mds.mbp.util.Util;
import de.meldalio.pde.codelibrary.ui.PDECodeLibrary;
import de.meldalio.tpd.vvm.audio.AudioModule;
import de.meldalio.tpd.vvm.commons.format.DateTimeFormatter;
import de.meldalio.tpd.vvm.commons.format.RelativeDateFormatter;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

public class MbpApplication extends Application {
    /**
     * Assigned in the constructor; every static helper here reads it through get().
     */
    private static MbpApplication sInstance;

    private AppComponent appComponent;

    private AudioModule mAudioModule;

    private DateTimeFormatter mDateTimeFormatter;
    private PreferenceHelper mPreferenceHelper;
    private RelativeDateFormatter mRelativeDateFormatter;

    /**
     * Started in onCreate and quit in onTerminate; its looper backs backgroundHandler and every
     * caller of getBackgroundLooper.
     */
    private HandlerThread mUtilThread;
    private Handler backgroundHandler;

    private CrittercismController mCrittercismController;

    private Module module;

    private Tagging tagging;

    private Dialog360Tagging mDialog360Tagging;

    public static MbpApplication get() {
        return sInstance;
    }

    /**
     * Casts the application context, so it works from any Context of this process but throws
     * ClassCastException if the application object is not an MbpApplication.
     */
    public static MbpApplication get(Context context) {
        return (MbpApplication) context.getApplicationContext();
    }

    /**
     * Looper of the background "util" thread, or null if the application does not exist yet.
     */
    public static Looper getBackgroundLooper() {
        return sInstance != null ? sInstance.mUtilThread.getLooper() : null;
    }

    public Handler getBackgroundHandler() {
        return backgroundHandler;
    }

    /**
     * Turns the four listed receivers on or off together; each one is written only if its current
     * setting differs.
     */
    public static void setBlacklistedComponentsState(boolean enabled) {
        Log.d("MbpApplication", "Setting blacklisted app receivers enabled: " + enabled);

        Class<?>[] classes = {
                BootCompleteReceiver.class,
                NetworkStateReceiver.class,
                NewVoiceMailSmsReceiver.class,
                SmsNotificationReceiver.class
        };

        setComponentsState(MbpApplication.get(), classes, enabled);
    }

    /**
     * Enables only the new-voicemail SMS receiver and leaves the other receivers untouched.
     */
    public static void ensureNewVoiceMailSmsReceiverEnabled() {
        Log.d("MbpApplication", "Enabling NewVoiceMailSmsReceiver to ensure SMS injection will work");
        Class<?>[] classes = {NewVoiceMailSmsReceiver.class};

        setComponentsState(MbpApplication.get(), classes, true);
    }

    private static void setComponentsState(Context c, Class<?>[] components, boolean enabled) {
        for (Class<?> cls : components) {
            setComponentStatus(c, cls, enabled);
        }
    }

    /**
     * A component never switched at runtime reports the default state, which differs from both
     * targets, so its first call here always writes. DONT_KILL_APP keeps the running process alive
     * after the change.
     */
    private static void setComponentStatus(Context context, Class<?> clazz, boolean enabled) {
        ComponentName name = new ComponentName(context, clazz);
        PackageManager packageManager = context.getPackageManager();
        int i = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        if (i != packageManager.getComponentEnabledSetting(name)) {
            packageManager.setComponentEnabledSetting(name, i, PackageManager.DONT_KILL_APP);
        }
    }

    private static void set(MbpApplication app) {
        MbpApplication.sInstance = app;
    }

    /**
     * The relative formatter wraps the new DateTimeFormatter, so both are rebuilt together;
     * onConfigurationChanged repeats this after each configuration change.
     */
    private void reInitLocale(Context context) {
        mDateTimeFormatter = new DateTimeFormatter(context);
        mRelativeDateFormatter = new RelativeDateFormatter(context, mDateTimeFormatter);
    }

    private void checkOperatorIsDT(Context context) {
        boolean inWhiteList = Util.isDTCustomer(context);
        SettingsManager.setIsDTCustomer(context, inWhiteList);
    }

    /**
     * Registers the tagging object on the AppBus so it receives bus events; getDialog360Tagging
     * returns null until onCreate reaches this call.
     */
    private void initDialog360Tagging() {
        mDialog360Tagging = new Dialog360Tagging(this, Dialog360Controller.getInstance(this));
        AppBus.getInstance().register(mDialog360Tagging);
    }

    public Dialog360Tagging getDialog360Tagging() {
        return mDialog360Tagging;
    }

    public CrittercismController getCrittercismController() {
        return mCrittercismController;
    }

    public MbpApplication() {
        set(this);
    }

    @Override
    public void onCreate() {
        // Initialised before super.onCreate and deinitialised in finalize.
        PDECodeLibrary.getInstance().libraryInit(this);
        super.onCreate();
        mCrittercismController = CrittercismController.getInstance();
        mCrittercismController.init(this);

        // The thread must be started before backgroundHandler is created, because getLooper
        // returns null for an unstarted thread. As a daemon it does not keep the JVM alive on its
        // own.
        mUtilThread = new HandlerThread("util", Process.THREAD_PRIORITY_BACKGROUND);
        mUtilThread.setDaemon(true);
        mUtilThread.start();
        backgroundHandler = new Handler(getBackgroundLooper());

        try {
            // Applies the application theme from the manifest; if the lookup fails, only an error
            // is logged and the default theme remains.
            setTheme(getPackageManager().getApplicationInfo(getPackageName(), 0).theme);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("MbpApplication", "The package manager could not find the package it is instantiating!");
        }

        // Must come before new Module(this), whose constructor reads getPreferenceHelper to build
        // Tagging.
        mPreferenceHelper = new PreferenceHelper(this);
        module = new Module(this);
        appComponent = new AppComponent(this, module);

        ProvisioningStateManager.init(getApplicationContext());

        SimObserverController.getInstance(MbpApplication.this).checkSimCard();

        reInitLocale(this);
        tagging = module.provideTagging();
        tagging.init();

        VoiceToTextAdvertisementVoicemailManager.getInstance(this).waitForVttSubscriptionUpdate();
        SubscriptionController.getInstance(this).startSetup();

        FaqController.getInstance().updateFaqsIfNeeded();
        TemporaryShareFileStorageController.getInstance().deleteAll();

        checkOperatorIsDT(this);
        initDialog360Tagging();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        reInitLocale(this);
    }

    /**
     * Runs the tagging update hook, then the advertisement and welcome voicemail cleanup.
     */
    public void onAppUpdate() {
        getTagging().onAppUpdated();
        VoiceToTextAdvertisementVoicemailManager.getInstance(this).deleteAdvertisementVoicemailV1Once();
        WelcomeVoicemailManager.removeWelcomeMessage(this, getContentResolver());
    }

    public DateTimeFormatter getDateTimeFormatter() {
        return mDateTimeFormatter;
    }

    public RelativeDateFormatter getRelativeDateFormatter() {
        return mRelativeDateFormatter;
    }

    public PreferenceHelper getPreferenceHelper() {
        return mPreferenceHelper;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Built through the Module with the shared AppBus on the first call, then cached.
     */
    public AudioModule getAudioModule() {
        if (mAudioModule == null) {
            mAudioModule = module.provideAudioModule(this, AppBus.getInstance());
        }
        return mAudioModule;
    }

    public Tagging getTagging() {
        return this.tagging;
    }

    @Override
    public void onTerminate() {
        // Ends message processing for backgroundHandler and for any other Handler bound to
        // getBackgroundLooper.
        mUtilThread.getLooper().quit();
        super.onTerminate();
    }

    @Override
    protected void finalize() throws Throwable {
        PDECodeLibrary.getInstance().libraryDeinit();
        super.finalize();
    }
}
