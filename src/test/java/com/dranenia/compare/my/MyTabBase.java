package com.dranenia.compare.my;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ItemMyHeadBinding;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Store;

/** Reaches the 我的 tab as a logged-in member does: main screen, bottom tab 我的. */
abstract class MyTabBase extends AppTestBase {
    protected static final String PHONE = "13800000001";
    protected ActivityController<MainActivity> mainController;
    protected MainActivity main;

    /** Logs the demo member in, shows 我的 once the member is loaded and returns the binding of its head. */
    protected ItemMyHeadBinding openMyTab() throws Exception {
        logIn(PHONE, "123456");
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "我的").performClick();
        String nick = member().s("M_NickName");
        waitFor(() -> fragment(main, MyMainFragment.class) != null && myList().getChildCount() > 0
                && texts(myList().getChildAt(0)).contains(nick));
        return DataBindingUtil.getBinding(myList().getChildAt(0));
    }

    protected RecyclerView myList() {
        return all(fragment(main, MyMainFragment.class).getView(), RecyclerView.class).get(0);
    }

    protected Store.Row member() {
        return server.getStore().find("members", "M_Id", "M0001");
    }

    /** Clicks the view and shows the container screen that the click asks for. */
    protected static FragmentActivity open(View clicked) throws Exception {
        clicked.performClick();
        FragmentActivity a = openContainer(nextStart());
        waitFor(() -> true);
        return a;
    }

    protected static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }
}
