/*
 * Writes one animated value to a view property. setProperty asks the inherited get for the value
 * at the given position and duration, writes it to the property picked by kind, and returns the
 * inherited mContinue flag.
 */
package app.animation;

import android.view.View;

import androidx.constraintlayout.motion.widget.KeyCache;
import androidx.constraintlayout.motion.widget.TimeCycleSplineSet;

public final class ViewPropertySetter extends TimeCycleSplineSet {
    /**
     * Fixed at construction. Values 0 to 8 map to the numbered cases in setProperty, and every
     * other value, negatives included, goes to translationZ.
     */
    public final int kind;

    public ViewPropertySetter(int kind) {
        super();
        this.kind = kind;
    }

    // kind selects which view property receives the computed value
    @Override
    public final boolean setProperty(View target, float value, long duration, KeyCache spec) {
        float computed = get(value, duration, target, spec);
        switch (this.kind) {
            case 0:
                target.setAlpha(computed);
                return mContinue;
            case 1:
                target.setElevation(computed);
                return mContinue;
            case 2:
                target.setRotation(computed);
                return mContinue;
            case 3:
                target.setRotationX(computed);
                return mContinue;
            case 4:
                target.setRotationY(computed);
                return mContinue;
            case 5:
                target.setScaleX(computed);
                return mContinue;
            case 6:
                target.setScaleY(computed);
                return mContinue;
            case 7:
                target.setTranslationX(computed);
                return mContinue;
            case 8:
                target.setTranslationY(computed);
                return mContinue;
            // Reached for kind 9 and for any value outside 0 to 8, so kind 9 and kind 42 both set
            // translationZ.
            default:
                target.setTranslationZ(computed);
                return mContinue;
        }
    }
}
