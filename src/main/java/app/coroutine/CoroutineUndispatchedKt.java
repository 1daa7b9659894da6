/*
 * Runs a suspending block at once in the calling thread rather than dispatching it.
 * invokeUndispatched sets the completion context's thread-local state around the call and passes
 * any immediate value or thrown exception to the completion. invokeUndispatchedWithResult runs the
 * block with a scope coroutine as its continuation and returns the final value to the caller, or
 * the suspended marker when it must wait.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class CoroutineUndispatchedKt {
    public static final void invokeUndispatched(Function2 block, Object receiver, final Continuation completion) {
        Object result;
        final Continuation actualCompletion = DebugProbesKt.probeCoroutineCreated(completion);
        try {
            CoroutineContext context = completion.getContext();
            // The returned old state must go back to restoreThreadContext, which the finally does
            // even when the block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, actualCompletion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        // A suspended block resumes the completion itself later, so resuming here too would
        // complete it twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        actualCompletion.resumeWith(result);
    }

    public static final Object invokeUndispatchedWithResult(final ScopeCoroutine scopeCoroutine, Object receiver, Function2 block) {
        try {
            Object state;
            Object result;
            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, scopeCoroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            // makeCompletingOnce runs only when the block did not suspend; if the scope still has
            // children running, the caller suspends and the scope finishes later.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || (state = scopeCoroutine.makeCompletingOnce$kotlinx_coroutines_core(result)) == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (state instanceof CompletedExceptionally) {
                // A failed final state is thrown to the caller rather than returned.
                throw ((CompletedExceptionally) state).cause;
            }
            return JobSupportKt.unboxState(state);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
