package unnamed

import android.app.Application

/** The cookable recipes' view model under the name Koin's definition 25 builds it by. */
class AuthBundle(store: PantryRepository, recipes: RecipeRepository, application: Application) :
    CatalogViewModel(store, recipes, application)
