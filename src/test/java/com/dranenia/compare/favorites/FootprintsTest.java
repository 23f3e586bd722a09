/*
 * Drives the footprint screen reached from the 我的 tab through MyAreaTestBase. It reads one line
 * footprint (F_Type "0") and one gift footprint (F_Type "1") from the fake server's store, and
 * checks that tapping the line row starts LineDetailsActivity with that row's L_Id and Z_Id. It
 * then switches to the goods tab and deletes the gift footprints through edit, select-all and the
 * confirm popup. The store is checked afterwards, so the deletion must reach the server and not
 * only the on-screen list.
 */
package com.dranenia.compare.favorites;

import android.content.Intent;
import android.view.View;

import com.dranenia.compare.ui.footprint.FootprintActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Footprints: lines and gifts viewed, opening a line, removing all gift footprints. */
@RunWith(RobolectricTestRunner.class)
public class FootprintsTest extends MyAreaTestBase {

    @Test
    public void listsFootprintsOpensALineAndRemovesTheSelected() throws Exception {
        clickInMyTab("足迹");
        FootprintActivity footprints = startNext(FootprintActivity.class);
        View root = footprints.getWindow().getDecorView();
        // Both rows are read before anything is deleted, because the gift's title is still needed
        // after its store row is gone.
        Store.Row line = server.getStore().where("footprints", "F_Type", "0").get(0);
        Store.Row gift = server.getStore().where("footprints", "F_Type", "1").get(0);
        row(root, line.s("F_Title")).performClick();
        Intent details = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(line.s("L_Id"), details.getStringExtra("L_Id"));
        assertEquals(line.s("Z_Id"), details.getStringExtra("Z_Id"));

        withText(root, "商品").performClick();
        row(root, gift.s("F_Title"));
        withText(root, "编辑").performClick();
        withText(root, "全选").performClick();
        withText(root, "删除").performClick();
        // The popup names one footprint, so the seeded store must hold exactly one gift footprint
        // for select-all to pick.
        withText(popup("确定要删除1个足迹吗？"), "确定").performClick();
        expectToast("删除成功");
        assertTrue(server.getStore().where("footprints", "F_Type", "1").isEmpty());
        // Line footprints must survive untouched; the expected two is the seeded count of F_Type
        // "0" rows, which shows that the deletion was limited to the gift type.
        assertEquals(2, server.getStore().where("footprints", "F_Type", "0").size());
        waitFor(() -> find(root, gift.s("F_Title")) == null);
    }
}
