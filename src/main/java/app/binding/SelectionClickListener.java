/*
 * Click handler for CleanSelectActivity's two controls: type 0 is the action button and any other
 * type is the select-all layout. On Android 11 and up, the action path sends the selected files'
 * URIs to the system delete request. Below Android 11, or with nothing selected, it calls
 * goToResult at once. The select-all path sets every loaded group and file to the opposite of the
 * activity's selectAll, updates selectedItems to match, and then calls updateUi.
 */
package app.binding;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.FileGroupItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class SelectionClickListener implements View.OnClickListener {
    public final int type;
    public final CleanSelectActivity activity;

    public SelectionClickListener(CleanSelectActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Android 11+ asks the user to confirm the delete; the result comes back in onActivityResult
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !activity.selectedItems.isEmpty()) {
                    // videoList is the shared buffer of URIs for the request, so it is cleared
                    // first to drop earlier entries.
                    ScanPopUtils.videoList.clear();
                    HashSet hashSet = activity.selectedItems;
                    CleanSelectActivity activity2 = activity;
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        Uri uri = ((CleanFileItem) it.next()).uri;
                        // Items without a Uri are left out of the request but stay in
                        // selectedItems, so goToResult still passes them on.
                        if (uri != null) {
                            ScanPopUtils.videoList.add(uri);
                        }
                    }
                    PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(activity2.getContentResolver(), ScanPopUtils.videoList);
                    Intrinsics.checkNotNullExpressionValue(createDeleteRequest, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    IntentSender intentSender = createDeleteRequest.getIntentSender();
                    try {
                        // Request code 110 matches the check in onActivityResult. The outcome
                        // arrives there, so this method returns right after.
                        activity2.startIntentSenderForResult(intentSender, 110, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        // SendIntentException leaves onClick unchecked through sneakyThrow, which
                        // never returns normally; the throw keyword only satisfies the compiler.
                        throw sneakyThrow(e);
                    }
                    return;
                }
                // Reached below Android 11 or when the selection is empty, and skips the system
                // dialog.
                activity.goToResult();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                RecyclerView recyclerView = activity.recyclerView;
                if (recyclerView != null) {
                    List models = RecyclerUtilsKt.getBindingAdapter(recyclerView).getModels();
                    if (models != null) {
                        CleanSelectActivity activity3 = activity;
                        for (Object obj : models) {
                            // A group row sets the group and all its children, then adds or
                            // removes all the children together. Example: with selectAll false, a
                            // group of 3 files is selected and its 3 files are added.
                            if (obj instanceof FileGroupItem) {
                                FileGroupItem fileGroupItem = (FileGroupItem) obj;
                                fileGroupItem.selected = !activity3.selectAll;
                                Iterator it2 = fileGroupItem.children.iterator();
                                while (it2.hasNext()) {
                                    ((CleanFileItem) it2.next()).selected = !activity3.selectAll;
                                }
                                if (fileGroupItem.selected) {
                                    activity3.selectedItems.addAll(fileGroupItem.children);
                                } else {
                                    activity3.selectedItems.removeAll(CollectionsKt.toSet(fileGroupItem.children));
                                }
                            } else if (obj instanceof CleanFileItem) {
                                CleanFileItem cleanFileItem = (CleanFileItem) obj;
                                cleanFileItem.selected = !activity3.selectAll;
                                if (cleanFileItem.selected) {
                                    activity3.selectedItems.add(obj);
                                } else {
                                    activity3.selectedItems.remove(obj);
                                }
                            }
                        }
                    }
                    // Runs even when the adapter has no models, so the UI is refreshed either way.
                    activity.updateUi();
                    return;
                }
                // Reached only when recyclerView is still null.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw null;
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
