// Stand-in for Compose Foundation's (Mutable)InteractionSource: the stream of interactions (press,
// hover, focus) that a clickable emits and an indication node follows.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** PressInteraction.Press / Release / Cancel, HoverInteraction.Enter / Exit, FocusInteraction.Focus / Unfocus. */
enum class Interaction { PRESS, RELEASE, CANCEL, HOVER_ENTER, HOVER_EXIT, FOCUS, UNFOCUS }

open class InteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    val interactions: SharedFlow<Interaction> get() = flow

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}
