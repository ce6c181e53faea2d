/*
 * Binds the ShortcutBadgerHelper interface to VoicemailShortcutBadgerHelper for Dagger, so
 * anything that injects the interface receives that voicemail helper.
 */
package de.meldalio.tpd.fmc.badges.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.sync.domain.ShortcutBadgerHelper;
import de.meldalio.tpd.fmc.sync.inbox.VoicemailShortcutBadgerHelper;

@dagger.Module
public class ShortcutBadgesModule {

    @Provides
    ShortcutBadgerHelper provideShortcutBadgerHelper(VoicemailShortcutBadgerHelper impl) {
        return impl;
    }
}
