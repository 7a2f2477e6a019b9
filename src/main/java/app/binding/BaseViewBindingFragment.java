/*
 * Fragment counterpart to BaseViewBindingActivity, declared generic over a binding type T while
 * the stored binding stays a plain ViewBinding. onCreateView builds and stores the binding and
 * returns its root. onViewCreated then passes getArguments to onReceiveArgs and runs initView, so
 * both of these can use the binding. Only onViewCreated wraps its work in try, so an exception
 * from createBinding propagates out of onCreateView.
 */
package app.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public abstract class BaseViewBindingFragment<T extends ViewBinding> extends Fragment {
    public ViewBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails this Kotlin parameter check before createBinding runs.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{},
                new byte[]{}));
            ViewBinding viewBinding = createBinding(inflater, container);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.binding = viewBinding;
            return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        try {
            onReceiveArgs(getArguments());
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void initView();


    /**
     * Throws an uninitialized-property exception if called before onCreateView stores the binding.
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

    public void onReceiveArgs(Bundle arguments) {
    }

    /**
     * requireContext throws when the fragment is not attached. That call sits inside the try, so
     * the exception is printed rather than thrown.
     */
    public final void startTarget(Class<?> cls, Bundle bundle) {
        try {

            if (bundle != null) {
                Intent intent = new Intent(requireContext(), cls);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                startActivity(new Intent(requireContext(), cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
