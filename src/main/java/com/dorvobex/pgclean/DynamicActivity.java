/*
 * Builds a three-page screen: a view-bound pager holding a scan page, a tool list page and a
 * last-clean page, switched by a bottom navigation bar instead of swiping. createBinding supplies
 * the inflated layout binding, and initView then configures the pager and bar before filling the
 * pages and attaching an adapter and a navigation listener, both built with this activity.
 */
package com.dorvobex.pgclean;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import ads.MainPagerAdapter;
import ads.NavigationListener;
import app.binding.BaseViewBindingActivity;
import app.databinding.DynamicActivityBinding;

import com.dorvobex.pgclean.ui.LastCleanFragment;
import com.dorvobex.pgclean.ui.ScanFragment;
import com.dorvobex.pgclean.ui.ToolListFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class DynamicActivity extends BaseViewBindingActivity {
    /**
     * Insertion order is pager order: 0 scan, 1 tool list, 2 last clean; filled in initView before
     * the adapter is set.
     */
    public final ArrayList<Fragment> pages = new ArrayList<>();

    @Override
    public ViewBinding createBinding() {
        DynamicActivityBinding inflate = DynamicActivityBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public void initView() {
        Throwable t;
        // Swiping is turned off so pages change only through the bottom bar, and a null tint list
        // keeps the icons' own colors; if this throws, initView returns before any page is added.
        try {
            ((DynamicActivityBinding) this.getBinding()).pager.setUserInputEnabled(false);
            ((DynamicActivityBinding) this.getBinding()).bottomNav.setItemIconTintList(null);
        } catch (Exception throwable) {
            t = throwable;
            t.printStackTrace();
            return;
        }
        try {
            pages.add(new ScanFragment());
            pages.add(new ToolListFragment());
            pages.add(new LastCleanFragment());
            ((DynamicActivityBinding) this.getBinding()).pager.setAdapter(new MainPagerAdapter(this));
            ((DynamicActivityBinding) this.getBinding()).bottomNav.setOnNavigationItemSelectedListener(new NavigationListener(this));
            return;
        } catch (Exception throwable1) {
            t = throwable1;
        }

        // Reached only when page setup throws, in which case pages may hold fewer than three
        // fragments.
        t.printStackTrace();
    }
}
