package com.tortator.vivoapp.grammar.grammaren2.learnSection;

import a9.Function0;

import b9.Lambda;

import o8.Unit;

/**
 * Adapter callback for the list rebuilt after a theme change; closes the screen with RESULT_OK.
 */
final class DarkModeFinishCallback extends Lambda implements Function0 {
    final LearnActivity activity;

    public final void finishWithResult() {
        LearnActivity.returnResultFrom(activity);
    }

    @Override
    public Object invoke() {
        finishWithResult();
        return Unit.INSTANCE;
    }

    DarkModeFinishCallback(LearnActivity activity) {
        super(0);
        this.activity = activity;
    }
}
