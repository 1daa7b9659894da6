/*
 * Starts a coroutine from a two-argument block by creating it unintercepted, wrapping it with its
 * context's interceptor and resuming it with Unit through cancellable dispatch. Any exception
 * thrown while creating or dispatching goes to the completion as a failed Result and is then
 * rethrown to the caller. The masked overload settles a defaulted cancellation callback before it
 * delegates.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public abstract class CoroutineStartKt {
    public static void startCoroutine(Function2 block, Object receiver, final Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // Bit value 4 marks onCancellation as not supplied, so null is forwarded; the marker
        // argument is ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutine(block, receiver, completion, onCancellation);
    }

    // Reports the failure to the completion, then rethrows it.
    private static final void resumeWithFailure(Continuation completion, Throwable exception) {
        try {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(ResultKt.createFailure(exception));
            // Throwing after resumeWith makes the caller see the same exception; the catch passes
            // it, or one thrown by resumeWith, through rethrow unchanged.
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void startCoroutine(Function2 block, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }
    }

    public static final void startCoroutineCancellable(Continuation continuation, Continuation completion) {
        try {
            Result.Companion companion = Result.Companion;
            // Here the continuation already exists, so it is only intercepted and resumed, with no
            // cancellation callback.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }
    }
}
