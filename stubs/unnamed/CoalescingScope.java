// Stand-in for kotlinx.coroutines' launch as ClickHandler names it.
package unnamed;

public class CoalescingScope {
    /** launch(scope, context, start, block) with Kotlin's default mask, as CoroutineBuilders.launch. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
