/*
 * Declares an activity with no members of its own.
 */
package de.meldalio.auto.player.platform;

import androidx.appcompat.app.AppCompatActivity;

public class VoiceCommandsActivity extends AppCompatActivity {
}
