/*
 * Drives the travel-photo screens against the rows of the server store's travelPhotos table.
 * titles() derives the expected titles straight from that table, filtered by member and TP_State
 * and sorted by Insert_Time, so the checks follow the seeded data. The feed test goes through
 * MainActivity's bottom tab, while the detail and viewer tests use open(), which starts
 * ContainerActivity with the same fragment name and bundle keys (tpId, position) that the feed and
 * the detail send. The my-notes tests go through the 旅拍 shortcut of the 我的 tab and step through
 * its tabs, or start it with this member's rows taken out of the table.
 */
package com.dranenia.compare.travelphoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;
import com.dranenia.compare.favorites.MyAreaTestBase;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoFragment;
import com.tmall.ultraviewpager.UltraViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The travel-photo feed, a photo's detail, the photo viewer, my travel notes. */
@RunWith(RobolectricTestRunner.class)
public class TravelPhotoTest extends MyAreaTestBase {

    @Test
    public void feedShowsPublishedPhotosRefreshesLoadsMoreAndOpensOne() throws Exception {
        // Logs in before building MainActivity, so the screen starts as a logged-in member.
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "旅拍").performClick();
        waitFor(() -> fragment(main, TravelPhotoFragment.class) != null);
        View feed = fragment(main, TravelPhotoFragment.class).getView();
        // The feed must show the state "2" photos of every member; row() looks up each title in
        // the feed.
        for (String title : titles("", "2")) {
            row(feed, title);
        }
        // The newest state "1" photo must not appear anywhere in the feed.
        assertNull(find(feed, titles("", "1").get(0)));          // under review: not in the feed

        // The copy of TP001 keeps that row's member and state and changes only the id, the title
        // and the insert time, so the feed shows it once a refresh fetches the rows again.
        Store.Row more = server.getStore().where("travelPhotos", "TP_Id", "TP001").get(0).copy()
                .set("TP_Id", "TP009").set("TP_Title", "苍山索道").set("Insert_Time", "2019-04-01 08:00:00");
        server.getStore().insert("travelPhotos", more);
        View refresh = feed.findViewById(R.id.trl_shop);
        pull(refresh, true);
        row(feed, "苍山索道");
        // A load-more after that finds no further page, and the screen reports this with a toast.
        pull(refresh, false);
        expectToast("亲，只有这么多了");

        row(feed, "大理骑行").performClick();
        Intent detail = nextStart();
        assertEquals(TravelDetailFragment.class.getCanonicalName(), detail.getStringExtra(ParameterField.CANONICAL_NAME));
        // The feed's row click passes only the photo id, under the key tpId.
        assertEquals("TP003", detail.getBundleExtra(ParameterField.BUNDLE).getString("tpId"));
    }

    /** Opened as the feed opens it (TravelPhotoFragment's item click: tpId). */
    @Test
    public void detailShowsThePhotoAndATappedPictureOpensTheViewer() throws Exception {
        // Position -1 leaves the position argument out, just as the feed's click does.
        View root = open(TravelDetailFragment.class, "TP003", -1);
        Store.Row p = server.getStore().find("travelPhotos", "TP_Id", "TP003");
        // The detail shows the poster's name and the title and content of the TP003 row.
        waitFor(() -> texts(root).containsAll(java.util.Arrays.asList("小周", p.s("TP_Title"), p.s("TP_Content"))));
        UltraViewPager pager = root.findViewById(R.id.ultra_viewpager);
        // The pager has to be filled with TP003's two pictures before page 1 can be selected.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        pager.setCurrentItem(1);                                  // swipe to the second picture and tap it
        waitFor(() -> true);
        // The tap goes to the picture view inside the page the pager now shows.
        shownPage(pager.getViewPager()).findViewById(R.id.im_pager_travel_detail).performClick();
        Intent viewer = nextStart();
        assertEquals(ReviewPhotoFragment.class.getCanonicalName(), viewer.getStringExtra(ParameterField.CANONICAL_NAME));
        Bundle args = viewer.getBundleExtra(ParameterField.BUNDLE);
        assertEquals("TP003", args.getString("tpId"));
        // The viewer receives the index of the tapped picture, here the second one, index 1.
        assertEquals(1, args.getInt("position"));
    }

    /** Opened as the detail opens it (its picture click: tpId, position). */
    @Test
    public void viewerShowsThePhotoAtTheTappedPicture() throws Exception {
        // Position 1 is passed as the detail passes it, and the viewer's pager must open at that
        // index.
        View root = open(ReviewPhotoFragment.class, "TP003", 1);
        waitFor(() -> texts(root).contains("大理骑行"));
        UltraViewPager pager = root.findViewById(R.id.ultra_viewpager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void myTravelNotesTabsGiveTheirRows() throws Exception {
        clickInMyTab("旅拍");
        View root = openContainer(nextStart()).getWindow().getDecorView();
        // Each pair is a tab label and the TP_State its rows must have; "" means any state, so 审核中
        // lists the member's state "1" notes.
        String[][] tabs = {{"已发布", "2"}, {"审核中", "1"}, {"全部", ""}};
        for (String[] tab : tabs) {
            withText(root, tab[0]).performClick();
            List<String> mine = titles("M0001", tab[1]);
            RecyclerView list = root.findViewById(R.id.rv_main_shop);
            // The adapter count must equal the number of matching rows and the newest title must
            // be shown, which tells each tab's rows apart.
            waitFor(() -> list.getAdapter().getItemCount() == mine.size() && texts(list).contains(mine.get(0)));
            // A second row is looked up only when the tab has one; with a single match,
            // mine.get(1) would throw.
            if (mine.size() > 1) {
                row(root, mine.get(1));
            }
        }
        // The 全部 tab is selected after the loop, and its newest state "1" note must open the
        // detail with TP002.
        row(root, titles("M0001", "1").get(0)).performClick();
        Intent detail = nextStart();
        assertEquals(TravelDetailFragment.class.getCanonicalName(), detail.getStringExtra(ParameterField.CANONICAL_NAME));
        assertEquals("TP002", detail.getBundleExtra(ParameterField.BUNDLE).getString("tpId"));
    }

    /** My travel notes, empty at first, show the notes that a pull-to-refresh brings. */
    @Test
    public void myTravelNotesShowWhatARefreshBringsAfterAnEmptyStart() throws Exception {
        // The removed rows are kept in a list, so that the same row objects can be put back later.
        List<Store.Row> mine = server.getStore().where("travelPhotos", "M_Id", "M0001");
        server.getStore().table("travelPhotos").removeAll(mine);
        clickInMyTab("旅拍");
        View root = openContainer(nextStart()).getWindow().getDecorView();
        View noData = root.findViewById(R.id.iv_no_data);
        RecyclerView list = root.findViewById(R.id.rv_main_shop);
        waitFor(() -> noData.getVisibility() == View.VISIBLE);

        // The rows go back only after the empty view has shown, so only the refresh can bring them
        // onto the screen.
        server.getStore().table("travelPhotos").addAll(mine);
        pull(root.findViewById(R.id.trl_shop), true);
        waitFor(() -> list.getVisibility() == View.VISIBLE && texts(list).contains(titles("M0001", "").get(0)));
        // When rows arrive, the empty-view image must be hidden again.
        assertEquals(View.GONE, noData.getVisibility());
    }

    /** Titles of the travel photos of that member ("" any) and state ("" any), newest first. */
    private List<String> titles(String member, String state) {
        List<Store.Row> rows = new ArrayList<>();
        for (Store.Row p : server.getStore().table("travelPhotos")) {
            // An empty filter matches every row; for example, ("M0001", "1") keeps only that
            // member's state "1" photos.
            if ((member.isEmpty() || member.equals(p.s("M_Id"))) && (state.isEmpty() || state.equals(p.s("TP_State")))) {
                rows.add(p);
            }
        }
        // Store.sort orders the matching rows by Insert_Time, with the flag set to true, before
        // the titles are taken.
        Store.sort(rows, "Insert_Time", true);
        List<String> out = new ArrayList<>();
        for (Store.Row p : rows) {
            out.add(p.s("TP_Title"));
        }
        return out;
    }

    private View open(Class<?> fragment, String tpId, int position) throws Exception {
        logIn("13800000001", "123456");
        Bundle args = new Bundle();
        args.putString("tpId", tpId);
        // A negative position leaves the key out of the bundle entirely, rather than storing -1.
        if (position >= 0) {
            args.putInt("position", position);
        }
        // The fragment is named by its canonical name under CANONICAL_NAME and its arguments go
        // under BUNDLE, the two extras that the container screens read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ParameterField.CANONICAL_NAME, fragment.getCanonicalName()).putExtra(ParameterField.BUNDLE, args);
        return openContainer(intent).getWindow().getDecorView();
    }

    /** The page that the pager shows now. */
    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A page is the one on screen when its left edge equals the pager's scroll offset: at
            // 1080 px wide, item 1 gives scrollX 1080, and so does the left edge of that page. The
            // width check skips pages that have not been laid out yet.
            if (page.getLeft() == pager.getScrollX() && page.getWidth() > 0) {
                return page;
            }
        }
        // Returns null when no laid-out page sits at the current offset.
        return null;
    }
}
