/*
 * Wraps another ThreadFactory and renames each thread it creates to the prefix followed by the
 * next value of a shared counter. The number is padded to two characters by StringUtils.padStart.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final ThreadCounter counter;

    public NamedThreadFactory(ThreadFactory threadFactory, String namePrefix, ThreadCounter counter) {
        this.delegate = threadFactory;
        this.namePrefix = namePrefix;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // A null thread from the delegate fails here, before the counter is incremented.
        newThread.getClass();
        String count = String.valueOf(ThreadCounter.COUNT_UPDATER.incrementAndGet(this.counter));
        newThread.setName(new StringBuilder(this.namePrefix).append(StringUtils.padStart(count, 2)).toString());
        return newThread;
    }
}
