/*
 * Runs one of three coroutine bodies, chosen by caseIndex. Case 0 fetches a product record for a
 * numeric barcode from the Open Food Facts products service and parses it with a language. Case 1
 * fetches the 20 newest prices for the barcode, optionally limited to a two-letter country. Any
 * other index launches two child coroutines in the receiver scope. invoke first calls create to
 * get a fresh instance with the same captures and case, with the receiver stored in scope, and
 * then runs invokeSuspend on that copy. Inside the HTTP exchange and parsing, every Throwable is
 * caught, and the lookup returns its default instead: null for products, EmptyCollections.EMPTY
 * for prices.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class OpenFoodFactsLookup extends ContinuationBase implements Function2 {
    /**
     * create sets this right after construction and invokeSuspend reads it back. Cases 0 and 1
     * cast it to CoroutineScope, the launcher casts it to Scope.
     */
    public Object scope;
    /**
     * create keeps 0 and 1 and maps any other value to 2.
     */
    public final int caseIndex;
    /**
     * For cases 0 and 1 the captures are, in order: the barcode, a language (case 0) or country
     * code (case 1), and the User-Agent string. For the launcher they are a Repository, a
     * Presenter and a Listener.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public OpenFoodFactsLookup(Object capture0, Object capture1, Object capture2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope)receiver;
        Continuation continuation = (Continuation)completion;
        int switcher = this.caseIndex;
        // Cases 0 and 1 return what invokeSuspend returns. For the launcher that result is
        // discarded and Unit is returned.
        switch (switcher) {
            case 0:
                return ((OpenFoodFactsLookup)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((OpenFoodFactsLookup)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                OpenFoodFactsLookup object = (OpenFoodFactsLookup)this.create(continuation, scope);
                object.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        int switcher = this.caseIndex;
        Object cap2 = this.capture2;
        Object cap1 = this.capture1;
        Object cap0 = this.capture0;
        switch (switcher) {
            case 0:
                // The captures are cast to String, so a wrong capture type throws here, before any
                // lookup.
                final OpenFoodFactsLookup productLookup = new OpenFoodFactsLookup((String)cap0, (String)cap1, (String)cap2, continuation, 0);
                productLookup.scope = receiver;
                return productLookup;
            case 1:
                final OpenFoodFactsLookup priceLookup = new OpenFoodFactsLookup((String)cap0, (String)cap1, (String)cap2, continuation, 1);
                priceLookup.scope = receiver;
                return priceLookup;
            default:
                final OpenFoodFactsLookup launcher = new OpenFoodFactsLookup((Repository)cap0, (Presenter)cap1, (Listener)cap2, continuation, 2);
                launcher.scope = receiver;
                return launcher;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switcher = this.caseIndex;
        Object cap2 = this.capture2;
        int i = 0;
        Object cap1 = this.capture1;
        Object cap0 = this.capture0;
        String country = null;
        Object product = null;
        switch (switcher) {
            case 0: {
                CoroutineScope scope = (CoroutineScope)this.scope;
                // If the incoming result is a failure, it is rethrown before any work starts.
                ResultKt.throwOnFailure(result);
                String barcode = (String)cap0;
                // only purely numeric barcodes are looked up
                for (; i < barcode.length(); i++) {
                    // Any non-digit ends the lookup with null: "40-12" stops at "-". An empty
                    // barcode passes this loop, and the length test below rejects it.
                    if (!Character.isDigit(barcode.charAt(i))) {
                        return product;
                    }
                }

                int length = barcode.length();
                // Only lengths 6 to 14 are queried. "12345" (5 digits) or a 15-digit code returns
                // null with no request; an 8- or 13-digit code goes on.
                if (6 <= length && length < 15) {
                    String language = (String)cap1;
                    String agent = (String)cap2;
                    Object outcome;
                    try {
                        // The barcode goes into the request path. A fixed field list limits the
                        // JSON to names, brands, quantity and ingredient texts, including French
                        // and English variants.
                        URLConnection connection = new URL(OpenFoodFactsParser.config.productsUrl() + "/api/v2/product/" + barcode + ".json?fields=product_name,product_name_fr,product_name_en,generic_name,brands,quantity,ingredients_text,ingredients_text_fr,ingredients_text_en").openConnection();
                        HttpURLConnection http = (HttpURLConnection)connection;
                        // Connecting and reading each time out after 6000 ms. A timeout throws,
                        // and the outermost catch turns it into an ErrorResult.
                        http.setConnectTimeout(6000);
                        http.setReadTimeout(6000);
                        http.setRequestProperty("User-Agent", agent);
                        http.setRequestProperty("Accept", "application/json");
                        try {
                            // Any status other than 200 gives null without reading the body.
                            if (http.getResponseCode() != 200) {
                                outcome = null;
                            } else {
                                ParserConfig config = OpenFoodFactsParser.config;
                                InputStream stream = http.getInputStream();
                                Charset charset = Charsets.DEFAULT;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                // The whole body is read as text in the Charsets.DEFAULT charset,
                                // through an 8192-character buffer.
                                BufferedReader reader = new BufferedReader(streamReader, 8192);
                                String json;
                                try {
                                    json = RecipeMapper.readText(reader);
                                }
                                catch (Throwable readFailure) {
                                    // On a read failure, the reader and that failure are passed to
                                    // StreamUtils.closeSuppressed. The failure is then rethrown to
                                    // the handler that disconnects.
                                    try {
                                        throw readFailure;
                                    }
                                    catch (Throwable rethrown) {
                                        StreamUtils.closeSuppressed(reader, readFailure);
                                        throw rethrown;
                                    }
                                }

                                // On success the reader is closed before parsing, so the stream is
                                // released even if parseProduct throws.
                                reader.close();
                                outcome = OpenFoodFactsParser.parseProduct(json, language);
                            }
                        }
                        catch (Throwable requestFailure) {
                            // The disconnect runs on the failing path here and on the normal path
                            // below, before the result is used.
                            http.disconnect();
                            throw requestFailure;
                        }
                        http.disconnect();
                    }
                    catch (Throwable thrown) {
                        // Any Throwable from opening, reading or parsing ends up here, so the
                        // caller sees null rather than an exception.
                        outcome = new ErrorResult(thrown);
                    }

                    // Only a non-error outcome replaces the null default.
                    if (!(outcome instanceof ErrorResult)) {
                        product = outcome;
                    }
                }

                return product;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)this.scope;
                ResultKt.throwOnFailure(result);
                String barcode = (String)cap0;
                // This default is returned for a rejected barcode, a non-200 response or a
                // failure.
                Object prices = EmptyCollections.EMPTY;
                // only purely numeric barcodes are looked up
                for (int j = 0; j < barcode.length(); j++) {
                    // This loop uses j so that i is still 0 for the country check below.
                    if (!Character.isDigit(barcode.charAt(j))) {
                        return prices;
                    }
                }

                int length = barcode.length();
                if (6 <= length && length < 15) {
                    // The country capture is trimmed and upper-cased with Locale.ROOT, so " fr "
                    // becomes "FR".
                    String countryCode = StringUtils.trim((String)cap1).toString().toUpperCase(Locale.ROOT);
                    // the country filter is only applied for a two-letter code
                    if (countryCode.length() == 2) {
                        while (true) {
                            if (i >= countryCode.length()) {
                                country = countryCode;
                                break;
                            }
                            if (!Character.isLetter(countryCode.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    // With "FR" the query gains the parameter
                    // location_osm_address_country_code=FR. Otherwise nothing is added.
                    String filter = country != null ? "&location_osm_address_country_code=".concat(country) : "";
                    String agent = (String)cap2;
                    Object outcome;
                    try {
                        // Prices are filtered by product code and the optional country, ordered
                        // newest date first, with a page size of 20.
                        URLConnection pricingConnection = new URL(OpenFoodFactsParser.config.pricesUrl() + "/api/v1/prices?product_code=" + barcode + filter + "&order_by=-date&size=20").openConnection();
                        HttpURLConnection http = (HttpURLConnection)pricingConnection;
                        http.setConnectTimeout(6000);
                        http.setReadTimeout(6000);
                        http.setRequestProperty("User-Agent", agent);
                        http.setRequestProperty("Accept", "application/json");
                        try {
                            if (http.getResponseCode() != 200) {
                                // A non-200 status gives the empty default.
                                outcome = prices;
                            } else {
                                InputStream stream = http.getInputStream();
                                Charset charset = Charsets.DEFAULT;
                                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                BufferedReader reader = new BufferedReader(streamReader, 8192);
                                String resultText;
                                try {
                                    resultText = RecipeMapper.readText(reader);
                                }
                                catch (Throwable readFailure) {
                                    try {
                                        throw readFailure;
                                    }
                                    catch (Throwable rethrown) {
                                        StreamUtils.closeSuppressed(reader, readFailure);
                                        throw rethrown;
                                    }
                                }

                                reader.close();
                                // Whatever Keys.parse returns becomes the result, unless the parse
                                // throws.
                                outcome = Keys.parse(resultText);
                            }
                        }
                        catch (Throwable requestFailure) {
                            http.disconnect();
                            throw requestFailure;
                        }
                        http.disconnect();
                    }
                    catch (Throwable thrown) {
                        // A failure leaves prices at EmptyCollections.EMPTY.
                        outcome = new ErrorResult(thrown);
                    }

                    if (!(outcome instanceof ErrorResult)) {
                        prices = outcome;
                    }
                }

                return prices;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Scope scope = (Scope)this.scope;
                // Two children start in the receiver scope, both in UNDISPATCHED mode. The first
                // gets the repository and presenter, the second the repository and listener. The
                // body returns Unit right after both launch calls.
                StepTask step = new StepTask((Repository)cap0, (Presenter)cap1, null, 0);
                DispatchMode mode = DispatchMode.UNDISPATCHED;
                Coroutines.launch(scope, null, mode, step, 1);
                SuspendTask suspend = new SuspendTask((Repository)cap0, (Listener)cap2, null, 27);
                Coroutines.launch(scope, null, mode, suspend, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
