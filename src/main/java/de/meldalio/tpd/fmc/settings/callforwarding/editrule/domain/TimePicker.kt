/*
 * Sealed set of picker settings giving a minimum, a step size and a step count; both variants
 * default each of these to 5.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain

sealed class TimePicker {
  abstract val minValue: Int
  abstract val stepValue: Int
  abstract val stepCount: Int

  data class Mobilbox(
    override val minValue: Int = 5,
    override val stepValue: Int = 5,
    override val stepCount: Int = 5
  ) : TimePicker()

  data class SprachBox(
    override val minValue: Int = 5,
    override val stepValue: Int = 5,
    override val stepCount: Int = 5
  ) : TimePicker()
}
