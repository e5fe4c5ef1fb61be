/*
 * Runs one of twenty-six tagged jobs, or a default, on the object passed to invoke. The jobs are
 * canvas drawing, a guarded callback completion, an input event, or a single-statement SQL delete
 * or read keyed by arg. Each database case prepares one statement, binds arg to its only
 * parameter, steps it and closes it in a finally block. Reads map rows into Recipe, RecipeStep,
 * Ingredient, Cooking, ShoppingItem or plain tag names. The caller must pass the type the chosen
 * case casts to.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose work is chosen by tag. The single long in arg is the only per-instance input.
 * It is a row or recipe id in the database cases and a color in case 24.
 */
public final class ShapeTask implements Function1 {
    /**
     * Values 0 through 25 have their own case. Any other value, negative ones included, falls to
     * the shopping-item read in the default branch.
     */
    public final int tag;

    /**
     * Besides SQL binding and the case 24 color, arg is also passed unchanged into the drawing and
     * event calls of cases 0, 2, 3 and 8.
     */
    public final long arg;

    public ShapeTask(int i, long j) {
        this.tag = i;
        this.arg = j;
    }

    /**
     * Casts obj to the type the tag's case expects, so a mismatched argument throws
     * ClassCastException. Drawing, delete, callback and event cases return Unit. Read cases return
     * a row object, a possibly empty list, or null. Case 0 returns whatever the cache scope's draw
     * call returns.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                long j = this.arg;
                CachedDrawScope cacheScope = (CachedDrawScope) obj;
                // The packed size keeps the width in the high 32 bits.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2.0f;
                // The brush and the draw pass receive the same half width; a size 120 wide gives
                // 60 to both.
                ShapeBrush brush = BrushFactory.createBrush(cacheScope, halfWidth);
                DrawTask drawTask = new DrawTask(5, j);
                // Unlike the other drawing cases, this one returns the result of cacheScope.draw
                // rather than Unit.
                return cacheScope.draw(new DrawPass(halfWidth, brush, drawTask, 0));
            }
            case 1: {
                PendingCallback pendingCallback = (PendingCallback) obj;
                Function1 mapper = pendingCallback.mapper;
                // The mapper runs only when both the mapper and the completer are set; if either
                // is null nothing runs, and Unit is still returned.
                if (mapper != null) {
                    Completer completer = pendingCallback.completer;
                    if (completer != null) {
                        Object result;
                        try {
                            // arg is boxed to a Long for the untyped Function1 call.
                            result = mapper.invoke(this.arg);
                        } catch (Throwable th) {
                            // Any Throwable from the mapper, errors included, is wrapped in
                            // Failure and delivered to the completer instead of escaping invoke.
                            result = new Failure(th);
                        }
                        completer.complete(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                long color = Colors.LIGHT_GRAY;
                // Radius and stroke width are given as 36 and 2 and converted by toPx before
                // drawing, so the pixel size follows the scope's conversion.
                float radius = drawScope.toPx(36.0f);
                float strokeWidth = drawScope.toPx(2.0f);
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                DrawScope.drawOvalDefaults(drawScope, color, radius, this.arg, strokeStyle, 0, 104);
                return Unit.INSTANCE;
            }
            // Forwards one Event built from arg and the middle button to the sink under
            // Actions.KEY, then returns Unit.
            case 3:
                ((ActionSink) obj).send(Actions.KEY, new Event(InputMode.Cursor, this.arg, MouseButton.Middle, true));
                return Unit.INSTANCE;
            case 4: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Deletes by a row's own id here and in cases 5, 6, 7, 16, 21 and 25. Cases 17 to
                // 20 instead delete every row whose recipeId matches.
                SqlStatement statement = database.prepare("DELETE FROM pantry WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    // The step result is ignored, so an id with no matching row removes nothing
                    // and still returns Unit.
                    statement.step();
                } finally {
                    // Closing in finally releases the prepared statement even when binding or
                    // stepping throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same bind, step and close pattern as case 4, against meal_plan.
                SqlStatement statement = database.prepare("DELETE FROM meal_plan WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same pattern as case 4, against stores.
                SqlStatement statement = database.prepare("DELETE FROM stores WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same pattern as case 4, against prices.
                SqlStatement statement = database.prepare("DELETE FROM prices WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long value = this.arg;
                DrawScope drawScope = (DrawScope) obj;
                // The packed size keeps the height in the low 32 bits.
                float barHeight = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // Worked example, if toPx maps 4 and 6 to 4 and 6. A height of 10 gives a bar of 4
                // and halfGap 3, so the inset drops to 3. A height of 20 gives halfGap 8 and keeps
                // 6. A height of 3 caps the bar at 3, leaving halfGap and inset at 0.
                float inset = drawScope.toPx(6.0f);
                // halfGap is the space left above and below the bar when it sits centered
                // vertically.
                float halfGap = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight) / 2.0f;
                // Caps the inset at halfGap. Because the comparison is negated, a NaN halfGap is
                // also taken.
                if (!(halfGap > inset)) {
                    inset = halfGap;
                }
                // Both branches call drawInset with the same arguments; only the canvas transform
                // around the call differs.
                if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    // Mirror horizontally around the center for right-to-left layouts.
                    long center = drawScope.getCenter();
                    DrawingContext drawContext = drawScope.getDrawContext();
                    // The size is read before the transform so the finally block can hand it to
                    // GraphicsUtils.restore.
                    long previousSize = drawContext.getSize();
                    // This save is matched by GraphicsUtils.restore in the finally block, which
                    // runs even if drawInset throws.
                    drawContext.getCanvas().save();
                    try {
                        ((FlexibleHolder) drawContext.holder).applyTransform(-1.0f, 1.0f, center);
                        Drawing.drawInset(drawScope, value, barHeight, inset);
                    } finally {
                        GraphicsUtils.restore(drawContext, previousSize);
                    }
                } else {
                    Drawing.drawInset(drawScope, value, barHeight, inset);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Every column index is resolved by name once, before stepping, so the row mapping
                // does not rely on the table's column order.
                SqlStatement statement = database.prepare("SELECT * FROM recipes WHERE id = ?");
                Recipe recipe = null;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int titleColumn = StatementColumns.getColumnIndex(statement, "title");
                    int photoColumn = StatementColumns.getColumnIndex(statement, "photo");
                    int servingsColumn = StatementColumns.getColumnIndex(statement, "servings");
                    int prepMinColumn = StatementColumns.getColumnIndex(statement, "prepMin");
                    int cookMinColumn = StatementColumns.getColumnIndex(statement, "cookMin");
                    int difficultyColumn = StatementColumns.getColumnIndex(statement, "difficulty");
                    int notesColumn = StatementColumns.getColumnIndex(statement, "notes");
                    int sourceColumn = StatementColumns.getColumnIndex(statement, "source");
                    int favoriteColumn = StatementColumns.getColumnIndex(statement, "favorite");
                    int ratingColumn = StatementColumns.getColumnIndex(statement, "rating");
                    int createdAtColumn = StatementColumns.getColumnIndex(statement, "createdAt");
                    int updatedAtColumn = StatementColumns.getColumnIndex(statement, "updatedAt");
                    String photo = null;
                    // Only the first row is read. An id with no row leaves recipe null, and null
                    // is returned.
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getString(titleColumn);
                        // photo is checked for SQL NULL before reading; the other text columns are
                        // read directly.
                        if (!statement.isNull(photoColumn)) {
                            photo = statement.getString(photoColumn);
                        }
                        // favorite maps any nonzero value to true. Integer columns are narrowed by
                        // an int cast, which keeps only the low 32 bits, so 4294967297 would
                        // become 1. id and the two timestamps stay long.
                        recipe = new Recipe(id, title, photo, statement.getDouble(servingsColumn), (int) statement.getLong(prepMinColumn), (int) statement.getLong(cookMinColumn), (int) statement.getLong(difficultyColumn), statement.getString(notesColumn), statement.getString(sourceColumn), ((int) statement.getLong(favoriteColumn)) != 0, (int) statement.getLong(ratingColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn));
                    }
                } finally {
                    statement.close();
                }
                return recipe;
            }
            case 10: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // ORDER BY position returns steps in their stored order. An unknown recipeId
                // yields an empty list, never null.
                SqlStatement statement = database.prepare("SELECT * FROM steps WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int textColumn = StatementColumns.getColumnIndex(statement, "text");
                    int timerSecColumn = StatementColumns.getColumnIndex(statement, "timerSec");
                    arrayList = new ArrayList();
                    // step returns false once the rows run out, which ends the loop.
                    while (statement.step()) {
                        // position and timerSec are narrowed to int; both ids stay long.
                        arrayList.add(new RecipeStep(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.getString(textColumn), (int) statement.getLong(timerSecColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 11: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Ingredients come back ordered by position; no rows gives an empty list.
                SqlStatement statement = database.prepare("SELECT * FROM ingredients WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int quantityColumn = StatementColumns.getColumnIndex(statement, "quantity");
                    int unitColumn = StatementColumns.getColumnIndex(statement, "unit");
                    int nameColumn = StatementColumns.getColumnIndex(statement, "name");
                    int noteColumn = StatementColumns.getColumnIndex(statement, "note");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        // A SQL NULL quantity becomes a null Double rather than 0.0, so a missing
                        // amount stays distinct from zero.
                        arrayList.add(new Ingredient(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn)), statement.getString(unitColumn), statement.getString(nameColumn), statement.getString(noteColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 12: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same query and row mapping as case 11.
                SqlStatement statement = database.prepare("SELECT * FROM ingredients WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int quantityColumn = StatementColumns.getColumnIndex(statement, "quantity");
                    int unitColumn = StatementColumns.getColumnIndex(statement, "unit");
                    int nameColumn = StatementColumns.getColumnIndex(statement, "name");
                    int noteColumn = StatementColumns.getColumnIndex(statement, "note");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new Ingredient(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn)), statement.getString(unitColumn), statement.getString(nameColumn), statement.getString(noteColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 13: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Only t.name is selected, so each value is read from column 0. Names come back
                // sorted, and a recipe with no tags gives an empty list.
                SqlStatement statement = database.prepare("SELECT t.name FROM tags t JOIN recipe_tags rt ON rt.tagId = t.id WHERE rt.recipeId = ? ORDER BY t.name");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getString(0));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 14: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Cooking rows are ordered by position, with the same empty-list behaviour as the
                // other list reads.
                SqlStatement statement = database.prepare("SELECT * FROM cookings WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int methodColumn = StatementColumns.getColumnIndex(statement, "method");
                    int tempCColumn = StatementColumns.getColumnIndex(statement, "tempC");
                    int minutesColumn = StatementColumns.getColumnIndex(statement, "minutes");
                    int noteColumn = StatementColumns.getColumnIndex(statement, "note");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        // method and note stay strings; tempC, minutes and position are narrowed
                        // to int by cast.
                        arrayList.add(new Cooking(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.getString(methodColumn), (int) statement.getLong(tempCColumn), (int) statement.getLong(minutesColumn), statement.getString(noteColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 15: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same query and row mapping as case 14.
                SqlStatement statement = database.prepare("SELECT * FROM cookings WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int methodColumn = StatementColumns.getColumnIndex(statement, "method");
                    int tempCColumn = StatementColumns.getColumnIndex(statement, "tempC");
                    int minutesColumn = StatementColumns.getColumnIndex(statement, "minutes");
                    int noteColumn = StatementColumns.getColumnIndex(statement, "note");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new Cooking(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.getString(methodColumn), (int) statement.getLong(tempCColumn), (int) statement.getLong(minutesColumn), statement.getString(noteColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 16: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Deletes one cook_log entry by its own id.
                SqlStatement statement = database.prepare("DELETE FROM cook_log WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Removes every tag link of the recipe, not a single row; the tags themselves are
                // untouched.
                SqlStatement statement = database.prepare("DELETE FROM recipe_tags WHERE recipeId = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Removes every cooking row of the recipe.
                SqlStatement statement = database.prepare("DELETE FROM cookings WHERE recipeId = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Removes every step of the recipe.
                SqlStatement statement = database.prepare("DELETE FROM steps WHERE recipeId = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Removes every ingredient of the recipe.
                SqlStatement statement = database.prepare("DELETE FROM ingredients WHERE recipeId = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Removes only the recipes row itself. Rows keyed by recipeId are deleted by cases
                // 17 to 20, not here.
                SqlStatement statement = database.prepare("DELETE FROM recipes WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same query and mapping as case 9, returning null when no row matches.
                SqlStatement statement = database.prepare("SELECT * FROM recipes WHERE id = ?");
                Recipe recipe = null;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int titleColumn = StatementColumns.getColumnIndex(statement, "title");
                    int photoColumn = StatementColumns.getColumnIndex(statement, "photo");
                    int servingsColumn = StatementColumns.getColumnIndex(statement, "servings");
                    int prepMinColumn = StatementColumns.getColumnIndex(statement, "prepMin");
                    int cookMinColumn = StatementColumns.getColumnIndex(statement, "cookMin");
                    int difficultyColumn = StatementColumns.getColumnIndex(statement, "difficulty");
                    int notesColumn = StatementColumns.getColumnIndex(statement, "notes");
                    int sourceColumn = StatementColumns.getColumnIndex(statement, "source");
                    int favoriteColumn = StatementColumns.getColumnIndex(statement, "favorite");
                    int ratingColumn = StatementColumns.getColumnIndex(statement, "rating");
                    int createdAtColumn = StatementColumns.getColumnIndex(statement, "createdAt");
                    int updatedAtColumn = StatementColumns.getColumnIndex(statement, "updatedAt");
                    String photo = null;
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String title = statement.getString(titleColumn);
                        if (!statement.isNull(photoColumn)) {
                            photo = statement.getString(photoColumn);
                        }
                        recipe = new Recipe(id, title, photo, statement.getDouble(servingsColumn), (int) statement.getLong(prepMinColumn), (int) statement.getLong(cookMinColumn), (int) statement.getLong(difficultyColumn), statement.getString(notesColumn), statement.getString(sourceColumn), ((int) statement.getLong(favoriteColumn)) != 0, (int) statement.getLong(ratingColumn), statement.getLong(createdAtColumn), statement.getLong(updatedAtColumn));
                    }
                } finally {
                    statement.close();
                }
                return recipe;
            }
            case 23: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Same query and row mapping as case 10.
                SqlStatement statement = database.prepare("SELECT * FROM steps WHERE recipeId = ? ORDER BY position");
                ArrayList arrayList;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int recipeIdColumn = StatementColumns.getColumnIndex(statement, "recipeId");
                    int positionColumn = StatementColumns.getColumnIndex(statement, "position");
                    int textColumn = StatementColumns.getColumnIndex(statement, "text");
                    int timerSecColumn = StatementColumns.getColumnIndex(statement, "timerSec");
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new RecipeStep(statement.getLong(idColumn), statement.getLong(recipeIdColumn), (int) statement.getLong(positionColumn), statement.getString(textColumn), (int) statement.getLong(timerSecColumn)));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 24: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Drawn first, so the frame and the corner strokes that follow paint over it.
                DrawScope.drawLineDefaults(drawScope, Colors.withAlpha(0.45f, Colors.BLACK), 0L, 0L, 0.0f, 126);
                // Square frame of 68% of the smaller side, centered and lifted by 4% of the height.
                float frameSize = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) * 0.68f;
                // Worked example for a 200 by 100 size. frameSize is 68, left is (200 - 68) / 2 =
                // 66, and top is 16 minus 4, which gives 12.
                float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - frameSize) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - frameSize) / 2.0f
                        - Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.04f;
                // Packs left into the high 32 bits and top into the low 32. The mask stops a
                // negative top's sign-extended bits from overwriting left.
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long frameColor = Colors.SHADOW;
                // Width and height are both frameSize, which keeps the frame square.
                long frameBounds = (((long) Float.floatToRawIntBits(frameSize)) << 32) | (Float.floatToRawIntBits(frameSize) & 4294967295L);
                float cornerRadius = drawScope.toPx(28.0f);
                // The corner radius is packed into both halves, giving equal x and y radii.
                DrawScope.drawRoundRectDefaults(drawScope, frameColor, topLeft, frameBounds,
                        (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L),
                        null, 112);
                float strokeWidth = drawScope.toPx(4.0f);
                // Unpacking the raw bits gives back left and top exactly, since no rounding
                // happens in the round trip.
                int leftBits = (int) (topLeft >> 32);
                float cornerX = Float.intBitsToFloat(leftBits);
                int topBits = (int) (topLeft & 4294967295L);
                float cornerY = Float.intBitsToFloat(topBits);
                // Each corner mark is 16 percent of the frame side: 10.88 in the 68 example.
                float cornerLength = 0.16f * frameSize;
                long color = this.arg;
                // All four calls share color, length and stroke width. The origin moves by
                // frameSize to the right and bottom corners, and the matching sign turns to -1: x
                // for the right corners, y for the bottom ones.
                ShadowDrawer.drawShadow(drawScope, color, cornerLength, strokeWidth, cornerX, cornerY, 1.0f, 1.0f);
                ShadowDrawer.drawShadow(drawScope, color, cornerLength, strokeWidth, Float.intBitsToFloat(leftBits) + frameSize, Float.intBitsToFloat(topBits), -1.0f, 1.0f);
                ShadowDrawer.drawShadow(drawScope, color, cornerLength, strokeWidth, Float.intBitsToFloat(leftBits), Float.intBitsToFloat(topBits) + frameSize, 1.0f, -1.0f);
                ShadowDrawer.drawShadow(drawScope, color, cornerLength, strokeWidth, Float.intBitsToFloat(leftBits) + frameSize, Float.intBitsToFloat(topBits) + frameSize, -1.0f, -1.0f);
                return Unit.INSTANCE;
            }
            case 25: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                // Deletes one shopping row by id; the default branch reads the same table by id.
                SqlStatement statement = database.prepare("DELETE FROM shopping WHERE id = ?");
                try {
                    statement.bindLong(1, this.arg);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            // Reached by any tag outside 0 to 25.
            default: {
                SqlDatabase database = (SqlDatabase) obj;
                database.getClass();
                SqlStatement statement = database.prepare("SELECT * FROM shopping WHERE id = ?");
                ShoppingItem shoppingItem = null;
                try {
                    statement.bindLong(1, this.arg);
                    int idColumn = StatementColumns.getColumnIndex(statement, "id");
                    int nameColumn = StatementColumns.getColumnIndex(statement, "name");
                    int quantityColumn = StatementColumns.getColumnIndex(statement, "quantity");
                    int unitColumn = StatementColumns.getColumnIndex(statement, "unit");
                    int aisleColumn = StatementColumns.getColumnIndex(statement, "aisle");
                    int checkedColumn = StatementColumns.getColumnIndex(statement, "checked");
                    int createdAtColumn = StatementColumns.getColumnIndex(statement, "createdAt");
                    // Reads at most one row; when nothing matches, shoppingItem stays null and
                    // null is returned.
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getString(nameColumn);
                        // A SQL NULL quantity stays null rather than becoming 0.0.
                        Double quantity = statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn));
                        // checked is true for any nonzero stored value; createdAt stays a full
                        // long.
                        shoppingItem = new ShoppingItem(id, name, quantity, statement.getString(unitColumn), statement.getString(aisleColumn), ((int) statement.getLong(checkedColumn)) != 0, statement.getLong(createdAtColumn));
                    }
                } finally {
                    statement.close();
                }
                return shoppingItem;
            }
        }
    }
}
