/*
 * Resumption object for SessionLauncher.launch: on resume it stores the result, sets the top bit
 * of stateFlags and calls launch again with three null arguments and itself.
 */
package unnamed;

import android.content.Context;

public final class CameraSuspendContinuation extends Continuation2 {
    public Object result;
    public LifecycleHost hostRef;
    public SimpleMutex savedState;
    public final SessionLauncher owner;
    public String label;
    public Context context;
    public int stateFlags;

    public CameraSuspendContinuation(SessionLauncher owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.launch(null, null, null, this);
    }
}
