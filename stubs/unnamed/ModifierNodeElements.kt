// Stand-in for Compose UI's ModifierNodeElement (the element that creates its node with create() and
// updates it with update()) and SuspendingPointerInputModifierNodeImpl (keys key1 and key2, handler
// pointerInputEventHandler, resetPointerInputHandler() resets the running pointer-input handler),
// under the names PointerInputElement.kt uses.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job

abstract class ModifierNodeElement<N : ModifierNodeBase> : ModifierChain {
    /** Creates the node of this element. */
    abstract fun create(): N

    /** Brings an existing node up to date with this element. */
    abstract fun update(node: N)
}

class SuspendingPointerInputModifierNodeImpl(
    @JvmField var key1: Any?,
    @JvmField var key2: Any?,
    @JvmField var pointerInputEventHandler: PointerInputEventHandler,
) : ModifierNodeBase() {
    /** The job running the handler over pointer events, if it was started. */
    @JvmField var pointerInputJob: Job? = null

    /** Cancels the running handler; the next pointer event starts the current one afresh. */
    fun resetPointerInputHandler() {
        pointerInputJob?.cancel()
        pointerInputJob = null
    }
}
