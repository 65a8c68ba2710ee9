/*
 * Describes a Compose modifier element that creates and updates a
 * SuspendingPointerInputModifierNodeImpl from a key, data and an event handler. equals compares
 * key and data by value but the handler by identity. update copies the new values onto an existing
 * node and resets its input handling only when needed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    @JvmField val key: Any?,
    @JvmField val data: Any? = null,
    @JvmField val handler: PointerInputEventHandler,
) : ModifierNodeElement<SuspendingPointerInputModifierNodeImpl>() {
    override fun create(): SuspendingPointerInputModifierNodeImpl = SuspendingPointerInputModifierNodeImpl(key, data, handler)

    override fun update(node: SuspendingPointerInputModifierNodeImpl) {
        // Computed before key1 and key2 are overwritten, so the old values can still be compared.
        val keysChanged = node.key1 != key || node.key2 != data
        node.key1 = key
        node.key2 = data
        // resetPointerInputHandler runs only when key or data changed or the handler's class
        // differs; a new handler of the same class simply replaces pointerInputEventHandler.
        if (node.pointerInputEventHandler::class.java != handler::class.java || keysChanged) {
            node.resetPointerInputHandler()
        }
        node.pointerInputEventHandler = handler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        if (key != other.key) return false
        if (data != other.data) return false
        // Identity rather than equals, so a newly created handler makes two elements unequal even
        // with the same key and data.
        if (handler !== other.handler) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (data?.hashCode() ?: 0)
        // For example, a key hash of 1 and null data give 31 before this line, so the result is
        // 29791 plus the handler's hash.
        result = 31 * 31 * result + handler.hashCode()
        return result
    }
}
