package unnamed

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.zxing.BarcodeFormat
import fr.sydetia.chaudron.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Locale

/**
 * The pantry's view model (Koin definition 24): the stock with each item's expiry status, the item in
 * the edit dialog, and the barcode scanner with the states of its form (ScanFormContent).
 */
class PantryViewModel(
    @JvmField val pantryRepository: PantryRepository,
    private val settings: SettingsRepository,
    private val databaseHolder: DatabaseHolder,
    private val application: Application,
) : ViewModel() {
    /** The stock by name. */
    @JvmField val items = MutableState(emptyList<PantryItem>())

    /** Within this many days an item expires soon (the reminder setting). */
    @JvmField val daysAhead = MutableState(3)

    /** The location shown, null for all of them. */
    @JvmField val tab = MutableState(null)

    /** The item in the edit dialog; null when it is closed. */
    @JvmField val editing = MutableState(null)

    @JvmField val scanning = MutableState(false)
    @JvmField val cameraAllowed = MutableState(false)

    /** What the scanner says under its preview (a string id), null for the default prompt. */
    @JvmField val scanMessage = MutableState(null)

    /** The code read, null while the scanner looks for one. */
    @JvmField val code = MutableState(null)

    // The form's states: the product, the package, how many, until when and where.
    @JvmField val name = MutableState("")
    @JvmField val brand = MutableState("")
    @JvmField val ingredients = MutableState("")
    @JvmField val quantity = MutableState("")
    @JvmField val unit = MutableState("")
    @JvmField val count = MutableState("1")
    @JvmField val expiry = MutableState(null)
    @JvmField val dateDialog = MutableState(false)
    @JvmField val location = MutableState("cupboard")
    @JvmField val notFound = MutableState(null)
    @JvmField val found = MutableState(null)
    @JvmField val searching = MutableState(false)

    // The form's price section (ScanPriceSection): the prices noted and the stores, price tracking and its
    // country from the settings, the prices found online (null before a lookup), the store chosen
    // and the price typed.
    @JvmField val prices = MutableState(emptyList<Any>())
    @JvmField val stores = MutableState(emptyList<Any>())
    @JvmField val pricesEnabled = MutableState(false)
    @JvmField val country = MutableState("")
    @JvmField val onlinePrices = MutableState(null)
    @JvmField val store = MutableState(null)
    @JvmField val price = MutableState("")

    @JvmField val userAgent: String =
        "Chaudron/" + application.packageManager.getPackageInfo(application.packageName, 0).versionName + " (Android)"

    private val decoder = BarcodeDecoder(listOf(BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E))
    /** Frames and pictures are decoded one at a time, as the decoder's readers are not shared safely. */
    private val analysis = Dispatchers.Default.limitedParallelism(1).asExecutor()

    init {
        viewModelScope.launch { pantryRepository.stock.collect { items.value = it } }
        viewModelScope.launch { settings.reminderSettings.collect { daysAhead.value = it.daysAhead } }
        viewModelScope.launch {
            settings.settingsFlow.collect {
                pricesEnabled.value = it.pricesEnabled
                country.value = it.country.ifBlank { Locale.getDefault().country }
            }
        }
        viewModelScope.launch { databaseHolder.database.shoppingDao().observePrices().collect { prices.value = it } }
        viewModelScope.launch { databaseHolder.database.shoppingDao().observeStores().collect { stores.value = it } }
    }

    /** "expired" once the expiry day has passed, "soon" within daysAhead days, else "". */
    fun statusOf(item: PantryItem): String {
        val day = item.expiryDate ?: return ""
        val today = LocalDate.now().toEpochDay()
        return when {
            day < today -> "expired"
            day <= today + (daysAhead.value as Int) -> "soon"
            else -> ""
        }
    }

    fun save(item: PantryItem) {
        editing.value = null
        viewModelScope.launch { pantryRepository.savePantryItem(item) }
    }

    fun delete(item: PantryItem) {
        editing.value = null
        viewModelScope.launch { databaseHolder.database.pantryDao().deleteById(item.id) }
    }

    fun openScanner() {
        code.value = null
        scanMessage.value = null
        name.value = ""
        brand.value = ""
        ingredients.value = ""
        quantity.value = ""
        unit.value = ""
        count.value = "1"
        expiry.value = null
        location.value = tab.value ?: "cupboard"
        notFound.value = null
        found.value = null
        searching.value = false
        onlinePrices.value = null
        store.value = null
        price.value = ""
        cameraAllowed.value = application.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        scanning.value = true
    }

    fun closeScanner() {
        CameraFeed.unbind()
        cameraOn = false
        scanning.value = false
    }

    private var cameraOn = false

    /** Starts the camera's analysis, once the scanner may use it. */
    fun startCamera() {
        if (cameraOn) return
        cameraOn = true
        CameraFeed.bind(analysis) { luminance, rowStride, width, height ->
            val match = decoder.decodeBytes(luminance, rowStride, width, height, false)
            if (match != null) viewModelScope.launch { onCode(match.text) }
        }
    }

    /** Takes a picture and looks for a code in it. */
    fun takePicture() {
        val picture = CameraFeed.takePicture() ?: return
        analysis.execute {
            val matches = LinkedHashMap<String, BarcodeMatch>()
            decoder.decodeBitmap(picture, matches)
            val match = matches.values.firstOrNull()
            viewModelScope.launch {
                if (match == null) scanMessage.value = R.string.scan_nothing else onCode(match.text)
            }
        }
    }

    /**
     * A code read: the first one is looked up, among the products saved before (with their storage
     * place), else on Open Food Facts (ContentLambda3 case 8), and the form fills with what is found.
     */
    fun onCode(text: String) {
        if (code.value != null) return
        code.value = text
        searching.value = true
        val fill = object : Function1<Any?, Any?> {
            override fun invoke(result: Any?): Any? {
                searching.value = false
                val product = result as ParsedProduct?
                if (product == null) {
                    notFound.value = StatusError(text)
                } else {
                    found.value = StatusDetail(product)
                    name.value = product.name
                    brand.value = product.brand
                    ingredients.value = product.ingredients
                    quantity.value = QuantityParser.format(product.amount, "")
                    unit.value = product.unit
                }
                return Unit
            }
        }
        viewModelScope.launch {
            val saved = databaseHolder.database.barcodeDao().get(text)
            if (saved == null) {
                ContentLambda3(8, this@PantryViewModel).invoke(text, Locale.getDefault().language, fill)
            } else {
                fill.invoke(ParsedProduct(saved.name, saved.brand, saved.packageQuantity, saved.unit, saved.ingredients))
                location.value = saved.storage
            }
        }
    }

    /** The prices Open Food Facts knows for the code read, in the settings' country. */
    fun lookUpPrices() {
        ShoppingListViewModel.lookUpPrices(viewModelScope, code.value as String, onlinePrices)
    }

    /**
     * Puts count packages of the product in the form into the pantry (AddScannedProductStep), with
     * the price typed at the store chosen while price tracking is on, then closes the scanner;
     * nothing without a name.
     */
    fun addScanned() {
        if ((name.value as String).isBlank()) return
        val product = BarcodeProduct(
            code.value as String, (name.value as String).trim(), (unit.value as String).trim(),
            QuantityParser.parse(quantity.value as String) ?: 1.0, location.value as String,
            (brand.value as String).trim(), (ingredients.value as String).trim(),
        )
        val packages = QuantityParser.parse(count.value as String) ?: 1.0
        val call = AddScannedProductStep(this, product, packages, expiry.value as Long?)
        viewModelScope.launch { call() }
        val storeId = store.value as Long?
        val amount = QuantityParser.parse(price.value as String)
        if (pricesEnabled.value == true && storeId != null && amount != null) viewModelScope.launch {
            databaseHolder.database.shoppingDao().insertPrice(PriceEntry(0L, IngredientNameMatcher.normalizeName(product.name), storeId,
                product.brand, amount, LocalDate.now().toEpochDay(), product.barcode))
        }
        closeScanner()
    }
}
