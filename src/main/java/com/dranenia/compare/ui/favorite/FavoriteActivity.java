/*
 * Hosts the favorites list and reacts to events published on the view model's uc object. A delete
 * request opens DeleteFavoritePromptDialog, list changes refresh the adapter, load and refresh
 * completion stop the refresh layout's indicators, and item taps either toggle selection or open a
 * detail screen. The loading popup is driven through popupHandler: showDialog and dismissDialog
 * only queue messages 0 and 1 half a second ahead, and the popup is created or removed when each
 * message arrives. onDestroy drops queued messages first, so no popup is shown after the activity
 * goes away.
 */
package com.dranenia.compare.ui.favorite;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityFavoriteBinding;
import com.dranenia.compare.model.FavoriteModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class FavoriteActivity extends BaseActivity<ActivityFavoriteBinding, FavoriteViewModel> {

    private BasePopupWindow loading;
    /**
     * Message 0 replaces any popup already showing with a fresh centered one that ignores outside
     * taps, and message 1 dismisses and forgets it. Both are queued with the same 500 ms delay, so
     * they run in call order: showDialog at 0 ms and dismissDialog at 200 ms show the popup at 500
     * ms and remove it at 700 ms.
     */
    private Handler popupHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 0:
                    if (loading != null) {
                        loading.dismiss();
                    }
                    loading = new PopupLoading(FavoriteActivity.this).setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER).setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow(binding.rlFavorite);
                    break;
                case 1:
                    if (loading != null) {
                        loading.dismiss();
                        loading = null;
                    }
                    break;
            }
        }
    };

    /**
     * 快速连续双击，去重判断
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    private static long lastClickTime;
    /**
     * Returns true only when more than 1000 ms passed since the previous call, and records every
     * call, rejected ones included, in a static field shared by all instances. Calls at 0, 500,
     * 1200 and 2300 ms give true (the first compares against 0), false, false (700 ms after the
     * previous) and true (1100 ms after the previous).
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean result = time - lastClickTime > FAST_CLICK_DELAY_TIME;
        lastClickTime = time;
        return result;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_favorite;
    }

    @Override
    public int initVariableId() {
        return BR.favorite_viewmodel;
    }

    @Override
    public FavoriteViewModel initViewModel() {
        FavoriteModel model = ModelFactory.getFavoriteModel();
        return new FavoriteViewModel(getApplication(), model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending show and hide messages before the explicit dismiss, so a queued message
        // 0 cannot create a new popup after destruction.
        popupHandler.removeCallbacksAndMessages(null);
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 获取要删除的收藏信息，确认后在viewModel的有关方法中进行处理
        viewModel.uc.deleteFavoritePromptEvent.observe(this, (items)-> {
            String msg = "确定要取消关注" + items.size() + "种商品吗？";
            // The prompt's cancel button keeps the constructor's plain dismiss. Only confirm
            // deletes the passed items, and outside taps cannot close the prompt.
            DeleteFavoritePromptDialog dialog = new DeleteFavoritePromptDialog(this, viewModel, msg);
            dialog.setOkCallback((viewDialog, view)-> {
                        viewModel.deleteSelectedItems(items);
                        viewDialog.dismiss();
                    }
                    ).setOutSideDismiss(false)
                    .showPopupWindow(binding.clBottomBar);
        });

        viewModel.uc.deleteItemsEvent.observe(this, v-> {
            // 删除item，使recycleView动态更新
            binding.rvFavorite.getAdapter().notifyDataSetChanged();
        });
        viewModel.uc.finishLoadmore.observe(this, v -> {
            binding.trlFavorite.finishLoadmore();
            dismissDialog();
        });
        viewModel.uc.finishRefreshing.observe(this, v -> {
            binding.trlFavorite.finishRefreshing();
            //延迟0.5秒恢复可点击并关闭加载框
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    viewModel.isClickable = true;
                    dismissDialog();
                }
            }, 500);
        });
        //无更多数据时显示提示
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String title) {
                // The posted title is ignored; visibility follows the view model's nodata flag at
                // the time of the event.
                if (viewModel.nodata){
                    binding.noMore.setVisibility(View.VISIBLE);
                }else {
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });

        viewModel.uc.itemCheckboxOnClickEvent.observe(this,
                (item)-> {
                    if (viewModel.editing.get()){
                        //编辑中只切换选中状态
                        boolean isChecked = !item.checked.get();
                        viewModel.checkItem(item, isChecked);
                    }else {
                        //非编辑状态下点击根据item类型不同跳转到不同页面进行查看
                        if (isFastClick()){
                            if (item.valid.get()){
                                String itemType = item.getMultiItemType();
                                if (FavoriteItemViewModel.LINE_ITEM.equals(itemType)){
                                    Intent intent = new Intent();
                                    intent.putExtra("L_Id", item.getFavorite().getLineId());
                                    intent.putExtra("Z_Id", item.getFavorite().getzId());
                                    intent.setClass(FavoriteActivity.this, LineDetailsActivity.class);
                                    startActivity(intent);
                                }else if (FavoriteItemViewModel.PRODUCT_ITEM.equals(itemType)){

                                    Bundle data = new Bundle();
                                    data.putString("giftId", item.getFavorite().getGiftId());
                                    startContainerActivity(ShopDetailFragment.class.getCanonicalName(), data);
                                }
                            }else {
                                ToastUtils.showShort("该收藏项已无效，不能查看具体详情！");
                            }
                        }
                    }
                });

        viewModel.uc.headCheckboxOnClickEvent.observe(this,
                (item)-> {
                    boolean isChecked = !item.checked.get();
                    viewModel.checkItem(item, isChecked);
                });

    }

    @Override
    public void initData() {
        viewModel.clearData();
        // Clears existing items before requesting the page given by pageIndex and pageSize, which
        // are passed as strings and tagged "init".
        viewModel.loadFavoriteData(viewModel.mId, String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize), viewModel.pcType, "init");
    }


    @Override
    public void showDialog(String title) {
        popupHandler.sendEmptyMessageDelayed(0, 500);
    }

    @Override
    public void dismissDialog() {
        popupHandler.sendEmptyMessageDelayed(1, 500);
    }

    class MyRadioGroupOnCheckedChangedListener implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Detaches itself before clearCheck and check so those calls do not re-enter this
            // method, then reattaches so later user taps are handled.
            group.setOnCheckedChangeListener(null);
            group.clearCheck();
            group.check(checkedId);
            group.setOnCheckedChangeListener(this);
        }
    }
}
