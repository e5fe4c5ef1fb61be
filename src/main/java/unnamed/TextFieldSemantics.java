/*
 * Publishes a text field's accessibility and autofill semantics: stored text, displayed
 * transformed text, selection, autofill value, content type, enabled and editable state, and the
 * actions a service may invoke. The set text, insert and paste actions are offered only while the
 * field is enabled and not read-only. Copy and cut are offered only when the selection is not
 * collapsed, and cut also needs an editable field. replaceText replaces the whole text, either
 * through the input session or straight through the value callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class TextFieldSemantics extends ModifierNodeBase implements SemanticsNodeProvider {
   public DisplayText transformedText;
   public TextValue textFieldValue;
   public EditorState editorState;
   public boolean readOnly;
   public boolean isEnabled;
   public OffsetMap offsetMapping;
   public SelectionController selectionManager;
   public KeyboardConfig keyboardOptions;
   public FocusHandle focusRequester;

   /**
    * Does nothing when read-only or disabled. With an input session, the buffer is cleared and the
    * text committed through the processor, and the result goes to both the session and
    * onValueChange.
    */
   public static void replaceText(EditorState state, String text, boolean readOnly, boolean enabled) {
      if(!readOnly && enabled) {
         InputSessionHandle session = state.inputSession;
         ValueCallback onValueChange = state.onValueChange;
         if(session != null) {
            List commands = ListUtils.listOf(new EditOp[]{new ClearAllOp(), new CommitTextOp(text, 1)});
            TextValue value = state.processor.apply(commands);
            session.updateState(null, value);
            onValueChange.accept(value);
            return;
         }

         int length = text.length();
         // Without a session the value is built directly with the cursor collapsed at the end:
         // "hello" gives the range (5, 5).
         onValueChange.accept(new TextValue(4, TextRanges.of(length, length), text));
      }
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      StyledText text = this.textFieldValue.text;
      receiver.set(SemanticsProps.EDITABLE_TEXT, text);
      StyledText displayed = this.transformedText.text;
      receiver.set(SemanticsProps.INPUT_TEXT, displayed);
      long selection = this.textFieldValue.selection;
      RangeValue range = new RangeValue(selection);
      receiver.set(SemanticsProps.SELECTION_RANGE, range);
      SemanticsSetters.setDataType(receiver, SharedConstants.TEXT_DATA_TYPE);
      StyledText current = this.textFieldValue.text;
      // The autofill value is the plain text of the stored value, not the transformed display
      // text.
      SemanticsSetters.setContentValue(receiver, new AutofillValueHolder(AutofillValue.forText(TextConversions.plainText(current))));
      boolean editable = false;
      SemanticsSetters.addLayoutAction(receiver, new TextActions(this, 0));
      int keyboardType = this.keyboardOptions.keyboardType;
      // Keyboard type picks a content type: 6 gives email, 7 or 8 gives password, 4 gives phone
      // number, and any other type sets none.
      if(keyboardType == 6) {
         SemanticsSetters.setContentType(receiver, ContentTypes.EMAIL_ADDRESS);
      } else if(keyboardType == 7 || keyboardType == 8) {
         SemanticsSetters.setContentType(receiver, ContentTypes.PASSWORD);
      } else if(keyboardType == 4) {
         SemanticsSetters.setContentType(receiver, ContentTypes.PHONE_NUMBER);
      }

      if(!this.isEnabled) {
         receiver.set(SemanticsProps.DISABLED, Unit.INSTANCE);
      }

      // Editable means enabled and not read-only; this same test gates set text, insert, cut and
      // paste below.
      if(this.isEnabled && !this.readOnly) {
         editable = true;
      }

      Boolean isEditable = editable;
      receiver.set(SemanticsProps.IS_EDITABLE, isEditable);
      SemanticsSetters.addTextAction(receiver, new TextActions(this, 1));
      if(editable) {
         TextActions setText = new TextActions(this, 2);
         receiver.set(SemanticsActionKeys.SET_TEXT, new ActionEntry(null, setText));
         TextActions insertText = new TextActions(this, receiver);
         receiver.set(SemanticsActionKeys.INSERT_TEXT_AT_CURSOR, new ActionEntry(null, insertText));
      }

      // Set selection, IME action, click and long click are offered whatever the enabled or
      // read-only state.
      IndexedAction setSelection = new IndexedAction(4, this);
      receiver.set(SemanticsActionKeys.SET_SELECTION, new ActionEntry(null, setSelection));
      int imeAction = this.keyboardOptions.imeAction;
      FieldActions imeHandler = new FieldActions(this, 6);
      receiver.set(SemanticsProps.IME_ACTION, new ImeActionValue(imeAction));
      receiver.set(SemanticsActionKeys.ON_IME_ACTION, new ActionEntry(null, imeHandler));
      FieldActions onClick = new FieldActions(this, 7);
      receiver.set(SemanticsActionKeys.ON_CLICK, new ActionEntry(null, onClick));
      FieldActions onLongClick = new FieldActions(this, 1);
      receiver.set(SemanticsActionKeys.ON_LONG_CLICK, new ActionEntry(null, onLongClick));
      // Copy needs a non-collapsed selection; cut needs that and an editable field.
      if(!RangeValue.isCollapsed(this.textFieldValue.selection)) {
         FieldActions copy = new FieldActions(this, 2);
         receiver.set(SemanticsActionKeys.COPY_TEXT, new ActionEntry(null, copy));
         if(this.isEnabled && !this.readOnly) {
            FieldActions cut = new FieldActions(this, 3);
            receiver.set(SemanticsActionKeys.CUT_TEXT, new ActionEntry(null, cut));
         }
      }

      if(this.isEnabled && !this.readOnly) {
         FieldActions paste = new FieldActions(this, 5);
         receiver.set(SemanticsActionKeys.PASTE_TEXT, new ActionEntry(null, paste));
      }
   }

   @Override
   public final boolean shouldMergeDescendantSemantics() {
      return true;
   }
}
