// Stand-in for org.koin.core.component.KoinComponent under its shortened name.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** A class that resolves from the app's Koin; a() is getKoin() under the app's type. */
public interface zr1 extends KoinComponent {
    KoinScope a();

    @Override
    default Koin getKoin() {
        return a().getKoin();
    }
}
