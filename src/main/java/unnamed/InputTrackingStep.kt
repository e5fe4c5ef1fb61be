/*
 * Sets the tracker's start from the node, bounds and position, then tracks with event and end
 * callbacks sharing that tracker.
 */
package unnamed

class InputTrackingStep(
    val tracker: InputTracker,
    val node: InputNode,
    val bounds: InputBounds,
    val position: Long,
    val listener: InputListener
) {
    suspend operator fun invoke(scope: InputScope) {
        tracker.start = node.startFor(bounds, position)
        tracker.track(
            InputEventCallback(node, tracker, listener, scope),
            InputEndCallback(node, tracker, bounds, 4)
        )
    }
}
