/*
 * A single-argument callback whose branch is chosen by caseIndex, and each branch applies the
 * stored string argument to the receiver passed to invoke. Depending on the case, the receiver is
 * an SqlDatabase, a PropertyReceiver, a RecipeSettings or a PreferenceStore: a database row is
 * read or deleted, accessibility-style properties are set, a modified settings copy is returned,
 * or a newline-separated list or short code in the store is edited. Each branch casts the receiver
 * directly, so the caller must pass the type that matches the case. Lookup branches return null
 * when no row matches, settings branches return the new copy, and every other branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseTask implements Function1 {
  /**
   * Selects the branch run by invoke. Any value above 24 falls into the default branch, which
   * behaves like cases 3, 17 and 24.
   */
  public final int caseIndex;
  public final String argument;

  /**
   * The argument comes before the index here, while the fields are assigned index first.
   */
  public CaseTask(String argument, int caseIndex) {
      this.caseIndex = caseIndex;
      this.argument = argument;
  }

  @Override
  public final Object invoke(Object receiver) {
      int caseIndex = this.caseIndex;
      String param = this.argument;
      // Stays null in cases 0 and 13 when the query finds no row, so the caller then receives null
      // instead of a product or tag.
      Object obj = null;
      switch(caseIndex) {
        case 0: {
          SqlDatabase database = (SqlDatabase)receiver;
          SqlStatement stmt = database.prepare("SELECT * FROM barcodes WHERE code = ?");
          try {
            // Binds the argument to the single placeholder before any column lookup or step.
            stmt.bindText(param, 1);
            // The columns are found by name, so reading the result does not depend on the column
            // order that SELECT * produces.
            int codeIndex = CursorUtil.columnIndexOf(stmt, "code");
            int nameIndex = CursorUtil.columnIndexOf(stmt, "name");
            int unitIndex = CursorUtil.columnIndexOf(stmt, "unit");
            int quantityIndex = CursorUtil.columnIndexOf(stmt, "quantity");
            int locationIndex = CursorUtil.columnIndexOf(stmt, "location");
            int brandIndex = CursorUtil.columnIndexOf(stmt, "brand");
            int ingredientsIndex = CursorUtil.columnIndexOf(stmt, "ingredients");
            // Only the first matching row is turned into a BarcodeProduct; any further matches are
            // ignored.
            if(stmt.step()) {
               String code = stmt.getText(codeIndex);
               String name = stmt.getText(nameIndex);
               String unit = stmt.getText(unitIndex);
               double quantity = stmt.getDouble(quantityIndex);
               String location = stmt.getText(locationIndex);
               String brand = stmt.getText(brandIndex);
               String ingredients = stmt.getText(ingredientsIndex);
               obj = new BarcodeProduct(code, name, unit, quantity, location, brand, ingredients);
            }
          } finally {
            // Runs even when binding or reading throws, so the prepared statement is always
            // released.
            stmt.close();
          }
          break;
        }
        case 1: {
          SqlDatabase database = (SqlDatabase)receiver;
          SqlStatement statement = database.prepare("DELETE FROM barcodes WHERE code = ?");
          try {
            statement.bindText(param, 1);
            // The result of step is not checked; a code with no row deletes nothing and still
            // returns Unit.
            statement.step();
          } finally {
            statement.close();
          }
          obj = Unit.INSTANCE;
          break;
        }
        case 2: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          // Live mode is set to 1 before the state text, whereas cases 4 and 8 set it to 0 before
          // the description.
          PropertyHelpers.setLiveMode(props, 1);
          PropertyHelpers.setStateText(props, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 3:
          PropertyHelpers.setDescription((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
        case 4: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          PropertyHelpers.setLiveMode(props, 0);
          PropertyHelpers.setDescription(props, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 5: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          // The argument is wrapped as a single StyledText and stored as a one-element list under
          // TEXT, and then role 0 is set.
          StyledText text = new StyledText(param);
          PropertyRef[] properties = PropertyHelpers.properties;
          props.set(PropertyKeys.TEXT, ListFactory.listOf(text));
          PropertyHelpers.setRole(props, 0);
          obj = Unit.INSTANCE;
          break;
        }
        // Performs the same steps as case 5.
        case 6: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          StyledText text = new StyledText(param);
          PropertyRef[] properties = PropertyHelpers.properties;
          props.set(PropertyKeys.TEXT, ListFactory.listOf(text));
          PropertyHelpers.setRole(props, 0);
          obj = Unit.INSTANCE;
          break;
        }
        case 7:
          PropertyHelpers.setStateText((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
        case 8: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          PropertyHelpers.setLiveMode(props, 0);
          PropertyHelpers.setDescription(props, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 9:
          PropertyHelpers.setStateText((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
        case 10: {
          SqlDatabase database = (SqlDatabase)receiver;
          // Uses the same bind, step and close pattern as case 1, but matches the densities table
          // by name.
          SqlStatement statement2 = database.prepare("DELETE FROM densities WHERE name = ?");
          try {
            statement2.bindText(param, 1);
            statement2.step();
          } finally {
            statement2.close();
          }
          obj = Unit.INSTANCE;
          break;
        }
        case 11: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          PropertyHelpers.setDescription(props, param);
          PropertyHelpers.setRole(props, 5);
          obj = Unit.INSTANCE;
          break;
        }
        case 12: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          PropertyHelpers.setStateText(props, param);
          // The state text is set first and the order index second, at 0.0F.
          PropertyHelpers.setOrderIndex(props, 0.0F);
          obj = Unit.INSTANCE;
          break;
        }
        case 13: {
          SqlDatabase database = (SqlDatabase)receiver;
          // COLLATE NOCASE lets "Salt" match a stored "salt"; LIMIT 1 keeps at most one row.
          SqlStatement statement3 = database.prepare("SELECT * FROM tags WHERE name = ? COLLATE NOCASE LIMIT 1");
          try {
            statement3.bindText(param, 1);
            int idIndex = CursorUtil.columnIndexOf(statement3, "");
            int nameIndex = CursorUtil.columnIndexOf(statement3, "name");
            if(statement3.step()) {
               long id = statement3.getLong(idIndex);
               String name = statement3.getText(nameIndex);
               obj = new Tag(id, name);
            }
          } finally {
            statement3.close();
          }
          break;
        }
        // Keeps only the characters that Character.isDigit accepts, which includes non-ASCII
        // digits; "1,5 kg" becomes "15", and an argument with no digits yields an empty string.
        case 14: {
          RecipeSettings settings = (RecipeSettings)receiver;
          StringBuilder digitsOnly = new StringBuilder();
          int length = param.length();
          for (int i = 0; i < length; i++) {
            char it3 = param.charAt(i);
            if(Character.isDigit(it3)) {
              digitsOnly.append(it3);
            }
          }
          // copy with only the fifth value replaced by the digits
          obj = RecipeSettings.copy(settings, null, null, null, null, digitsOnly.toString(), 0, null, null, null, null, null,
                  null, 8159);
          break;
        }
        // Uses the same digit filter as case 14, so "12 min" becomes "12", but the digits go into
        // a different position of the copy.
        case 15: {
          RecipeSettings settings = (RecipeSettings)receiver;
          StringBuilder digitsOnly = new StringBuilder();
          int length = param.length();
          for (int i = 0; i < length; i++) {
            char it3 = param.charAt(i);
            if(Character.isDigit(it3)) {
              digitsOnly.append(it3);
            }
          }
          // copy with only the fourth value replaced by the digits
          obj = RecipeSettings.copy(settings, null, null, null, digitsOnly.toString(), null, 0, null, null, null, null, null,
                  null, 8175);
          break;
        }
        case 16: {
          RecipeSettings settings = (RecipeSettings)receiver;
          // Example: entries "salt, pepper, " with the argument "oil" is trimmed to "salt,
          // pepper,", loses the trailing comma, and becomes "salt, pepper, oil". Blank entries
          // give just "oil".
          String entries = settings.entries;
          // appends the argument to the comma separated list
          obj = RecipeSettings.copy(settings, null, null, null, null, null, 0, null, null,
                  StringOps.concat(!StringExt.isBlank(entries) ? StringExt.trimEnd(StringExt.trim(entries).toString(), ',') + ", " : "", param), null, null, null,
                  7679);
          break;
        }
        case 17:
          PropertyHelpers.setDescription((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
        case 18: {
          PreferenceStore store = (PreferenceStore)receiver;
          PreferenceKey key = StoreKeys.LINES;
          // A missing value is treated as an empty string, so the list starts empty.
          String stored = (String)store.get(key);
          Iterable lines = StringExt.split(stored != null ? stored : "", new char[]{}, 6);
          ArrayList<Object> list = new ArrayList<>();
          // keeps the non-blank lines other than the argument
          for (Object item : lines) {
            String line = (String)item;
            // The match is exact and case-sensitive, unlike the case-insensitive duplicate check
            // in case 19, so "Milk" does not remove "milk".
            if (!StringExt.isBlank(line) && !line.equals(param)) {
              list.add(item);
            }
          }
          // The kept lines are rejoined with "\n"; this also drops any blank lines that were
          // stored before.
          store.put(key, CollectionExt.joinToString(list, "\n", null, null, null, 62));
          obj = Unit.INSTANCE;
          break;
        }
        case 19: {
          PreferenceStore store = (PreferenceStore)receiver;
          // Newlines are replaced by spaces so that one entry cannot become several lines once the
          // list is joined with "\n".
          String entry = StringCompat.replace(StringExt.trim(param).toString(), '\n', ' ');
          PreferenceKey key = StoreKeys.LINES;
          String stored = (String)store.get(key);
          Iterable lines = StringExt.split(stored != null ? stored : "", new char[]{}, 6);
          ArrayList<Object> list = new ArrayList<>();
          for (Object item : lines) {
            if (!StringExt.isBlank((String)item)) {
              list.add(item);
            }
          }
          // An argument that is empty after trimming writes nothing, so the stored value,
          // including any blank lines, stays as it was.
          if (entry.length() > 0) {
            // nothing to add when the entry is already present, ignoring case
            for (int i = 0; i < list.size(); i++) {
              if (StringCompat.equalsText((String)list.get(i), entry, true)) {
                // Example: the stored line "Milk" and the argument " milk " trim to an equal text
                // ignoring case, so the branch returns early and leaves the store unchanged.
                return Unit.INSTANCE;
              }
            }
            // A new entry is always appended after the existing non-blank lines.
            store.set(key, CollectionExt.joinToString(CollectionExt.plus(list, entry), "\n", null, null, null, 62));
          }
          obj = Unit.INSTANCE;
          break;
        }
        case 20: {
          PreferenceStore store = (PreferenceStore)receiver;
          // Locale.ROOT keeps upper-casing independent of the device locale; " usa" becomes "USA",
          // and then only "US" is stored.
          String code = StringExt.trim(param).toString().toUpperCase(Locale.ROOT);
          store.set(StoreKeys.CODE, StringExt.take(code, 2));
          obj = Unit.INSTANCE;
          break;
        }
        case 21: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          PropertyRef[] properties = PropertyHelpers.properties;
          // The raw, untrimmed argument is stored under TAG.
          props.set(PropertyKeys.TAG, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 22: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          // The role is set to 3 before the description.
          PropertyHelpers.setRole(props, 3);
          PropertyHelpers.setDescription(props, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 23: {
          PropertyReceiver props = (PropertyReceiver)receiver;
          // The heading mark is applied before the description.
          PropertyHelpers.markHeading(props);
          PropertyHelpers.setDescription(props, param);
          obj = Unit.INSTANCE;
          break;
        }
        case 24:
          PropertyHelpers.setDescription((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
        default:
          PropertyHelpers.setDescription((PropertyReceiver)receiver, param);
          obj = Unit.INSTANCE;
          break;
      }

      return obj;
   }
}
