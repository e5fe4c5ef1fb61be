package unnamed

/** The meal planner's view model under the name Koin's definition 26 builds it by. */
class ListenerBundle(repository: PantryRepository, recipes: RecipeRepository) : BackoffSchedule(repository, recipes)
