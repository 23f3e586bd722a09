package com.dranenia.compare.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

/** Screen helpers of the shop tests: the logged-in main screen, gift details, taps by word or hint, popups. */
abstract class ShopTestBase extends AppTestBase {

    /** Logs the demo member in and shows the main screen. */
    protected static MainActivity openMain() throws Exception {
        logIn("13800000001", "123456");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The main screen with its 商城 tab shown and its gift list loaded. */
    protected static View openShopTab(MainActivity main) throws Exception {
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "商城").performClick();
        waitFor(() -> fragment(main, ShopFragment.class) != null && find(fragment(main, ShopFragment.class).getView(), "积分") != null);
        return fragment(main, ShopFragment.class).getView();
    }

    /** The gift detail, opened with the arguments that a gift card (ShopViewItemViewModel) passes. */
    protected static View openGift(String giftId, String title) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        Bundle args = new Bundle();
        args.putString("giftId", giftId);
        intent.putExtra(ParameterField.CANONICAL_NAME, ShopDetailFragment.class.getCanonicalName());
        intent.putExtra(ParameterField.BUNDLE, args);
        FragmentActivity detail = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> texts(root).contains(title));
        return root;
    }

    /** Taps the view showing this word or hint (or its clickable parent). */
    protected static void tap(View root, String textOrHint) {
        View v = find(root, textOrHint);
        if (v == null) {
            throw new AssertionError("no view shows " + textOrHint);
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The row of a list (a direct child of a RecyclerView) that shows this text. */
    protected static View row(View root, String text) {
        View v = find(root, text);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps a button of the confirmation popup that shows this prompt. */
    protected static void answerPrompt(String prompt, String button) throws Exception {
        tap(popup(prompt), button);
        waitFor(() -> true);
    }

    /** The texts of a list's rows that are among the given words, in the order shown. */
    protected static java.util.List<String> shown(View root, String... words) {
        java.util.List<String> out = new java.util.ArrayList<>(texts(root));
        out.retainAll(java.util.Arrays.asList(words));
        return out;
    }

}
