/*
 * Keeps the FAQ list and a language string in a private SharedPreferences file, read and written
 * through RxSharedPreferences opened once from the Application. The whole list is stored as one
 * JSON value through FaqPreferencesAdapter. It can be read as an Observable or replaced in one
 * write. The language string is exposed as a plain String Preference.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FaqPreferences {
    private final String FAQ_PREFERENCES = "faq_preferences";
    private final String FAQ_DATA_PREFERENCES = "faq_data_references";
    private final String FAQ_LATEST_LANGUAGE_PREFERENCES = "faq_latest_language_preferences";
    private final RxSharedPreferences rxSharedPreferences;

    @Inject
    FaqPreferences(Application app) {
        rxSharedPreferences = RxSharedPreferences.create(app.getSharedPreferences(FAQ_PREFERENCES, Context.MODE_PRIVATE));
    }

    @NonNull
    public Observable<List<FaqItem>> faqPreferencesObservable() {
        // Each emission unwraps the stored wrapper, so observers receive the plain list, or the
        // empty default list when nothing has been stored.
        return faqPreferences().asObservable().map(data -> data.getList());
    }

    public void faqPreferencesSetData(List<FaqItem> faqList) {
        faqPreferences().set(new FaqPreferencesItemization(faqList));
    }

    @NonNull
    public Preference<FaqPreferencesItemization> faqPreferences() {
        // Every call builds a new Preference object, but all of them share the same key and file,
        // so a write through one is seen by the others.
        return rxSharedPreferences.getObject(FAQ_DATA_PREFERENCES, new FaqPreferencesItemization(new ArrayList<FaqItem>()), new FaqPreferencesAdapter());
    }

    @NonNull
    public Preference<String> latestLanguageVersionPreference() {
        return rxSharedPreferences.getString(FAQ_LATEST_LANGUAGE_PREFERENCES);
    }

}
