package unnamed

import android.content.Context
import fr.sydetia.chaudron.data.db.AppDatabase

/** The app's database as Koin definition 17 builds it: chaudron.db with its migrations. */
fun openAppDatabase(context: Context): AppDatabase {
    val scope = object : ScopeContext {
        override fun get(p0: Any?, p1: Any?): Any? = context
    }
    return DefinitionFactory(17, 0.toByte()).invoke(scope, InjectionParameters(org.koin.core.parameter.ParametersHolder())) as AppDatabase
}

/** The shopping list's categories with no custom category and no alias. */
object NoCustomCategories : CategoryRepository {
    override val catalog = kotlinx.coroutines.flow.flowOf(CategoryCatalog(emptyList(), emptyMap()))
}
