/*
 * Describes a text field's semantics settings as an immutable element that creates and updates a
 * TextFieldSemanticsNode. create copies every field into a new node and registers a
 * SemanticsLambda on the selection manager. update copies the fields into an existing node,
 * invalidates semantics only when enabled or editable state, IME options or a non-collapsed
 * selection call for it, and re-registers the callback only when the manager object changed.
 * equals and hashCode cover the same nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSemanticsElement extends NodeElement {
    public final TransformedTextValue transformedText;
    public final TextValue value;
    public final FieldState controller;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetMap offsetMapping;
    public final FieldSelectionManager inputSession;
    public final ImeSettings imeOptions;
    public final FocusHandle focusRequester;

    public TextFieldSemanticsElement(TransformedTextValue transformedText, TextValue value, FieldState controller,
            boolean readOnly, boolean enabled, OffsetMap offsetMapping, FieldSelectionManager inputSession,
            ImeSettings imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.controller = controller;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.inputSession = inputSession;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * Controller and selection manager are compared by identity, the rest by equals;
     * transformedText and offsetMapping must be non-null because their equals is called directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextFieldSemanticsElement) {
                TextFieldSemanticsElement other = (TextFieldSemanticsElement) obj;
                if (transformedText.equals(other.transformedText) && Intrinsics.areEqual(value, other.value)) {
                    if (controller != other.controller) {
                        return false;
                    }
                    if (readOnly == other.readOnly && enabled == other.enabled
                            && offsetMapping.equals(other.offsetMapping)) {
                        if (inputSession != other.inputSession) {
                            return false;
                        }
                        if (Intrinsics.areEqual(imeOptions, other.imeOptions)
                                && Intrinsics.areEqual(focusRequester, other.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final UiNode create() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = transformedText;
        node.value = value;
        node.state = controller;
        node.readOnly = readOnly;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        FieldSelectionManager manager = node.manager = inputSession;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        // create registers the callback with index 4, whereas update uses index 0 when the manager
        // changes.
        manager.onStateChanged = new SemanticsLambda(node, 4);
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) uiNode;
        // Old enabled and editable state are read before the node is overwritten, so the change
        // check below can compare old and new.
        boolean wasEnabled = node.enabled;
        // Editable means enabled and not read-only, stored as 1 or 0; for example enabled with
        // readOnly set gives 0.
        int wasEditable = wasEnabled && !node.readOnly ? 1 : 0;
        ImeSettings oldImeOptions = node.imeOptions;
        FieldSelectionManager oldManager = node.manager;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        int editable = !enabled || readOnly ? 0 : 1;
        node.transformedText = transformedText;
        TextValue newValue = node.value = value;
        node.state = controller;
        node.readOnly = readOnly;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        FieldSelectionManager manager = this.inputSession;
        node.manager = manager;
        ImeSettings newImeOptions = node.imeOptions = imeOptions;
        node.focusRequester = this.focusRequester;
        // Invalidation happens when enabled or editability flips, IME options differ, or the new
        // selection is not collapsed. For example, enabled staying true while readOnly goes from
        // false to true moves editable from 1 to 0 and triggers it; a non-collapsed selection
        // forces it even when nothing else changed.
        if (enabled != wasEnabled || editable != wasEditable || !Intrinsics.areEqual(newImeOptions, oldImeOptions)
                || !RangeUtil.isCollapsed(newValue.selection)) {
            ExecutorBase.invalidateSemantics(node);
        }
        // Identity check: only a different manager object gets a fresh callback bound to this
        // node.
        if (manager != oldManager) {
            manager.onStateChanged = new SemanticsLambda(node, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same fields equals compares; a constant
        // false is mixed in after enabled, so that slot adds the same amount for every element.
        int hash = transformedText.hashCode() * 31;
        int hash1 = (value.hashCode() + hash) * 31;
        int combined = HashUtil.combine(HashUtil.combine(HashUtil.combine((this.controller.hashCode() + hash1) * 31, 31,
                readOnly), 31, enabled), 31, false);
        int hash2 = (offsetMapping.hashCode() + combined) * 31;
        int hash3 = (inputSession.hashCode() + hash2) * 31;
        int hash4 = (imeOptions.hashCode() + hash3) * 31;
        return this.focusRequester.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // isPassword is printed as a fixed false, with no field behind it.
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value + ", state="
                + controller + ", readOnly=" + readOnly + ", enabled=" + enabled
                + ", isPassword=false, offsetMapping=" + offsetMapping + ", manager=" + inputSession
                + ", imeOptions=" + imeOptions + ", focusRequester=" + focusRequester + ")";
    }
}
