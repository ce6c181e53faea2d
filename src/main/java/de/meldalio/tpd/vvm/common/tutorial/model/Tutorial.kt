/*
 * Tutorial model types: Card describes one step with its callbacks and layout, Action tells what a
 * callback does, and Progress is either Idle or Running on one card.
 */
package de.meldalio.tpd.vvm.common.tutorial.model

sealed class Tutorial {
    /**
     * Only description is required; the defaults are Action.None for all four callbacks, no
     * response buttons, a circle shape, no focused view id and a centered dialog.
     */
    data class Card(
        val description: CharSequence,
        val onPositive: Action = Action.None,
        val onNegative: Action = Action.None,
        val onFinish: Action = Action.None,
        val onBefore: Action = Action.None,
        val responseType: ResponseType = ResponseType.NONE,
        val shape: Shape = Shape.CIRCLE,
        val focussedId: Int? = null,
        val dialogLocation: DialogLocation = DialogLocation.CENTER
    )

    sealed class Action {
        data class Custom(val action: () -> Unit) : Action()
        object Cancel : Action()
        object None : Action()
    }

    enum class Shape {
        CIRCLE,
        RECTANGLE,
    }

    enum class ResponseType {
        TWO_ACTIONS,
        NONE
    }

    sealed class Progress {
        object Idle : Progress()
        /**
         * Running pairs the current card with an integer id.
         */
        data class Running(val step: Card, val cardId: Int) : Progress()
    }
}
