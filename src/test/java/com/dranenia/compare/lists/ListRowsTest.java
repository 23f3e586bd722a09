/*
 * Checks that two kinds of list screen, hosted in ContainerActivity the way the app opens
 * fragments, lay out a visible row for each row the fake server returns. open builds the container
 * intent from the fragment's canonical name and an optional argument bundle. onlyList searches the
 * resulting view tree and requires exactly one RecyclerView. assertShowsRows waits for adapter and
 * children, then checks that each row has a height and starts inside the list.
 */
package com.dranenia.compare.lists;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsFragment;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoFragment;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Each kind of list screen lays out, on Robolectric's default screen, a row for each row the server gave. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest extends AppTestBase {

    /** The video list, a list inside a refresh layout, opened from 我的 with no arguments. */
    @Test
    public void videoListInRefreshLayoutShowsEachVideo() throws Exception {
        List<Store.Row> videos = server.getStore().table("videos");
        // Keeping at most three videos lets every row fit on the default screen, which the
        // child-count check needs. For example, 5 rows clears subList(3, 5) and leaves 3, while 2
        // rows clears the empty subList(2, 2).
        videos.subList(Math.min(3, videos.size()), videos.size()).clear();
        RecyclerView list = onlyList(open(OnlineVideoFragment.class, null));
        // The parent type is what tells this list apart from the plain room list below.
        assertTrue(list.getParent() instanceof TwinklingRefreshLayout);
        assertShowsRows(list, videos.size());
    }

    /** A hotel's rooms, a plain list, opened with the extras that a hotel search result passes. */
    @Test
    public void roomListShowsEachRoom() throws Exception {
        // The first hotel's name is passed as the search name, and the expected count is every
        // store row with that name.
        String hotel = server.getStore().table("hotels").get(0).s("HP_Name");
        Bundle args = new Bundle();
        args.putString("SS_Name", hotel);
        args.putString("Z_Cat", "1");
        RecyclerView list = onlyList(open(HotelDetailsFragment.class, args));
        assertTrue(list.getParent() instanceof ViewGroup && !(list.getParent() instanceof TwinklingRefreshLayout));
        assertShowsRows(list, server.getStore().where("hotels", "HP_Name", hotel).size());
    }

    private static void assertShowsRows(RecyclerView list, int rows) throws Exception {
        // At least two rows are required so that a screen showing only one row, or none, cannot
        // pass.
        assertTrue(rows >= 2);
        // A child count equal to the row count means every row was given a view, not just the
        // adapter's count.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        assertTrue(list.getHeight() > 0);
        for (int i = 0; i < rows; i++) {
            // Each row must have a height and start above the list's bottom edge, so it is at
            // least partly on screen.
            assertTrue(list.getChildAt(i).getHeight() > 0 && list.getChildAt(i).getTop() < list.getHeight());
        }
    }

    /** Starts the fragment in the container activity as startContainerActivity does. */
    private static View open(Class<?> fragment, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        // The container reads the fragment to show from the canonical-name extra; the bundle is
        // added only when arguments are given.
        intent.putExtra(ParameterField.CANONICAL_NAME, fragment.getCanonicalName());
        if (args != null) {
            intent.putExtra(ParameterField.BUNDLE, args);
        }
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get().getWindow().getDecorView();
    }

    /**
     * Searches depth first and returns null when the subtree holds no list. It does not look
     * inside a RecyclerView it has found, and it fails when two separate children each yield a
     * list.
     */
    private static RecyclerView onlyList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        RecyclerView found = null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = onlyList(((ViewGroup) v).getChildAt(i));
                assertTrue("one list", found == null || r == null);
                // A child without a list keeps whatever an earlier child found.
                found = r != null ? r : found;
            }
        }
        return found;
    }
}
