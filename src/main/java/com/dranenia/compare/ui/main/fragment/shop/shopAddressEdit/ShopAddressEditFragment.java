/*
 * Hosts the screen for adding or editing a shop delivery address and returns the saved address to
 * the caller. The view model parses the province, city and county lists in the background. This
 * activity turns the view model's single-shot events into UI: a three-level region picker, an
 * unsaved-changes prompt, and a result intent after a successful insert. initData sets input
 * limits, starts the region load, then pre-fills the fields from the launching intent when it
 * carries an "id". The back key and the title-bar back button both lead to the same confirmation
 * prompt.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentEditAddressBinding;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.utils.TextViewUtil;
import com.dranenia.compare.widget.PopupLoading;
import com.dranenia.compare.widget.PromptPopup;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Despite its name this is an activity; the binding variable editAddressViewModel exposes
 * ShopAddressEditViewModel to fragment_edit_address.
 */
public class ShopAddressEditFragment extends BaseActivity<FragmentEditAddressBinding, ShopAddressEditViewModel> {
    private ShopAddressEditViewModel.ShopAddressEditMode entity;
    public int gravity = Gravity.BOTTOM;
    /**
     * The loading popup is created on the first showDialog call and reused after that, so only one
     * instance exists per screen.
     */
    private BasePopupWindow loading;
    @Override
    public ShopAddressEditViewModel initViewModel() {
        GiftModel instance2 = ModelFactory.getGiftModel();

        return new ShopAddressEditViewModel(this.getApplication(),instance2);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_edit_address;
    }

    @Override
    public int initVariableId() {
        return BR.editAddressViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both views are found once here and captured by the listeners below; the picker callback
        // writes its combined region label into city.
        EditText etAddress = findViewById(R.id.et_address_text_shop);
        TextView city = findViewById(R.id.tv_city_shop);
        //软键盘回车键
        etAddress.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes hardware or soft Enter key events, so Enter cannot add a
                // line break to the address field. IME actions that arrive without a KeyEvent
                // (event is null) return false and keep their default handling.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
        //监听选择省市县的事件
        viewModel.selectAddressClickCall.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The keyboard is hidden first so it does not cover the bottom picker.
                hideInput();
                //弹出地址选择
                viewModel.pvOptions = new OptionsPickerBuilder(ShopAddressEditFragment.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = "";
                        String tx1 = "";
                        String tx2 = "";
                        // Each level is read only when its list is non-empty, so an unfinished or
                        // failed region load leaves that text as "".
                        if (viewModel.options1Items.size() > 0) {
                            tx = viewModel.options1Items.get(options1).getPickerViewText();
                        }
                        if (viewModel.options2Items.size() > 0
                                && viewModel.options2Items.get(options1).size() > 0) {
                            tx1 = viewModel.options2Items.get(options1).get(options2);
                        }
                        // The three indexes are used as a path. For options1=2, options2=0,
                        // options3=1 the county is options3Items[2][0][1] and the city is
                        // options2Items[2][0].
                        if (viewModel.options2Items.size() > 0
                                && viewModel.options3Items.get(options1).size() > 0
                                && viewModel.options3Items.get(options1).get(options2).size() > 0) {
                            tx2 = viewModel.options3Items.get(options1).get(options2).get(options3);
                        }
                        //对选择的地址赋值
                        viewModel.province.set(tx);
                        viewModel.city.set(tx1);
                        viewModel.county.set(tx2);
                        // The label joins the three names with no separator, matching the format
                        // initParamData uses for pre-filled addresses.
                        String tx3 = tx + tx1 + tx2;
                        city.setText(tx3);
                    }
                }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        // The submit button is tagged "submit" before its click handler is
                        // attached.
                        tvSubmit.setTag("submit");
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the picker call onOptionsSelect with its
                                // current positions; dismiss then closes it. Cancel only
                                // dismisses, so the fields keep their values.
                                viewModel.pvOptions.returnData();
                                viewModel.pvOptions.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.pvOptions.dismiss();
                            }
                        });
                    }
                })
                        .setDividerColor(0xFF000000)
                        .setTextColorCenter(0xFFF8DB5D)
                        .setContentTextSize(20)
                        .build();
                //三级联动效果
                viewModel.pvOptions.setPicker(viewModel.options1Items, viewModel.options2Items, viewModel.options3Items);
                //弹出选择器
                viewModel.pvOptions.show();
            }
        });
        //监听是否需要弹出保存信息的确认弹窗的事件
        viewModel.isSavePopCall.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                hideInput();
                // The value sent with the event is ignored. The prompt's OK callback closes the
                // screen without saving, and Cancel only closes the prompt.
                PromptPopup popup = new PromptPopup(ShopAddressEditFragment.this);
                popup.setOkCallback((basePopupWindow, view) -> ShopAddressEditFragment.this.finish())
                        .setCancelCallback((basePopupWindow, view) -> basePopupWindow.dismiss())
                        .setPromptContent("修改了信息还未保存，确认现在返回吗?")
                        .showPopupWindow();
            }
        });
        //监听编辑完成的事件
        viewModel.uc.saveClickEvent.observe(this, new Observer<Map<String, String>>() {
            @Override
            public void onChanged(@Nullable Map<String, String> map) {
                // The event fires only after a successful insert. The map keys are copied one to
                // one into extras, and "address_click" marks the result as coming from this
                // screen.
                Intent intent = new Intent();
                intent.putExtra("address_click","1");
                intent.putExtra("name",map.get("name"));
                intent.putExtra("phone",map.get("phone"));
                intent.putExtra("address",map.get("address"));
                intent.putExtra("city",map.get("city"));
                intent.putExtra("county",map.get("county"));
                intent.putExtra("province",map.get("province"));
                intent.putExtra("detailAddress",map.get("detailAddress"));
                // Result code 1 is Activity.RESULT_FIRST_USER, not RESULT_OK, so callers must test
                // for 1.
                ShopAddressEditFragment.this.setResult(1,intent);
                finish();
            }
        });
    }

    /**
     * 隐藏键盘
     */
    protected void hideInput(){
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor view exists; in that case there is
        // no token, and hiding the keyboard is skipped.
        View v = getWindow().peekDecorView();
        if(null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(),0);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //收货人输入框禁止输入特殊字符，长度限制为20
        TextViewUtil.setEditTextInhibitInputSpeChat(binding.etConsignee,20);
        //详细地址输入框禁止输入特殊字符，长度限制为200
        TextViewUtil.setEditTextInhibitInputSpeChat(binding.etAddressTextShop,200);
        //初始化标题栏
        viewModel.initTopBar();
        // MSG_LOAD_DATA starts the background parse of province.json. The region lists fill in
        // later, asynchronously, while the rest of initData continues.
        viewModel.setDemoEntity(entity);
        viewModel.mHandler.sendEmptyMessage(ShopAddressEditViewModel.MSG_LOAD_DATA);
        // The intent is read after the view model is set up, so the pre-filled values overwrite
        // the empty defaults.
        initParamData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //界面传值
    private void initParamData(){
        Intent intent = getIntent();
        // The "id" extra marks edit mode. Without it every field stays empty, and a later save
        // inserts a new address instead of updating one.
        if(intent != null && intent.getStringExtra("id") != null){
            viewModel.consignee.set(intent.getStringExtra("consignee"));
            viewModel.mobile.set(intent.getStringExtra("phone"));
            viewModel.detailedAddress.set(intent.getStringExtra("detailAddress"));
            viewModel.province.set(intent.getStringExtra("province"));
            viewModel.city.set(intent.getStringExtra("city"));
            viewModel.county.set(intent.getStringExtra("county"));
            viewModel.id.set(intent.getStringExtra("id"));
            viewModel.isDefault.set(intent.getStringExtra("isDefault"));
            // If any of the three extras is missing, string concatenation writes "null" into the
            // label.
            binding.tvCityShop.setText(intent.getStringExtra("province") + intent.getStringExtra("city") +intent.getStringExtra("county"));
        }
    }

    @Override
    public void onBackPressed() {
        hideInput();
        // The same unsaved-changes prompt as isSavePopCall, so the system back key never closes
        // the screen without confirmation.
        PromptPopup popup = new PromptPopup(this);
        popup.setOkCallback((basePopupWindow, view) -> this.finish())
                .setCancelCallback((basePopupWindow, view) -> basePopupWindow.dismiss())
                .setPromptContent("修改了信息还未保存，确认现在返回吗?")
                .showPopupWindow();
    }

    @Override
    public void showDialog(String message) {
        // Outside taps do not dismiss the popup, so it stays up until dismissDialog is called.
        if(loading == null){
            loading = new PopupLoading(this)
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if(loading != null){
            loading.dismiss();
        }
    }
}
