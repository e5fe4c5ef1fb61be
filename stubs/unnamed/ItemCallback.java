// Stand-in for kotlin.jvm.functions.Function0 under another name the code gives it: an alias of ClickAction.
package unnamed;

public interface ItemCallback extends ClickAction {
}
