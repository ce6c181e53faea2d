/*
 * Holds the supported ShortcutInfoCompat list next to dynamic and enabled AppShortcut selections.
 * It derives the dynamic, enabled and disabled sets by matching ids against the supported list.
 * Every derived list keeps the order of supportedShortcuts and drops selected ids that have no
 * supported entry.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import androidx.core.content.pm.ShortcutInfoCompat

data class AppShortcutsHolder(private val dynamicShortcuts: List<AppShortcut>,
                              private val enabledShortcuts: List<AppShortcut>,
                              val supportedShortcuts: List<ShortcutInfoCompat>) {

  private val dynamicShortcutIds: List<String> = dynamicShortcuts.map { it.id }
  /**
   * Rebuilt on every read, unlike dynamicShortcutIds, which is mapped once at construction.
   */
  private val enabledShortcutIds: List<String> get() = enabledShortcuts.map { it.id }
  /**
   * Lists supported ids with no enabled match. For example, supported a,b,c with enabled b gives
   * a,c. With no enabled entries, every supported id is listed.
   */
  val disabledShortcutIds: List<String>
    get() = supportedShortcuts
        .filter { !enabledShortcutIds.contains(it.id) }
        .map { it.id }

  fun getDynamicShortcuts(): List<ShortcutInfoCompat> = supportedShortcuts.filter { dynamicShortcutIds.contains(it.id) }

  /**
   * Applies the same filter, capped at maxShortcutsCount. Five matches with a cap of four keep the
   * first four in supported order. A negative cap makes take throw.
   */
  fun getDynamicShortcuts(maxShortcutsCount: Int): List<ShortcutInfoCompat> = supportedShortcuts
      .filter { dynamicShortcutIds.contains(it.id) }
      .take(maxShortcutsCount)

  fun enabledShortcuts(): List<ShortcutInfoCompat> = supportedShortcuts
      .filter { enabledShortcutIds.contains(it.id) }

  companion object {

    /**
     * The parameter order differs from the constructor's, which takes enabled before supported.
     */
    fun create(dynamicShortcuts: List<AppShortcut>,
               supportedShortcuts: List<ShortcutInfoCompat>,
               enabledShortcuts: List<AppShortcut>): AppShortcutsHolder = AppShortcutsHolder(dynamicShortcuts, enabledShortcuts, supportedShortcuts)

    /**
     * With no dynamic or enabled entries, every supported id is reported as disabled.
     */
    fun createDisabled(allSupportedShortcutInfo: List<ShortcutInfoCompat>): AppShortcutsHolder = create(
        dynamicShortcuts = emptyList(),
        supportedShortcuts = allSupportedShortcutInfo,
        enabledShortcuts = emptyList()
    )
  }
}
