/*
 * Zero-argument callback given to the adapter that is rebuilt after a text size toggle. Invoking
 * it finishes LearnActivity with RESULT_OK and a true "result" extra, then returns Unit.
 */
package com.tortator.vivoapp.grammar.grammaren2.learnSection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class TextSizeFinishCallback extends Lambda implements Function0 {
    final LearnActivity activity;

    public final void finishWithResult() {
        LearnActivity.returnResultFrom(activity);
    }

    @Override
    public Object invoke() {
        finishWithResult();
        return Unit.INSTANCE;
    }

    TextSizeFinishCallback(LearnActivity activity) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.activity = activity;
    }
}
