/*
 * Keeps visibility flags for tutorial cards in a private SharedPreferences file and hands them out
 * as rx Preference objects or an Observable. Every flag defaults to true, so a card counts as
 * visible until false is stored. One instance serves three repository interfaces, each using its
 * own key in the same file.
 */
package de.meldalio.tpd.fmc.preferences.dataaccess;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository;
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TutorialCardsPreferences implements GreetingsPreferencesRepository, AccountManagerPreferencesRepository, WearOSTutorialCardPreferencesRepository
{
	private static final String ACCOUNT_MANAGER_CARD_VISIBLE = "account_manager_card_visible";
	private static final String GREETINGS_CARD_VISIBLE = "greetings_card_visible";
	private static final String WEAR_OS_CARD_VISIBLE = "wear_os_card_visible";
	private static final String SPEECH_RECOGNITION_CARD_VISIBLE = "speech_recognition_card_visible";
	/**
	 * Name of the SharedPreferences file. Renaming it would make every card visible again, because
	 * the stored flags stay in the old file.
	 */
	private static final String TUTORIAL_CARD_PREFERENCES = "tutorial_card_preferences";

	private final SharedPreferences preferences;
	private final RxSharedPreferences rxSharedPreferences;

	@Inject
	TutorialCardsPreferences(Application context)
	{
		preferences = context.getSharedPreferences(TUTORIAL_CARD_PREFERENCES, Context.MODE_PRIVATE);
		rxSharedPreferences = RxSharedPreferences.create(preferences);
	}

	@Override
	public Preference<Boolean> accountMangerCardVisible()
	{
		return rxSharedPreferences.getBoolean(ACCOUNT_MANAGER_CARD_VISIBLE, Boolean.TRUE);
	}

	@Override
	public Preference<Boolean> greetingsCardVisible()
	{
		return rxSharedPreferences.getBoolean(GREETINGS_CARD_VISIBLE, Boolean.TRUE);
	}

	public Preference<Boolean> speechRecognitionCardVisible()
	{
		return rxSharedPreferences.getBoolean(SPEECH_RECOGNITION_CARD_VISIBLE, Boolean.TRUE);
	}

	@Override
	public Observable<Boolean> wearOsCardVisible()
	{
		return wearOsCardVisiblePreference().asObservable();
	}

	/**
	 * Only the Wear OS flag is set to false here, despite the general method name; the other cards
	 * keep their stored values.
	 */
	@Override
	public void markTutorialCardInvisible()
	{
		wearOsCardVisiblePreference().set(false);
	}

	/**
	 * Deletes the account manager, greetings and speech recognition flags so they fall back to
	 * true. The Wear OS flag is not deleted and keeps any false written by
	 * markTutorialCardInvisible.
	 */
	@SuppressLint("CommitPrefEdits")
	public void clearAll()
	{
		accountMangerCardVisible().delete();
		greetingsCardVisible().delete();
		speechRecognitionCardVisible().delete();
	}

	private Preference<Boolean> wearOsCardVisiblePreference()
	{
		return rxSharedPreferences.getBoolean(WEAR_OS_CARD_VISIBLE, Boolean.TRUE);
	}
}
