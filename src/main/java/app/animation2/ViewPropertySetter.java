package app.animation2;

import android.view.View;

import motion.AnimationSpec;

public final class ViewPropertySetter extends FooterBinding {
    public final int kind;

    public ViewPropertySetter(int kind) {
        super();
        this.kind = kind;
    }

    // kind selects which view property receives the computed value
    @Override
    public final boolean applyValue(float value, long duration, View target, AnimationSpec spec) {
        float computed = computeValue(value, duration, target, spec);
        switch (this.kind) {
            case 0:
                target.setAlpha(computed);
                return shouldContinue;
            case 1:
                target.setElevation(computed);
                return shouldContinue;
            case 2:
                target.setRotation(computed);
                return shouldContinue;
            case 3:
                target.setRotationX(computed);
                return shouldContinue;
            case 4:
                target.setRotationY(computed);
                return shouldContinue;
            case 5:
                target.setScaleX(computed);
                return shouldContinue;
            case 6:
                target.setScaleY(computed);
                return shouldContinue;
            case 7:
                target.setTranslationX(computed);
                return shouldContinue;
            case 8:
                target.setTranslationY(computed);
                return shouldContinue;
            default:
                target.setTranslationZ(computed);
                return shouldContinue;
        }
    }
}
