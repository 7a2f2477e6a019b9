package callbacks;

import android.app.Activity;
import android.view.View;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import app.binding.BaseViewBindingFragment;
import kotlin.Unit;

/**
 * The screens' click listeners; {@code kind} selects one.
 * 4: the Me tab's button opens the junk clean, through the storage permission as the Home tab's does.
 * 7: the junk scan, whose back key is off, closes. Others: back.
 */
public final class ScreenClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ScreenClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            BaseViewBindingFragment fragment = (BaseViewBindingFragment) target;
            ScanPopUtils.requestStoragePermission(view.getContext(), () -> {
                fragment.startTarget(AkudcActivity.class, null);
                return Unit.INSTANCE;
            });
        } else if (kind == 7) {
            ((Activity) target).finish();
        } else {
            ((Activity) target).onBackPressed();
        }
    }
}
