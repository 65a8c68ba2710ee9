// Stand-in for a constant that R8 put under this name: the empty-slot marker that the image card
// hands its image state as the placeholder.
package unnamed

object MutableStateFlowFactory {
    @JvmField
    val placeholder: EmptySentinel = ComposerSentinels.empty
}
