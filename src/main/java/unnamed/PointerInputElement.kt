package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    @JvmField val key: Any?,
    @JvmField val data: Any? = null,
    @JvmField val handler: PointerInputEventHandler,
) : s52<lo3>() {
    override fun c(): lo3 = lo3(key, data, handler)

    override fun g(node: lo3) {
        val keysChanged = node.G != key || node.H != data
        node.G = key
        node.H = data
        // L0 runs only when key or data changed or the handler's class differs; a new handler of
        // the same class simply replaces I.
        if (node.I::class.java != handler::class.java || keysChanged) {
            node.L0()
        }
        node.I = handler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        if (key != other.key) return false
        if (data != other.data) return false
        // Handlers compare by identity, not equals, so a new handler instance makes the elements
        // unequal.
        if (handler !== other.handler) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * 31 * result + handler.hashCode()
        return result
    }
}
