/*
 * Shows an order form for redeeming a gift. Gift details and conversion values arrive as Intent
 * extras and are copied into ShopOrderViewModel, which then loads the top bar, addresses and user
 * info. User input flows back into the view model: remark text on every edit, the balance switch
 * (which triggers calculationAmount), and an address chosen in ShopAddressManagerFragment,
 * returned through onActivityResult. initData depends on the fields that initParam fills from the
 * Intent. When the view model emits toPayCounterEvent, the activity opens PaymentCounterActivity
 * with that intent.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopOrder;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityShopOrderBinding;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerFragment;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class ShopOrderFragment extends BaseActivity<ActivityShopOrderBinding, ShopOrderViewModel> {

    private BasePopupWindow loading;
    /**
     * Gift details received as String extras and copied into the view model by initData.
     */
    private String id, title, stock, integral, picAddress;

    //积分折算
    public String minIntegral = "";
    /**
     * These are held as strings from the Intent, but initData parses minIntegral and maxMoney with
     * Double.valueOf, so they must hold decimal text; for example "100" becomes 100.0.
     */
    public String maxMoney = "";
    public String updateTime = "";

    @Override
    public void initParam() {
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        title = intent.getStringExtra("title");
        stock = intent.getStringExtra("stock");
        integral = intent.getStringExtra("integral");
        picAddress = intent.getStringExtra("picAddress");

        minIntegral = intent.getStringExtra("minIntegral");
        maxMoney = intent.getStringExtra("maxMoney");
        updateTime = intent.getStringExtra("updateTime");

    }

    @Override
    public ShopOrderViewModel initViewModel() {
        // Builds the view model by hand, passing it the application and the GiftModel from
        // ModelFactory.
        GiftModel giftModel = ModelFactory.getGiftModel();
        return new ShopOrderViewModel(getApplication(),giftModel);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Pan mode shifts the window instead of resizing it, so a focused field such as the remark
        // box stays visible above the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_shop_order;
    }

    @Override
    public void initData() {
        viewModel.giftId.set(this.id);
        viewModel.title.set(this.title);
        viewModel.stock.set(this.stock);
        viewModel.integral.set(this.integral);
        // integralFinal starts from the same integral string as integral.
        viewModel.integralFinal.set(this.integral);
        viewModel.picAddress.set(this.picAddress);
        // minIntegral feeds useMoneyP and maxMoney feeds integralMoneyP.
        viewModel.useMoneyP = Double.valueOf(this.minIntegral);
        viewModel.integralMoneyP = Double.valueOf(this.maxMoney);
        viewModel.updateTime = updateTime;

        viewModel.initTopBar();
        viewModel.initDefaultAddress();
        viewModel.initAllAddress();

        viewModel.initUserInfo();

        binding.llAddressItemShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the address manager with flag "1" and the current address id under request
                // code 1; the reply is matched on resultCode 1 in onActivityResult.
                Intent intent = new Intent(ShopOrderFragment.this,ShopAddressManagerFragment.class);
                intent.putExtra("flag", "1");
                intent.putExtra("address_id",viewModel.addressId.get());
                startActivityForResult(intent,1);
            }
        });

        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Pushes the text on every edit, so the view model always holds the current
                // remark.
                viewModel.remark.set(binding.etRemark.getText().toString());
            }
        });

        binding.switchBalance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is set before calculationAmount so the recalculation sees the new
                // switch state.
                viewModel.bool_account.set(isChecked);
                viewModel.calculationAmount();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 需付现金时到支付收银台 (flg 3)
        viewModel.uc.toPayCounterEvent.observe(this, intent -> {
            // The view model supplies the extras; only the target class is set here.
            intent.setClass(this, PaymentCounterActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 1 is handled, and requestCode is not checked.
        if(resultCode == 1){
            if(data != null){
                // When address_click is "1", every address field arrives in the result and is
                // copied straight into the view model.
                if(data.getStringExtra("address_click").equals("1") && !"".equals(data.getStringExtra("address_id"))){
                    viewModel.addressId.set(data.getStringExtra("address_id"));
                    viewModel.hasAddress.set(true);
                    viewModel.hasDefaultAddress.set(true);
                    viewModel.province.set(data.getStringExtra("province"));
                    viewModel.city.set(data.getStringExtra("city"));
                    viewModel.county.set(data.getStringExtra("county"));
                    viewModel.detailedAddress.set(data.getStringExtra("detailAddress"));
                    viewModel.name.set(data.getStringExtra("name"));
                    viewModel.mobile.set(data.getStringExtra("phone"));
                    viewModel.address.set(data.getStringExtra("address"));
                }else if(data.getStringExtra("address_click").equals("0") && !"".equals(data.getStringExtra("address_id"))){
                    viewModel.addressId.set(data.getStringExtra("address_id"));
                    viewModel.hasAddress.set(true);
                    viewModel.hasDefaultAddress.set(true);
                    viewModel.getAddressDetail();
                }else {
                    // An empty address_id clears the name and keeps hasAddress true, but marks
                    // that there is no default address.
                    if("".equals(data.getStringExtra("address_id"))){
                        viewModel.name.set("");
                        viewModel.hasAddress.set(true);
                        viewModel.hasDefaultAddress.set(false);
                    }
                }
            }else{
                // A null result Intent with resultCode 1 is treated as having no address at all.
                viewModel.hasAddress.set(false);
                viewModel.hasDefaultAddress.set(false);
            }
        }
    }

    @Override
    public void showDialog(String msg) {
        // The popup is built once and reused: transparent, centred, and not dismissed by outside
        // taps.
        if (loading == null) {
            loading = new PopupLoading(this)
                    .setBackground(Color.TRANSPARENT)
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
        // Guards against dismissing before the popup has ever been shown.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initVariableId() {
        // The binding variable id under which the layout receives this view model.
        return BR.shopOrderViewModel;
    }
}
