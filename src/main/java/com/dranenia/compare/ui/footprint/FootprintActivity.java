/*
 * An Android screen that lists footprint items loaded through FootprintViewModel and reacts to the
 * events the view model posts on uc. A delete request opens a confirmation popup whose OK path
 * calls deleteSelectedItems, and the later delete event redraws the whole list. Refresh and
 * load-more events end the pull layout's animation and hide the loading popup. Item taps either
 * toggle selection in edit mode or open a detail screen. Showing and hiding the loading popup go
 * through popupHandler messages 0 and 1, each posted with a 500 ms delay.
 */
package com.dranenia.compare.ui.footprint;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityFootPointBinding;
import com.dranenia.compare.model.FavoriteModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class FootprintActivity extends BaseActivity<ActivityFootPointBinding, FootprintViewModel> {

    private final static int FAST_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the click-gap check is shared by every instance of this activity, including one
     * recreated after rotation.
     */
    private static long lastClickTime;
    /**
     * The loading popup currently on screen, created by handler message 0 and cleared by message 1
     * or onDestroy.
     */
    private BasePopupWindow loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Drops pending show and hide messages so a delayed message 0 cannot build a popup on a
        // destroyed activity.
        popupHandler.removeCallbacksAndMessages(null);
        if(loading!=null){
            loading.dismiss();
            loading = null;
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_foot_point;
    }

    @Override
    public int initVariableId() {
        return BR.footprint_viewmodel;
    }

    @Override
    public FootprintViewModel initViewModel() {
        FavoriteModel favoriteModel = ModelFactory.getFavoriteModel();
        return new FootprintViewModel(getApplication(),favoriteModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.deleteFavoritePromptEvent.observe(this, items ->{
            // For example, 3 selected items give the prompt "确定要删除3个足迹吗？".
            String promptMsg = "确定要删除" + items.size() + "个足迹吗？";
            // Only the OK path is overridden; cancel keeps the dialog's default dismiss, and
            // outside touches cannot close it while it is anchored to the bottom bar.
            new DeleteFootPromptDialog(FootprintActivity.this, viewModel,promptMsg)
                    .setOkCallback((window, v) -> {
                        viewModel.deleteSelectedItems(items);
                        window.dismiss();
                    })
                    .setOutSideDismiss(false).showPopupWindow(binding.clBottomBar);
        });

        viewModel.uc.deleteItemsEvent.observe(this, v -> {
            binding.rvFavorite.getAdapter().notifyDataSetChanged();
        });

        viewModel.uc.finishLoadmore.observe(this,v ->{
            binding.trlFavorite.finishLoadmore();
            dismissDialog();
        });
        viewModel.uc.finishRefreshing.observe(this,v->{
            binding.trlFavorite.finishRefreshing();
            // After 500 ms clicks are re-enabled and a hide is posted with its own 500 ms delay,
            // so the loading popup goes away about one second after refreshing finishes.
            Handler handler = new Handler();
            handler.postDelayed(()->{
                viewModel.isClickable=true;
                dismissDialog();
            },500);

        });

        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The visibility comes from viewModel.nodata, and the String payload of the event
                // is ignored.
                if(viewModel.nodata){
                    binding.noMore.setVisibility(View.VISIBLE);
                }else{
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });

        viewModel.uc.itemCheckboxOnClickEvent.observe(this, model ->{
            // In edit mode a tap toggles the row's checked state instead of opening anything.
            if(viewModel.editing.get()){
                boolean checked = !model.checked.get();
                viewModel.checkItem(model,checked);
            }else{
                //防止快速点击
                if(isFastClick()){
                    // Rows marked invalid only show a toast, so the detail screens never receive
                    // their missing ids.
                    if(model.valid.get()){
                        //未失效可进入详情页
                        String multiType = model.getMultiItemType();
                        // Line rows open LineDetailsActivity with L_Id and Z_Id extras, product
                        // rows open ShopDetailFragment in a container activity with giftId, and
                        // other row types do nothing.
                        if(FootprintItemViewModel.LINE_ITEM.equals(multiType)){
                            Intent intent = new Intent();
                            intent.putExtra("L_Id",model.getFavorite().getlId());
                            intent.putExtra("Z_Id",model.getFavorite().getzId());
                            intent.setClass(this,LineDetailsActivity.class);
                            startActivity(intent);

                        }else if(FootprintItemViewModel.PRODUCT_ITEM.equals(multiType)){
                            Bundle bundle =new Bundle();
                            bundle.putString("giftId",model.getFavorite().getGiftId());
                            startContainerActivity(ShopDetailFragment.class.getCanonicalName(),bundle);
                        }
                    }else{
                        //已失效
                        ToastUtils.showShort("该足迹项已无效，不能查看具体详情！");
                    }
                }
            }
        });
        viewModel.uc.headCheckboxOnClickEvent.observe(this, model ->{
            // Header taps toggle the checkbox whether or not edit mode is on.
            boolean checked = !model.checked.get();
            viewModel.checkItem(model,checked);
        });
    }

    @Override
    public void initData() {
        //初始化加载足迹数据
        viewModel.clearData();
        // The first page is requested with the view model's current paging values as strings and
        // the mode "init".
        viewModel.loadFavoriteData(viewModel.mId, String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize), viewModel.pcType, "init");

    }
    /**
     * Created on the main thread, so messages are handled there: what 0 shows the loading popup
     * and what 1 hides it.
     */
    private Handler popupHandler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 0:
                    //显示loading
                    if(loading!=null){
                        // Any earlier popup is dismissed first so that only one loading popup is
                        // ever referenced.
                        loading.dismiss();
                    }
                    loading = new PopupLoading(FootprintActivity.this)
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow(binding.rlFavorite);
                    break;
                case 1:
                    //关闭loading
                    if(loading!=null){
                        loading.dismiss();
                        loading = null;
                    }
                default:
                    break;
            }
        }
    };
    @Override
    public void showDialog(String message) {
        // The message is ignored. Because hiding uses the same 500 ms delay, a hide posted after a
        // show is handled after it.
        popupHandler.sendEmptyMessageDelayed(0,500);
    }

    @Override
    public void dismissDialog() {
        popupHandler.sendEmptyMessageDelayed(1,500);
    }

    // true when the previous click was more than FAST_CLICK_DELAY_TIME ago
    public static boolean isFastClick(){
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        // Taps at 0, 600 and 1500 ms return true, false and false: each call stores its own time,
        // so the third tap is measured against 600 ms and is only 900 ms later.
        if((currentClickTime - lastClickTime) > FAST_CLICK_DELAY_TIME){
            flag = true;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    //RadioGroup多选问题
    class MyRadioGroupOnCheckedChangedListener implements RadioGroup.OnCheckedChangeListener{

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // The listener is detached so that clearCheck and check do not call this method again,
            // then it is attached once more.
            group.setOnCheckedChangeListener(null);
            group.clearCheck();
            group.check(checkedId);
            group.setOnCheckedChangeListener(this);
        }
    }

}
