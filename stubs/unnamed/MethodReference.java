// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference such as vm::deletePrice),
// as the code names it.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Calls the receiver's method of that name with the one argument it is given. */
public class MethodReference implements Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
