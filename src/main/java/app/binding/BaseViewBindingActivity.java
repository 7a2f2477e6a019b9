/*
 * Base activity that builds a view binding, shows it, and then hands over the extras and the view
 * setup to subclasses. onCreate keeps a fixed order: createBinding, store the binding,
 * setContentView, status-bar styling through ImmersionBar (dark status-bar font, not full screen),
 * onReceiveArgs with the intent extras, and finally initView. Any exception along the way is
 * printed and swallowed, which can leave the activity only partly set up.
 */
package app.binding;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public abstract class BaseViewBindingActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0b00000000;
    public ViewBinding binding;
    public ValueAnimator animator;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ViewBinding viewBinding = createBinding();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // This must be stored before getBinding on the next line, because getBinding throws
            // while the binding is null.
            this.binding = viewBinding;
            setContentView(getBinding().getRoot());

            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .fullScreen(false)
                    .init();


            onReceiveArgs(getIntent().getExtras());
            initView();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void toBack(View view) {
        setResult(17);
        finish();
    }

    public abstract ViewBinding createBinding();

    public abstract void initView();

    public void onReceiveArgs(Bundle extras) {

    }


    /**
     * Throws an uninitialized-property exception when called before onCreate stores the binding,
     * so subclasses must not call it from createBinding.
     */
    public final ViewBinding getBinding() {
        ViewBinding viewBinding = binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        throw null;
    }

    /**
     * Starts cls and copies the bundle's extras when a bundle is given. Launch failures, such as
     * an unregistered activity, are printed rather than thrown.
     */
    public final void startTarget(Class<?> cls, Bundle bundle) {
        try {
            if (bundle != null) {
                Intent intent = new Intent(this, cls);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                startActivity(new Intent(this, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
