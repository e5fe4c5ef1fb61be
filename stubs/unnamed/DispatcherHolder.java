// Stand-in for kotlinx.coroutines.Dispatchers.IO under another name the code gives it (as0.a is the same).
package unnamed;

public class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = as0.a;
}
