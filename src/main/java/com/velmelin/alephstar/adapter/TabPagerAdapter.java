/*
 * Backs a pager with a fixed list of fragments and a parallel list of titles, matched by index.
 * The page count comes only from the fragment list, so a shorter or null title list just gives
 * null titles for the extra pages.
 */
package com.velmelin.alephstar.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标签页适配器：第i页为fragments的第i个，标题为titles的第i个
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, List<String> titles) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of failing.
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Example: three fragments and two titles give a null title for position 2 rather than an
        // index error.
        return titles == null || position >= titles.size() ? null : titles.get(position);
    }
}
