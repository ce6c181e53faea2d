/*
 * Assistant commands for message playback and unread counts, plus UNKNOWN.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

enum class AssistantAction {
  PLAY_NEW_MESSAGES,
  PLAY_ALL_MESSAGES,
  UNREAD_MESSAGES_COUNT,
  UNKNOWN
}
