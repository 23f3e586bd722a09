/*
 * Test screen with a translucent window, a toolbar showing back navigation and an options menu,
 * whose layout is bound to TestViewModel through the test_viewmodel variable.
 */
package com.dranenia.compare.ui.test;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityTestBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TestActivity extends BaseActivity<ActivityTestBinding, TestViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature is requested before super.onCreate because Android rejects
        // requestWindowFeature once content is set; the toolbar setup follows super.onCreate.
        requestFeatures();
        super.onCreate(savedInstanceState);
        initToolbar();
    }

    private void requestFeatures() {
        //隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    private void initToolbar() {
        // UI Flag - 可以显示透明状态栏
        // UI Flag - 可以显示透明导航栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Translucent status and navigation bars let the layout draw behind the system bars.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        //将自定义ToolBar的标题栏隐藏
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        //添加返回功能
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_test;
    }

    @Override
    public int initVariableId() {
        return BR.test_viewmodel;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_test_toolbar_menu,menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only action_setting2 gets its own handling, a toast; every item, that one included, is
        // then passed to the superclass, whose result is returned.
        if (item.getItemId() == R.id.action_setting2) {
            Toast.makeText(this,"这里是菜单2",Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }
}
