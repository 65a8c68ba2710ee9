// Stand-in for the suspend lambdas of Compose Foundation's indication that R8 merged into one class
// with a kind. Kind 1: DefaultDebugIndication's node follows its interaction source and keeps
// pressed, hovered and focused up to date.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HoverJob(private val node: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> followInteractions(node as HoverOverlayNode)
            else -> throw IllegalStateException("HoverJob kind $kind")
        }
    }

    private suspend fun followInteractions(node: HoverOverlayNode) {
        var pressCount = 0
        var hoverCount = 0
        var focusCount = 0
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                Interaction.PRESS -> pressCount++
                Interaction.RELEASE, Interaction.CANCEL -> pressCount--
                Interaction.HOVER_ENTER -> hoverCount++
                Interaction.HOVER_EXIT -> hoverCount--
                Interaction.FOCUS -> focusCount++
                Interaction.UNFOCUS -> focusCount--
            }
            node.pressed = pressCount > 0
            node.hovered = hoverCount > 0
            node.focused = focusCount > 0
        }
    }
}
