/*
 * Carries the resume result of a suspended load and re-enters ClassLoaderHolder.load with itself
 * as the continuation; loaderRef is not set by this class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ClassLoadContinuation extends Continuation2 {
    public ClassLoaderHolder loaderRef;
    public final ClassLoaderHolder loader;

    public Object result;
    public int label;

    public ClassLoadContinuation(ClassLoaderHolder loader, Continuation2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = result;
        // Setting the sign bit of label before re-entry follows the Kotlin continuation convention
        // for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
