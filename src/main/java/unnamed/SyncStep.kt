/*
 * Fetches a packed size for the name, converts its high and low 32-bit halves separately and
 * repacks them, then stores the result in the node's state and measured size only if it differs
 * from quantity and the node still shows this name with the same converter.
 */
package unnamed

class SyncStep(
    val source: ShapeTask,
    val name: String,
    val timestamp: FlingController,
    val quantity: FlingController,
    val unit: ModifierNode,
    val converter: CoroutineSuspended
) {
    suspend operator fun invoke() {
        source.fetch(name, timestamp)?.let { fetched ->
            // Les deux moitiés de la valeur compactée sont converties séparément.
            val size = FastMathUtils.pack(
                converter.convert((fetched.packedValue shr 32).toInt()),
                converter.convert((fetched.packedValue and 0xffffffffL).toInt())
            )
            if (size != quantity &&
                unit.snapshot().content.text == name &&
                converter === unit.converter
            ) {
                unit.state.update(ModifierNode.withSize(unit.snapshot().content, size))
                unit.measuredSize = size
            }
        }
    }
}
