/*
 * Binds the purple_item_empty_layout view: the root ConstraintLayout, exposed as emptyLayout, plus
 * a file-name TextView and a selection ImageView. inflate creates the tree and always finishes in
 * bind. bind returns a complete binding or throws a NullPointerException naming the missing child.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView isSelect;

  /**
   * Same object as emptyLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyLayout, @NonNull TextView fileName,
      @NonNull ImageView isSelect) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.fileName = fileName;
    this.isSelect = isSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so bind always gets the item root. Attaching,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.purple_item_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout emptyLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // fileName is checked before isSelect, so when both are missing the message names fileName.
      id = R.id.fileName;
      TextView fileName = (TextView) ViewFinder.findView(id, rootView);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.isSelect;
      ImageView isSelect = (ImageView) ViewFinder.findView(id, rootView);
      if (isSelect == null) {
        break missingId;
      }

      return new EmptyLayoutBinding((ConstraintLayout) rootView, emptyLayout, fileName, isSelect);
    }
    // Adds the full resource name of the missing id to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
