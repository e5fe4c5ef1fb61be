/*
 * Saves a recipe, its child rows and its tags as one resumable coroutine, sending each database
 * step through SyncBridge.run on the repository's dispatcher. The label field records which call
 * is in progress. invokeSuspend first restores the locals for that label, then drives a step loop.
 * In that loop each case saves its locals into fields, sets label, and returns COROUTINE_SUSPENDED
 * if the call suspends. The record id from the first write feeds every later row and tag link. Tag
 * names are handled one at a time through a lookup, an optional creation and a link.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Saves the recipe details. It writes the recipe, clears and reinserts the ingredient, step and
 * cooking rows, runs a fourth cleanup, then links each tag. The record id is the final result.
 */
public class SyncTaskLambda(
    public val state: RecipeDetails,
    public val repo: HandlerSet,
    completion: Continuation<Unit>?,
) : ContinuationBase(1, completion), (Any?) -> Any? {
    /**
     * Holds the save timestamp across suspensions. Every resume branch reads it back into
     * nowMillis.
     */
    public var startMillis: Long = 0

    /**
     * Holds the record id, not a duration, across suspensions. Resume branches from label 3 onward
     * read recordId from here.
     */
    public var elapsedMillis: Long = 0

    /**
     * Remaining tag names, saved before each tag call so that the walk continues where it stopped
     * after a resume.
     */
    public var iterator: Iterator<*>? = null

    /**
     * Tag name being resolved, needed on resume to build its Tag. It is cleared once the link call
     * is made.
     */
    public var currentName: String? = null

    public var label: Int = 0

    /**
     * Each call builds a fresh instance with the given completion and runs it from label 0.
     */
    override fun invoke(p1: Any?): Any? =
            SyncTaskLambda(state, repo, p1 as Continuation<Unit>?).invokeSuspend(Unit)

    override fun invokeSuspend(`result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentSettings = state.recipe
        val syncLog = repo
        val nowMillis: Long
        val recordId: Long
        var names: Iterator<*>? = null
        var name: String? = null
        var tag: Tag? = null
        // Steps 3 to 9 clear and rewrite the child rows, 10 prepares the tag names,
        // 11 resolves a tag, 12 links it to the record and 13 moves to the next name.
        var step: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                nowMillis = System.currentTimeMillis()
                // An id of 0 means no record exists yet. Insert it with both timestamps set
                // and use the returned number as its id. Otherwise only updatedAt changes and
                // the id stays.
                if (currentSettings.id == 0L) {
                    val updatedSettings = currentSettings.copy(createdAt = nowMillis, updatedAt = nowMillis)
                    startMillis = nowMillis
                    label = 1
                    val syncStep = SyncBridge.run(this, SyncStep(syncLog, updatedSettings, 1),
                            syncLog.dispatcher, false, true)
                    if (syncStep === suspended) return suspended
                    // Reached only when the insert finished without suspending. Label 1 handles
                    // the suspended case with the same conversion.
                    recordId = (syncStep as Number).toLong()
                } else {
                    val updatedSettings1 = currentSettings.copy(updatedAt = nowMillis)
                    startMillis = nowMillis
                    label = 2
                    if (SyncBridge.run(this, SyncStep(syncLog, updatedSettings1, 0),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    recordId = currentSettings.id
                }
                step = 3
            }
            1 -> {
                nowMillis = startMillis
                ResultChecks.throwOnFailure(result)
                recordId = (result as Number).toLong()
                step = 3
            }
            2 -> {
                nowMillis = startMillis
                ResultChecks.throwOnFailure(result)
                recordId = currentSettings.id
                step = 3
            }
            // Labels 3 to 9 match the step that suspended, so label + 1 is the next step. For
            // example, a resume after the ingredient insert at label 4 continues at step 5.
            3, 4, 5, 6, 7, 8, 9 -> {
                recordId = elapsedMillis
                nowMillis = startMillis
                ResultChecks.throwOnFailure(result)
                step = label + 1
            }
            10 -> {
                recordId = elapsedMillis
                nowMillis = startMillis
                name = currentName
                names = iterator
                ResultChecks.throwOnFailure(result)
                // The lookup result may be null, which step 11 treats as a tag that must be
                // created.
                tag = result as Tag?
                step = 11
            }
            11 -> {
                recordId = elapsedMillis
                nowMillis = startMillis
                name = currentName
                names = iterator
                ResultChecks.throwOnFailure(result)
                // The creation call returned the new id, so the Tag is rebuilt from that id and
                // the saved name.
                tag = Tag((result as Number).toLong(), name!!)
                step = 12
            }
            12 -> {
                recordId = elapsedMillis
                nowMillis = startMillis
                names = iterator
                ResultChecks.throwOnFailure(result)
                step = 13
            }
            else -> {
                IllegalStateHelper.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each case below copies nowMillis and recordId into fields before setting label, because
        // the locals are lost when the method returns COROUTINE_SUSPENDED.
        while (true) {
            when (step) {
                3 -> {
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 3
                    if (SyncBridge.run(this, OwnerCleanup(20, recordId),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 4
                }
                4 -> {
                    // Blank-named ingredients are dropped before indexing, so positions stay
                    // contiguous. For example, the names salt, blank and pepper give salt 0 and
                    // pepper 1.
                    val rows = state.ingredients
                            .filter { !TextHelpers.isBlank(it.name) }
                            .mapIndexed { index, row ->
                                Ingredient(0L, recordId, index, row.quantity, row.unit, row.name, row.note)
                            }
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 4
                    if (SyncBridge.run(this, RowInsert(syncLog, rows, 0),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 5
                }
                5 -> {
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 5
                    if (SyncBridge.run(this, OwnerCleanup(19, recordId),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 6
                }
                6 -> {
                    // Steps follow the same rule: blank text is skipped and the remaining steps
                    // are numbered from 0.
                    val rows = state.steps
                            .filter { !TextHelpers.isBlank(it.text) }
                            .mapIndexed { index, row ->
                                RecipeStep(0L, recordId, index, row.text, row.timerSec)
                            }
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 6
                    if (SyncBridge.run(this, RowInsert(syncLog, rows, 1),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 7
                }
                7 -> {
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 7
                    if (SyncBridge.run(this, OwnerCleanup(18, recordId),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 8
                }
                8 -> {
                    // Unlike ingredients and steps, every section is written, blank or not,
                    // numbered by its place in the list.
                    val rows = state.sections.mapIndexed { index, row ->
                        Cooking(0L, recordId, index, row.method, row.tempC, row.minutes, row.note)
                    }
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 8
                    if (SyncBridge.run(this, RowInsert(syncLog, rows, 2),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 9
                }
                9 -> {
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 9
                    if (SyncBridge.run(this, OwnerCleanup(17, recordId),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 10
                }
                10 -> {
                    // Trimmed tag names without a leading '#', empty ones dropped, case-insensitive duplicates removed
                    names = state.tags
                            .map { TextHelpers.stripLeading(TextHelpers.trim(it).toString(), '#') }
                            .filter { it.length > 0 }
                            .distinctBy { it.lowercase() }
                            .iterator()
                    // Jumps to 13, which returns recordId at once when no tag names remain.
                    step = 13
                }
                11 -> {
                    // A null tag means the lookup found none. A Tag with id 0 and this name is
                    // then created, and the returned number becomes its id.
                    if (tag == null) {
                        val newTag = Tag(0L, name!!)
                        iterator = names
                        currentName = name
                        startMillis = nowMillis
                        elapsedMillis = recordId
                        label = 11
                        val created = SyncBridge.run(this, PantryRepository(15, syncLog, newTag),
                                syncLog.dispatcher, false, true)
                        if (created === suspended) return suspended
                        tag = Tag((created as Number).toLong(), name!!)
                    }
                    step = 12
                }
                12 -> {
                    // tag is non-null here because it came either from the lookup or from the
                    // creation in step 11.
                    val link = RecipeTag(recordId, tag!!.id)
                    iterator = names
                    // The name is no longer needed once linking starts, so a resume at label 12
                    // restores only the iterator.
                    currentName = null
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    label = 12
                    if (SyncBridge.run(this, PantryRepository(14, syncLog, link),
                                    syncLog.dispatcher, false, true) === suspended) return suspended
                    step = 13
                }
                13 -> {
                    val remaining = names!!
                    // Returning recordId here ends the coroutine, and this is the only place that
                    // returns the id.
                    if (!remaining.hasNext()) return recordId
                    name = remaining.next() as String
                    iterator = remaining
                    currentName = name
                    startMillis = nowMillis
                    elapsedMillis = recordId
                    // Label 10 makes a resume deliver the lookup result as the nullable Tag for
                    // this name.
                    label = 10
                    val found = SyncBridge.run(this, TagLookup(name, 13), syncLog.dispatcher, true, false)
                    if (found === suspended) return suspended
                    // A lookup that does not suspend continues straight to step 11 with the same
                    // value that label 10 would restore.
                    tag = found as Tag?
                    step = 11
                }
            }
        }
    }
}
