package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class KeenzFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView islandt1;

  @NonNull
  public final ImageView islandt2;

  @NonNull
  public final ImageView islandt3;

  @NonNull
  public final ImageView islandt4;

  @NonNull
  public final TextView islandt5;

  @NonNull
  public final TextView islandt6;

  @NonNull
  public final RecyclerView islandt7;

  /**
   * Private; only bind constructs it, after all seven views have been found.
   */
  private KeenzFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView islandt1,
      @NonNull ImageView islandt2, @NonNull ImageView islandt3, @NonNull ImageView islandt4,
      @NonNull TextView islandt5, @NonNull TextView islandt6, @NonNull RecyclerView islandt7) {
    this.rootView = rootView;
    this.islandt1 = islandt1;
    this.islandt2 = islandt2;
    this.islandt3 = islandt3;
    this.islandt4 = islandt4;
    this.islandt5 = islandt5;
    this.islandt6 = islandt6;
    this.islandt7 = islandt7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeenzFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeenzFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching happens through addView
    // below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_keenz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeenzFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup makes the labeled block record progress: a break leaves id at
    // the first missing view, e.g. R.id.islandt4 when islandt1 to islandt3 were found.
    missingId: {
      id = R.id.islandt1;
      TextView islandt1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (islandt1 == null) {
        break missingId;
      }

      id = R.id.islandt2;
      ImageView islandt2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (islandt2 == null) {
        break missingId;
      }

      id = R.id.islandt3;
      ImageView islandt3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (islandt3 == null) {
        break missingId;
      }

      id = R.id.islandt4;
      ImageView islandt4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (islandt4 == null) {
        break missingId;
      }

      id = R.id.islandt5;
      TextView islandt5 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (islandt5 == null) {
        break missingId;
      }

      id = R.id.islandt6;
      TextView islandt6 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (islandt6 == null) {
        break missingId;
      }

      id = R.id.islandt7;
      // Cast to RecyclerView; a view of another type under this id throws ClassCastException
      // instead of taking the missing-id path.
      RecyclerView islandt7 = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (islandt7 == null) {
        break missingId;
      }

      // The root cast comes last, so missing children are reported before a wrong root type.
      return new KeenzFragmentBinding((ConstraintLayout) rootView, islandt1, islandt2, islandt3,
          islandt4, islandt5, islandt6, islandt7);
    }
    // Only a break reaches this; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
  }
}
