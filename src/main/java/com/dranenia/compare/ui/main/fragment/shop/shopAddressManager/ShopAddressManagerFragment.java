/*
 * Screen that lists the logged-in account's shipping addresses and, when opened with flag "1",
 * lets the user pick one and hand it back to the caller. It builds its view model around the
 * shared AddressModel, reloads the list on every onResume, and watches two view-model events: one
 * toggles the empty-list label, the other carries a picked address. The chosen address goes out as
 * the activity result, always with result code 1. Back navigation also returns code 1, with
 * address_click "0" and the remembered address id. The view model's loading calls are shown as a
 * lazily built, reused popup.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopAddressManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentAddressManagerBinding;
import com.dranenia.compare.model.AddressModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.widget.PopupLoading;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 *  地址管理
 */
public class ShopAddressManagerFragment extends BaseActivity<FragmentAddressManagerBinding, ShopAddressManagerViewModel> {

    @Override
    public ShopAddressManagerViewModel initViewModel() {
        //自定义创建ViewModel
        AddressModel addressModel = ModelFactory.getAddressModel();
        // The list requests go through the AddressModel that ModelFactory supplies, so the view
        // model is built here rather than by the default factory.
        return new ShopAddressManagerViewModel(getApplication(), addressModel);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_address_manager;
    }

    @Override
    public int initVariableId() {
        //绑定的BR变量id
        return BR.shopAddressManager_ViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //初始化RecyclerView
        initRecyclerView();

        Intent intent = getIntent();
        // Flag "1" means the caller wants a selection: row taps are enabled and the caller's
        // current address id is kept so back navigation can return it; any other flag, or no
        // intent, makes rows non-selectable.
        if (intent != null && "1".equals(intent.getStringExtra("flag"))) {
            viewModel.isClickable = true;
            viewModel.addressId = intent.getStringExtra("address_id");
        } else {
            viewModel.isClickable = false;
        }
    }

    /**
     * 注册UI事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //有数据--无数据显示
        viewModel.uc.requestDataEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The view model sends "1" when the fetched list has entries and "0" when it is
                // empty; it sends nothing on a failed request, so the label keeps its previous
                // visibility.
                if (s.equals("1")){
                    binding.tvNoData.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        //支持GridLayoutManager，全屏占用
        GridLayoutManager layoutManager = new GridLayoutManager(this, 20);
        // Every position takes all 20 spans, so the grid shows exactly one address per row, e.g.
        // position 3 → span 20 of 20.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 20;
            }
        });
        binding.rvAddressManager.setLayoutManager(layoutManager);

        // Fires only when a row is tapped in selection mode; each field from the row's map is
        // copied to the result intent, with address_click "1" marking a real selection, and the
        // screen closes.
        viewModel.uc.addressClickEvent.observe(this, new Observer<Map<String, String>>() {
            @Override
            public void onChanged(@Nullable Map<String, String> data) {
                Intent intent = new Intent();
                intent.putExtra("address_id", data.get("addressId"));//地址id
                intent.putExtra("address_click", "1");//已选择地址
                intent.putExtra("name", data.get("name"));//地址姓名
                intent.putExtra("phone", data.get("phone"));//地址电话
                intent.putExtra("address", data.get("address"));//地址信息
                intent.putExtra("city", data.get("city"));//城市
                intent.putExtra("county", data.get("county"));//区县
                intent.putExtra("province", data.get("province"));//省
                intent.putExtra("detailAddress", data.get("detailAddress"));//详细地址

                setResult(1, intent);
                finish();
            }
        });
        // Mirrors onBackPressed: with rows present the result carries address_click "0" and the
        // remembered id (which a delete may have reset to ""); with no rows the result has no data
        // intent at all.
        binding.llGoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel.observableList.size() > 0){
                    Intent intent = new Intent();
                    intent.putExtra("address_click", "0");//未选择地址
                    intent.putExtra("address_id", viewModel.addressId);//地址id
                    setResult(1, intent);
                } else {
                    setResult(1, null);
                }
                //关闭界面
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the list after returning from the add or edit screen, which the
        // view model opens without awaiting a result.
        viewModel.initAddressData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (viewModel.observableList.size() > 0){
            Intent intent = new Intent();
            intent.putExtra("address_click", "0");//未选择地址
            intent.putExtra("address_id", viewModel.addressId);//地址id

            setResult(1, intent);
        } else {
            setResult(1, null);
        }
        //关闭界面
        finish();
    }




    /**
     * Created on the first showDialog call and reused for every later request.
     */
    private BasePopupWindow loading;

    @Override
    public void showDialog(String title) {
        if (loading == null) {
            // Outside-tap dismissal is off, so the spinner only goes away through dismissDialog.
            loading = new PopupLoading(this)
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // The null check allows dismissDialog to run before any showDialog call.
        if (loading != null) {
            loading.dismiss();
        }
    }
}
