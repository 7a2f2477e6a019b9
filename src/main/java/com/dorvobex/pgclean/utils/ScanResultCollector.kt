/*
 * Merges the results of three scan steps into one grouped list, or starts the clean screen's next
 * loading stage, depending on the kind given at construction. Steps 0 to 2 share the same three
 * Ref.BooleanRef flags and the same results list; each instance gets its own flag as owner and the
 * other two as first and second. Whichever step finishes last sees all three flags set and passes
 * the shared list to the callback held in last. Every parameter is typed Any? and cast inside
 * invoke, so a wrong type only shows up as ClassCastException when the instance is called.
 */
package com.dorvobex.pgclean.utils

import android.animation.ValueAnimator
import androidx.lifecycle.lifecycleScope
import app.animation.LoadAndAnimateCallback
import com.dorvobex.pgclean.bean.CleanFileItem
import com.dorvobex.pgclean.bean.FileGroupItem
import com.dorvobex.pgclean.ui.clean.AkudcActivity
import kotlin.jvm.internal.Ref

/**
 * Result callback shared by several scan steps; [kind] selects which step it serves.
 * Kinds 0 to 2 mark their own step as done, add the step's results and deliver the
 * combined list once all three steps are done. Any other kind drives the clean screen.
 */
class ScanResultCollector(
    val owner: Any?,
    val results: ArrayList<Any?>,
    val first: Any?,
    val second: Any?,
    val last: Any?,
    val kind: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Example: steps 1 and 2 have already set their flags. This step sets its own
                // flag, binds its list as group 0 and then finds all three flags true, so it is
                // the one that delivers results.
                val ownDone = owner as Ref.BooleanRef
                val firstDone = first as Ref.BooleanRef
                val secondDone = second as Ref.BooleanRef
                val callBack = last as (Any?) -> Any?
                val list = value as ArrayList<Any?>
                ownDone.element = true
                ContentLoader.bindGroupItem(0, list as List<CleanFileItem>, results as ArrayList<FileGroupItem>)
                if (ownDone.element && firstDone.element && secondDone.element) {
                    callBack(results)
                }
                // Unit is returned whether or not the merged callback ran, so the return value
                // does not show if the merge has finished.
                return Unit
            }
            1 -> {
                // Same flow as kind 0 but with group index 1. Only the order of the flag checks
                // differs, which does not matter because all three must be true.
                val ownDone = owner as Ref.BooleanRef
                val firstDone = first as Ref.BooleanRef
                val secondDone = second as Ref.BooleanRef
                val callBack = last as (Any?) -> Any?
                val list = value as ArrayList<Any?>
                ownDone.element = true
                ContentLoader.bindGroupItem(1, list as List<CleanFileItem>, results as ArrayList<FileGroupItem>)
                if (firstDone.element && ownDone.element && secondDone.element) {
                    callBack(results)
                }
                return Unit
            }
            2 -> {
                // Same flow as kind 0 but with group index 2. This step delivers results only if
                // it is the last of the three to finish.
                val ownDone = owner as Ref.BooleanRef
                val firstDone = first as Ref.BooleanRef
                val secondDone = second as Ref.BooleanRef
                val callBack = last as (Any?) -> Any?
                val list = value as ArrayList<Any?>
                ownDone.element = true
                ContentLoader.bindGroupItem(2, list as List<CleanFileItem>, results as ArrayList<FileGroupItem>)
                if (firstDone.element && secondDone.element && ownDone.element) {
                    callBack(results)
                }
                return Unit
            }
            else -> {
                // In this branch, owner is the activity, first, second and last are animators, and
                // results is the list shared between the header update and the follow-up load.
                val activity = owner as AkudcActivity
                val animator = first as ValueAnimator
                val secondAnimator = second as ValueAnimator
                val thirdAnimator = last as ValueAnimator
                val list = value as ArrayList<Any?>
                // Group header 1 is updated from this step's list before the first animator is
                // adjusted and the next media query starts.
                AkudcActivity.updateGroupHeader(1, list, results)
                AkudcActivity.adjustAnimatorDuration(animator)
                val scope = activity.lifecycleScope
                val contentResolver = activity.contentResolver
                // The shared results and the two remaining animators go to LoadAndAnimateCallback
                // for a query started in the activity's lifecycleScope, which ties that work to
                // the activity's lifecycle.
                ContentLoader.queryMediaFiles(
                    scope,
                    contentResolver,
                    LoadAndAnimateCallback(activity, results, secondAnimator, thirdAnimator)
                )
                return Unit
            }
        }
    }
}
