/*
 * Covers the training video list that opens from the 观影搜片 shortcut, together with its player.
 * openVideoList waits for the four seeded rows. titles() gathers the texts of every laid-out row
 * in every RecyclerView under the root and drops the 播放 labels, so its result can be compared with
 * an exact list. Locked videos go through the code popup (enterCode): a wrong code gives a toast
 * and nothing is played. The category tabs, each with its wheel picker, and the keyword search
 * narrow the list, and a category inserted with no subcategories checks that the tabs after it
 * still get their own picker levels.
 */
package com.dranenia.compare.video;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayFragment;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.widget.AliyunVodPlayerView;
import com.dranenia.compare.widget.EditTextSearch;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The training video list (我的 → 观影搜片) and its player. */
@RunWith(RobolectricTestRunner.class)
public class OnlineVideoTest extends AppTestBase {

    /** A locked video asks for its code; the category picker and the keyword search filter the list. */
    @Test
    public void lockedVideoOpensWithItsCodeAndPickerAndSearchFilterTheList() throws Exception {
        FragmentActivity screen = openVideoList();
        View root = screen.getWindow().getDecorView();
        withText(root, "门店接待基础").performClick();
        enterCode("1234");
        // The wrong code starts nothing; the next start is made only with the right code.
        expectToast("提取码不正确");
        enterCode("8866");
        Intent play = nextStart();
        // The player is started as its own activity, so the check reads the intent's component,
        // not a container extra.
        assertEquals(OnlinePlayFragment.class.getName(), play.getComponent().getClassName());
        // The player receives the list id and the video id as plain string extras.
        assertEquals("TL03", play.getStringExtra("TL_Id"));
        assertEquals("V0003", play.getStringExtra("TL_VideoId"));

        TabLayout tabs = screen.findViewById(R.id.area_tabs_btn);
        // The two tabs come from the seeded videoTypes rows.
        waitFor(() -> tabs.getTabCount() == 2);
        tabs.getTabAt(0).select();
        all(root, WheelView.class).get(1).setCurrentItem(1);   // 产品培训: 国内线路 / 海南
        withText(root, "确定").performClick();
        waitFor(() -> titles(root).equals(Arrays.asList("海南线路讲解")));

        EditText search = all(root, EditTextSearch.class).get(0);
        search.setText("云南");
        // Sending IME_ACTION_SEARCH runs the search as the keyboard's search key would; setting
        // the text alone does not.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> titles(root).equals(Arrays.asList("云南线路讲解", "云南线路进阶：大理丽江")));
    }

    /** An open video plays at once; a related locked one plays after its code, and the screen shows it. */
    @Test
    public void playerSwitchesToARelatedVideoAfterItsCode() throws Exception {
        withText(openVideoList().getWindow().getDecorView(), "云南线路讲解").performClick();
        OnlinePlayFragment player = startNext(OnlinePlayFragment.class);
        View root = player.getWindow().getDecorView();
        AliyunVodPlayerView video = player.findViewById(R.id.play_video_view);
        // An open video plays at once with no code.
        assertEquals("V0001", video.getCurrentMediaInfo().getVideoId());
        // The player lists the related videos, and its text shows the playing video's description.
        waitFor(() -> titles(root).equals(Arrays.asList("云南线路讲解", "云南线路进阶：大理丽江")));
        assertTrue(texts(root).contains("视频简介: 云南6日游产品要点"));

        withText(root, "云南线路进阶：大理丽江").performClick();
        enterCode("8866");   // the other locked video's code
        expectToast("提取码不正确");
        // After the wrong code the player keeps the video it had.
        assertEquals("V0001", video.getCurrentMediaInfo().getVideoId());
        enterCode("6688");
        // The right code switches the playing video, and the description changes with it.
        assertEquals("V0004", video.getCurrentMediaInfo().getVideoId());
        assertTrue(texts(root).contains("视频简介: 大理丽江段的讲解要点"));
    }

    /** A category without subcategories before the others leaves the next tabs their own picker levels. */
    @Test
    public void pickerOfATabAfterACategoryWithoutSubcategoriesFiltersTheList() throws Exception {
        // Inserted at index 0 with an empty Two list: the new category becomes the first tab and
        // has no subcategories, so the tab count goes from 2 to 3 and 销售技巧 moves to index 2.
        server.getStore().table("videoTypes").add(0, new Store.Row().set("Name", "新人入门").set("id", "3").set("acd", "")
                .set("Two", new ArrayList<>()));
        FragmentActivity screen = openVideoList();
        View root = screen.getWindow().getDecorView();
        TabLayout tabs = screen.findViewById(R.id.area_tabs_btn);
        waitFor(() -> tabs.getTabCount() == 3);
        tabs.getTabAt(2).select();   // 销售技巧: 门店接待 / 基础
        withText(root, "确定").performClick();
        waitFor(() -> titles(root).equals(Arrays.asList("门店接待基础")));
    }

    private FragmentActivity openVideoList() throws Exception {
        tapMyShortcut("观影搜片");
        FragmentActivity screen = openContainer(nextStart());
        // Waits for all four rows before returning, so every test starts from the full list.
        waitFor(() -> titles(screen.getWindow().getDecorView()).size() == 4);
        return screen;
    }

    /** Types the code into the code popup that the tap showed and confirms it. */
    private static void enterCode(String code) throws Exception {
        // popup(id) finds the popup that contains the code field; the field and the confirm button
        // are both looked up inside it.
        View popup = popup(R.id.input_code);
        ((EditText) popup.findViewById(R.id.input_code)).setText(code);
        popup.findViewById(R.id.determine_btn).performClick();
    }

    /** The titles of the list's rows. */
    private static List<String> titles(View root) {
        List<String> out = new ArrayList<>();
        for (RecyclerView list : all(root, RecyclerView.class)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                out.addAll(texts(list.getChildAt(i)));
            }
        }
        // Drops the 播放 button labels, which every row carries, leaving the texts that identify
        // each row.
        out.removeIf("播放"::equals);
        return out;
    }
}
