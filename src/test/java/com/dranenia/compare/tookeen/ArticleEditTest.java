package com.dranenia.compare.tookeen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFragment;
import com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The article editor, picking a picture for it, linking a favourite line. The editor is opened as the
 * preview's 编辑 opens it (WebPreviewViewModel: ArticleEditFragment with Wt_Id; the way there is MyArticlesTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleEditTest extends TookeenTestBase {
    private ActivityController<ContainerActivity> shown;
    private FragmentActivity editor;
    private RecyclerView list;

    /** The checks, deleting blocks down to the last one, inserting a text and an image block, and saving. */
    @Test
    public void editChecksDeletesInsertsAndSaves() throws Exception {
        openEditor("W001");
        EditText title = (EditText) find(list, "丽江古城三日漫游");
        title.setText("");
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("标题不能为空");
        title.setText("丽江古城三日慢游");
        EditText text = (EditText) find(list, "清晨的四方街，游客还不多。");
        text.setText(" ");
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("文章内容不能为空");

        // rows: title 0, text 1, + 2, image 3, + 4, line 5
        all(row(1), ImageButton.class).get(0).performClick();
        confirm("确定");
        waitFor(() -> find(list, " ") == null);
        all(row(1), ImageButton.class).get(0).performClick();   // the image, now the only block
        confirm("确定");
        expectToast("内容不能为空");

        row(2).performClick();   // rows: title 0, image 1, + 2, line 3
        confirm("插入文字");
        ((EditText) all(row(3), EditText.class).get(0)).setText("玉龙雪山脚下的清晨。");
        row(4).performClick();
        confirm("插入图片");
        all(row(5), ConstraintLayout.class).get(1).performClick();   // the new image block: pick its picture
        pickPicture(1);
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("保存成功");
        String base = server.getStore().base;
        assertEquals("丽江古城三日慢游", server.getStore().find("articles", "Wt_Id", "W001").s("T_Title"));
        assertEquals(Arrays.asList(base + "upload/article/W001.jpg", base + "upload/article/W001-2.jpg", "玉龙雪山脚下的清晨。",
                base + "upload/stock/2.jpg", "L0011"), blocks("W001"));

        all(editor.getWindow().getDecorView(), ImageButton.class).get(0).performClick();   // back
        popup("确定要退出吗？");
        confirm("确定");
        assertTrue(editor.isFinishing());
    }

    /** From a feed article's 修改成我的: another member's article is saved as my own copy, then that copy is updated. */
    @Test
    public void anotherMembersArticleIsSavedAsMyOwnCopy() throws Exception {
        openEditor("W002");
        ((EditText) find(list, "午后沿着海边的小巷慢慢走。")).setText("傍晚去日光岩看日落。");
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("保存成功");
        List<Store.Row> copies = server.getStore().where("articles", "Wt_Id1", "W002");
        assertEquals(1, copies.size());
        assertEquals("M0001", copies.get(0).s("M_Id"));
        assertEquals("傍晚去日光岩看日落。", blocks(copies.get(0).s("Wt_Id")).get(1));
        assertEquals("午后沿着海边的小巷慢慢走。", blocks("W002").get(1));

        ShadowToast.reset();
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("保存成功");
        assertEquals(1, server.getStore().where("articles", "Wt_Id1", "W002").size());
    }

    /** The cover's picture: one picture at a time is selected (pickPicture), the confirmed one becomes the cover. */
    @Test
    public void pickedPictureBecomesTheCover() throws Exception {
        openEditor("W001");
        withText(row(0), "插入头部图片").performClick();
        pickPicture(0, 2);
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("保存成功");
        assertEquals(server.getStore().base + "upload/stock/3.jpg", blocks("W001").get(0));
    }

    /** The linked line: confirming with none selected keeps it, a selected favourite line replaces it. */
    @Test
    public void linkedFavouriteLineShowsInTheFooterAndIsSaved() throws Exception {
        openEditor("W001");
        withText(row(5), "云南昆明大理丽江双飞6日游").performClick();
        FragmentActivity lines = openContainer(nextStart());
        View root = lines.getWindow().getDecorView();
        waitFor(() -> find(root, "日本东京大阪富士山6日游") != null);
        assertEquals(null, find(root, "蓝牙降噪耳机"));   // a favourite gift is no line
        withText(root, "确定").performClick();
        assertTrue(lines.isFinishing());
        assertTrue(texts(row(5)).contains("云南昆明大理丽江双飞6日游"));

        withText(row(5), "云南昆明大理丽江双飞6日游").performClick();
        View again = openContainer(nextStart()).getWindow().getDecorView();
        waitFor(() -> find(again, "日本东京大阪富士山6日游") != null);
        withText(again, "日本东京大阪富士山6日游").performClick();
        withText(again, "确定").performClick();
        waitFor(() -> texts(row(5)).containsAll(Arrays.asList("日本东京大阪富士山6日游", "6999元起")));
        withText(editor.getWindow().getDecorView(), "提交").performClick();
        expectToast("保存成功");
        List<String> saved = blocks("W001");
        assertEquals("L0041", saved.get(saved.size() - 1));
    }

    private void openEditor(String wtId) throws Exception {
        logIn("13800000001", "123456");
        Bundle args = new Bundle();
        args.putString("Wt_Id", wtId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ParameterField.CANONICAL_NAME, ArticleEditFragment.class.getCanonicalName());
        intent.putExtra(ParameterField.BUNDLE, args);
        shown = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        editor = shown.get();
        list = all(fragment(editor, ArticleEditFragment.class).getView(), RecyclerView.class).get(0);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 2 && list.getChildCount() > 2);
    }

    /** In the picture screen that the editor opened: taps these pictures in turn, only the last stays selected; confirms. */
    private static void pickPicture(int... taps) throws Exception {
        FragmentActivity picker = openContainer(nextStart());
        RecyclerView pictures = all(fragment(picker, SelectPictureFragment.class).getView(), RecyclerView.class).get(0);
        waitFor(() -> pictures.getChildCount() == 3);
        for (int tap : taps) {
            pictures.getChildAt(tap).performClick();
        }
        waitFor(() -> {
            List<CheckBox> boxes = all(pictures, CheckBox.class);
            for (int i = 0; i < boxes.size(); i++) {
                if (boxes.get(i).isChecked() != (i == taps[taps.length - 1])) {
                    return false;
                }
            }
            return true;
        });
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        assertTrue(picker.isFinishing());
    }

    /** Closes the editor as leaving it does: its view model stops listening for pictures. */
    @After
    public void closeEditor() {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
    }

    /** The row at that adapter position, scrolled into view. */
    private View row(int position) throws Exception {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the view showing that word in the popup that shows it. */
    private static void confirm(String word) throws Exception {
        withText(popup(word), word).performClick();
    }

    /** The article's blocks as the server holds them. */
    private List<String> blocks(String wtId) {
        List<String> out = new ArrayList<>();
        for (Object b : (List<?>) server.getStore().find("articles", "Wt_Id", wtId).get("blocks")) {
            out.add(String.valueOf(((Map<?, ?>) b).get("D_Detail")));
        }
        return out;
    }
}
