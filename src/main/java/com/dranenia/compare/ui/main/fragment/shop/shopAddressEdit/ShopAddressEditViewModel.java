/*
 * Holds the form state for the address edit screen, loads the region hierarchy, and sends the
 * address to the server. A handler message starts one background thread that parses province.json
 * into three index-aligned lists, which the activity's picker reads. The saveAddress command
 * checks the fields, builds an AddressInfo JSON body, and calls insert or update depending on
 * whether id is set. UI reactions such as the picker, the back prompt and returning the saved data
 * are signalled to the activity through SingleLiveEvent fields.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit;

import android.app.Application;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.bean.JsonBean;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.ui.userInfo.UserInfoViewModel;
import com.dranenia.compare.utils.GetJsonDataUtil;
import com.dranenia.compare.widget.TopTitleBar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends the title-bar view model, so showDialog, dismissDialog, finish and model come from
 * TopTitleBar with GiftModel as the model type.
 */
public class ShopAddressEditViewModel extends TopTitleBar<GiftModel> {
    public void setDemoEntity(@Nullable ShopAddressEditMode giftDetailEntity) {
    }
    //----------------------------------数据变量定义开始--------------------------------------

    public static class ShopAddressEditMode extends BaseObservable {
        private String name;
        private String address;
        private String phone;
        private String city;

        public ShopAddressEditMode(String name, String address,String phone,String city) {
            this.name = name;
            this.address = address;
            this.phone = phone;
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * The server id of the address being edited. Empty or null means a new address, and
     * saveAddress branches on this in two places.
     */
    public ObservableField<String> id = new ObservableField<>();
    /** 省份*/
    public ObservableField<String> province = new ObservableField<>();
    /** 市城区*/
    public ObservableField<String> city = new ObservableField<>();
    /** 县区*/
    public ObservableField<String> county = new ObservableField<>();
    /** 详细地址*/
    public ObservableField<String> detailedAddress = new ObservableField<>();
    /** 收件人 */
    public ObservableField<String> consignee = new ObservableField<>();
    /** 联系电话 */
    public ObservableField<String> mobile = new ObservableField<>();
    /** 是否默认 */
    public ObservableField<String> isDefault = new ObservableField<>();


    //操作地址的使用
    OptionsPickerView pvOptions;
    //省份
    public List<JsonBean> options1Items = new ArrayList<>();
    //城区
    public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    //县镇
    public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Records the parse thread so that MSG_LOAD_DATA starts it at most once per view model.
     */
    private Thread thread;



    public ShopAddressEditViewModel(Application application,GiftModel giftModel) {
        //这里获取到ModelFactory中的对象
        super(application,giftModel);

    }

    //初始化地址列表数据
    public void initJsonData() {
        // Runs on the background thread started by mHandler, not on the main thread.
        String JsonData = new GetJsonDataUtil().getJson(getApplication(), "province.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData);

        // options1Items is replaced by the parsed list, while options2Items and options3Items are
        // appended to. Index i of all three lists then refers to the same province.
        options1Items = jsonBean;

        // For a province with cities A and B, options2Items gains [A, B] and options3Items gains
        // [[areas of A], [areas of B]].
        for (int i=0;i<jsonBean.size();i++){//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c=0; c<jsonBean.get(i).getCityList().size(); c++){//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        // The handler's switch acts only on MSG_LOAD_DATA, so this code reaches it but triggers no
        // branch.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * On any exception the provinces parsed so far are returned, possibly none, and
     * MSG_LOAD_FAILED is posted. An element that is not a JSON object makes optJSONObject return
     * null, and the resulting exception is caught the same way.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is turned back into text so Gson can map it onto JsonBean.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }
    /** 初始化地址信息*/
    public static final int MSG_LOAD_DATA = 0x0001;
    /**
     * MSG_LOAD_DATA is public because the activity sends it. These two codes are only posted from
     * inside this class.
     */
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Created without an explicit Looper, so it binds to the thread that builds the view model.
     * Messages sent from the parse thread are handled there.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
            }
        }
    };
    //用于Activity通讯的类
    public class UIChangeObservable {
        //用于和Activity之间保存编辑后命令的传递
        SingleLiveEvent<Map<String,String>> saveClickEvent = new SingleLiveEvent<Map<String,String>>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public SingleLiveEvent<Boolean> selectAddressClickCall = new SingleLiveEvent<>();
    //点击选择送货地址时触发命令
    public BindingCommand selectAddressClick = new BindingCommand<>(() -> {
        // call() fires the event with a null value; the activity's observer does not read the
        // value.
        this.selectAddressClickCall.call();
    });
    public SingleLiveEvent<Boolean> isSavePopCall = new SingleLiveEvent<>();
    //标题栏左侧按钮的点击处理
    @Override
    protected void leftButtonOnClick() {
        // After the base back-button handling, the activity is asked to show the unsaved-changes
        // confirmation.
        super.leftButtonOnClick();
        //回退前弹出确认保存还是不保存的窗口
        isSavePopCall.call();
    }
    //点击保存修改后的地址的处理
    public BindingCommand saveAddress = new BindingCommand<>(() -> {
        // The member id and user name come from stored login data and fill M_Id and the insert or
        // update user field.
        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        String userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        // The checks run in on-screen order and stop at the first failure, so only one message is
        // shown. The mobile format is checked only after all fields are present.
        if(consignee.get() == null || "".equals(consignee.get())){
            ToastUtils.showShort("请填写收货人");
            return;
        }else if (mobile.get() == null || "".equals(mobile.get())) {
            ToastUtils.showShort("请填写联系电话");
            return;
        }else if(province.get() == null || city.get() == null || county.get() == null || "".equals(province.get()) || "".equals(city.get()) || "".equals(county.get())){
            ToastUtils.showShort("请选择所在地区");
            return;
        }else if(detailedAddress.get() == null || "".equals(detailedAddress.get())){
            ToastUtils.showShort("请填写详细地址");
            return;
        }
        if(!UserInfoViewModel.isMobile(mobile.get())){
            ToastUtils.showShort("手机号码格式错误");
            return;
        }

        JSONObject addressInfo = new JSONObject();
        JSONObject body = new JSONObject();
        try {
            addressInfo.put("M_Id", mId);
            addressInfo.put("A_Province", province.get());
            addressInfo.put("A_City", city.get());
            addressInfo.put("A_County", county.get());
            addressInfo.put("A_DetailedAddress", detailedAddress.get());
            addressInfo.put("A_Consignee", consignee.get());
            addressInfo.put("A_Mobile", mobile.get());
            // A missing or empty isDefault is sent as "2".
            addressInfo.put("A_IsDefault", isDefault.get() == null || "".equals(isDefault.get()) ? "2": isDefault.get());
            // New addresses send Insert_User. Existing ones send A_Id plus Update_User, and the
            // same id test below chooses the endpoint.
            if(id.get() == null || id.get().equals("")){
                addressInfo.put("Insert_User", userName);
            }else{
                addressInfo.put("A_Id", id.get());
                addressInfo.put("Update_User", userName);
            }
            body.put("AddressInfo", addressInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both requests show the loading popup on subscribe and dismiss it on success and on
        // error.
        if(id.get() == null || id.get().equals("")){
            //调新增地址接口
            model.insertAddress(body.toString())
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(result -> {
                        dismissDialog();
                        BaseResponse info = (BaseResponse)result;
                        // An IsSucceed value of 0 is the only success case; a missing result is
                        // also treated as failure.
                        if(info.getResult() == null || info.getResult().getIsSucceed() != 0){
                            ToastUtils.showShort("增加失败");
                            return;
                        }
                        ToastUtils.showShort("增加成功");
                        //返回数据
                        Map<String,String> data = new HashMap<>();
                        // The keys match what the activity copies into its result intent.
                        // "address" joins the region names and detail address with no separator.
                        data.put("name",consignee.get());
                        data.put("phone",mobile.get());
                        data.put("address",province.get() + city.get() + county.get() + detailedAddress.get()) ;
                        data.put("city",city.get());
                        data.put("county",county.get());
                        data.put("province",province.get());
                        data.put("detailAddress",detailedAddress.get());
                        // setValue requires the main thread; RxUtils.schedulersTransformer is
                        // applied before subscribe so this callback runs there.
                        uc.saveClickEvent.setValue(data);
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort("增加失败");
                    });
        }else{
            //调更新地址接口
            model.updateAddress(body.toString())
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(result -> {
                        dismissDialog();
                        BaseResponse info = (BaseResponse)result;
                        if(info.getResult() == null || info.getResult().getIsSucceed() != 0){
                            ToastUtils.showShort("修改失败");
                            return;
                        }
                        ToastUtils.showShort("修改成功");
                        // On update the screen closes without emitting saveClickEvent, so no
                        // result intent is set for edits.
                        ShopAddressEditViewModel.this.finish();
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort("修改失败");
                    });
        }
    });
    //ObservableList数据集合
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //Item的绑定，给ItemViewModel加载布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every item uses the address_item layout under BR.viewModel, whatever its position.
            itemBinding.set(BR.viewModel, R.layout.address_item);
        }
    });

    public void initTopBar() {
        // Sets the left arrow icon and the edit_address string as the title.
        setTitleBar(R.mipmap.left_jian_tou, getApplication().getString(R.string.edit_address));
    }
}
