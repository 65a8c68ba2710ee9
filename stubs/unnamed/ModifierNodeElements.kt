// Stand-in for Compose UI's ModifierNodeElement (s52: the element that creates its node with c() and
// updates it with g()) and SuspendingPointerInputModifierNodeImpl (lo3: keys G and H, handler I,
// L0() resets the running pointer-input handler), under the names PointerInputElement.kt uses.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job

abstract class s52<N : ModifierNodeBase> : ModifierChain {
    /** Creates the node of this element. */
    abstract fun c(): N

    /** Brings an existing node up to date with this element. */
    abstract fun g(node: N)
}

class lo3(
    @JvmField var G: Any?,
    @JvmField var H: Any?,
    @JvmField var I: PointerInputEventHandler,
) : ModifierNodeBase() {
    /** The job running the handler over pointer events, if it was started. */
    @JvmField var pointerInputJob: Job? = null

    /** Cancels the running handler; the next pointer event starts the current one afresh. */
    fun L0() {
        pointerInputJob?.cancel()
        pointerInputJob = null
    }
}
