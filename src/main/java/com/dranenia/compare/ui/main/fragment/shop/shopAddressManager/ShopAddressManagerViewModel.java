/*
 * Supplies the address screen's list and actions: initAddressData reads the logged-in account id
 * and user name, clears observableList and refills it with one row per address returned by
 * AddressModel. Each row object carries commands for editing, toggling the default flag, deleting
 * and selecting. The default-toggle and delete commands confirm in a popup, send the request with
 * the account values stored by the last initAddressData call, and reload the list when the shared
 * isSucceed code ends as 0. The fragment sets isClickable and addressId from its intent; selection
 * writes addressId and pushes the row's fields through addressClickEvent, and a delete clears
 * addressId when it matches the removed row. List emptiness is reported through requestDataEvent
 * as "1" or "0".
 */
package com.dranenia.compare.ui.main.fragment.shop.shopAddressManager;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.AddressModel;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditFragment;
import com.dranenia.compare.widget.PromptPopup;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 *  地址管理
 */
public class ShopAddressManagerViewModel extends BaseViewModel<AddressModel> {
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //请求结果
    int isSucceed = -1;
    // 账户ID
    private String mId;
    // 账户名
    private String userName;
    /**
     * Set by the fragment from its launch intent; only gates addressOnClickCommand.
     */
    public boolean isClickable;
    /**
     * The currently selected address id: set by the fragment, overwritten by a row selection,
     * reset to "" when that address is deleted, and returned by the fragment on back navigation.
     */
    public String addressId;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //Item布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every item, whatever its position, uses the address_item layout bound through the
            // shopAddressManager_ViewModel variable.
            itemBinding.set(BR.shopAddressManager_ViewModel, R.layout.address_item);
        }
    });


    public ShopAddressManagerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Used by the fragment; the given AddressModel becomes the model field that every request here
     * calls.
     */
    public ShopAddressManagerViewModel(@NonNull Application application, AddressModel model) {
        super(application, model);
    }

    //单击事件--新增地址
    public BindingCommand addAddressOnClickCommand = new BindingCommand(() -> {
        // Opens the edit screen with no bundle, which is the add-new path; the refreshed list
        // comes from the fragment's onResume reload.
        startActivity(ShopAddressEditFragment.class);
    });

    /**
     *  请求地址数据
     */
    public void initAddressData(){
        // These values are stored in fields because the row commands reuse them for their own
        // requests, so those requests rely on this method having run first.
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);

        // Cleared before the request so a reload never appends to stale rows, and a failed load
        // leaves the list empty.
        observableList.clear();
        model.getAddressList(mId)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(this)//订阅添加到CompositeDisposable统一管理
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(response -> {
                    BaseResponse<AddressResponse> baseResponse = (BaseResponse<AddressResponse>) response;
                    // A result code of 0 means success; a missing result or any other code only
                    // shows a toast, leaving the list empty and requestDataEvent unsent.
                    if (baseResponse.getResult() != null  && baseResponse.getResult().getIsSucceed() == 0){
                        // An empty successful list sends "0" so the fragment shows its no-data
                        // label, and returns without adding rows.
                        if (baseResponse.getStringInfo().size() <= 0){
                            uc.requestDataEvent.setValue("0");
                            return;
                        } else {
                            uc.requestDataEvent.setValue("1");
                            for (int i = 0; i < baseResponse.getStringInfo().size(); i++) {
                                AddressResponse addressResponse = baseResponse.getStringInfo().get(i);

                                //地址id
                                String id = addressResponse.getAId();
                                //收货人姓名
                                String consignee = addressResponse.getAConsignee();
                                //手机号
                                String phone = addressResponse.getAMobile();
                                //省
                                String province = addressResponse.getAProvince();
                                //市
                                String city = addressResponse.getACity();
                                //区县
                                String county = addressResponse.getACounty();
                                //详细地址
                                String detailAddress = addressResponse.getADetailedAddress();
                                //是否默认:1.是;2.否
                                boolean isDefault = addressResponse.getAIsDefault().equals("1");

                                 // Each row keeps this view model as its parent, which its
                                 // commands use to find themselves in observableList.
                                 ShopAddressManagerModel item = new ShopAddressManagerModel(this, id, consignee,
                                         phone, province, city,
                                         county, detailAddress, isDefault);

                                observableList.add(item);
                            }
                        }
                    }else {
                        ToastUtils.showShort("数据错误");
                    }

                }, throwable -> { //请求失败
                    // The loading popup is closed on both failure and normal completion, so every
                    // path that shows it also closes it.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                },() -> dismissDialog());
    }



    /**
     * One list row, bound to the item layout; its ObservableFields hold the address parts, and its
     * commands act on the parent view model's state.
     */
    public class ShopAddressManagerModel extends MultiItemViewModel<ShopAddressManagerViewModel> {
            //地址id
        public ObservableField<String> id = new ObservableField<>();
            //收货人姓名
        public ObservableField<String> name = new ObservableField<>();
            //手机号
        public ObservableField<String> phone = new ObservableField<>();
            //省
        public ObservableField<String> province = new ObservableField<>();
            //市
        public ObservableField<String> city = new ObservableField<>();
            //区县
        public ObservableField<String> county = new ObservableField<>();
            //详细地址
        public ObservableField<String> detailAddress = new ObservableField<>();
            //地址
        public ObservableField<String> address = new ObservableField<>();
            //是否是设置为默认
        public ObservableField<Boolean> isCheck = new ObservableField<>();

        public ShopAddressManagerModel(@NonNull ShopAddressManagerViewModel viewModel,
                                       String id, String consignee, String phone,
                                       String province, String city, String county,
                                       String detailAddress, Boolean isDefault) {
            super(viewModel);
            this.id.set(id);
            this.name.set(consignee);
            this.phone.set(phone);
            this.province.set(province);
            this.city.set(city);
            this.county.set(county);
            this.detailAddress.set(detailAddress);
            this.isCheck.set(isDefault);
            // The display address joins the parts with no separator, e.g. "Zhejiang" + "Hangzhou"
            // + "Xihu" + "No. 1" → "ZhejiangHangzhouXihuNo. 1".
            this.address.set(province + city + county + detailAddress);
        }

        /**
         * This constructor sets no fields, so every ObservableField stays empty.
         */
        public ShopAddressManagerModel(@NonNull Application model, ShopAddressManagerViewModel viewModel) {
            super(viewModel);
        }

        public BindingCommand editClick = new BindingCommand(() -> {
            // The row looks up its own position in the parent list and reads itself back from
            // there before building the bundle.
            int index = viewModel.observableList.indexOf(this);

            ShopAddressManagerModel addressManagerModel = (ShopAddressManagerModel) viewModel.observableList.get(index);

            Bundle bundle = new Bundle();
            bundle.putString("id",addressManagerModel.id.get());
            bundle.putString("consignee",addressManagerModel.name.get());
            bundle.putString("phone",addressManagerModel.phone.get());
            bundle.putString("province",addressManagerModel.province.get());
            bundle.putString("city",addressManagerModel.city.get());
            bundle.putString("county",addressManagerModel.county.get());
            bundle.putString("detailAddress",addressManagerModel.detailAddress.get());
            // The default flag goes back to the "1"/"2" string form the list response uses, so the
            // edit screen receives the same encoding.
            bundle.putString("isDefault",addressManagerModel.isCheck.get() ? "1" : "2");

            // The edit screen gets the row's values under these keys; the changed list is seen
            // after the fragment's onResume reload.
            viewModel.startActivity(ShopAddressEditFragment.class, bundle);
        });

        //单击事件--设为默认
        public BindingCommand setDefaultAddressOnClickCommand = new BindingCommand(() -> {

            //点击的POSITION
            int index = viewModel.observableList.indexOf(this);

            ShopAddressManagerModel addressManagerModel = (ShopAddressManagerModel) viewModel.observableList.get(index);

            // Logs the account id, address id and user name sent with the default-address request.
            Log.d("mylog", "设置默认入参-----------" + mId + "地址id" + addressManagerModel.id.get() + userName);

            // Nothing is sent until the user confirms; cancel only closes the prompt.
            new PromptPopup(getApplication())
                    .setOkCallback((basePopupWindow, v) -> {

                        // A row that is not the default calls updateDefaultAddress, and a row that
                        // is already the default calls delDefaultAddress. The prompt text below
                        // follows the same isCheck value.
                        if (!addressManagerModel.isCheck.get()) {
                            // A non-default row is made the default; the request is added to the
                            // view model's disposables through doOnSubscribe.
                            model.updateDefaultAddress(mId, addressManagerModel.id.get(), userName)

                                    .doOnSubscribe(ShopAddressManagerViewModel.this)
                                    .compose(RxUtils.schedulersTransformer())
                                    .subscribe(new Observer<BaseResponse>() {

                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(BaseResponse baseResponse) {
                                            // onNext only records the code in the shared isSucceed
                                            // field; onComplete decides what to do with it.
                                            isSucceed = baseResponse.getResult().getIsSucceed();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            dismissDialog();
                                            ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                                        }

                                        @Override
                                        public void onComplete() {
                                            // On normal completion the prompt and loading popup
                                            // close first, then a code of 0 reloads the list so
                                            // the default flags update.
                                            basePopupWindow.dismiss();
                                            dismissDialog();
                                            if (isSucceed == 0){
                                                //更新数据
                                                initAddressData();
                                            } else {
                                                ToastUtils.showShort("设置失败");
                                            }
                                        }
                                    });
                        } else {
                            // A row that is already the default has that flag removed, with the
                            // same success handling as the update branch.
                            model.delDefaultAddress(mId, addressManagerModel.id.get(), userName)

                                    .doOnSubscribe(ShopAddressManagerViewModel.this)
                                    .compose(RxUtils.schedulersTransformer())
                                    .subscribe(new Observer<BaseResponse>() {

                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(BaseResponse baseResponse) {
                                            // Same shared isSucceed field as the update branch;
                                            // each request overwrites it before its own onComplete
                                            // reads it.
                                            isSucceed = baseResponse.getResult().getIsSucceed();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            dismissDialog();
                                            ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                                        }

                                        @Override
                                        public void onComplete() {
                                            basePopupWindow.dismiss();
                                            dismissDialog();
                                            // Success reloads the list through initAddressData;
                                            // any other code shows a failure toast and keeps the
                                            // current rows.
                                            if (isSucceed == 0){
                                                //更新数据
                                                initAddressData();
                                            } else {
                                                ToastUtils.showShort("设置失败");
                                            }
                                        }
                                    });
                        }

                    })
                    .setCancelCallback((basePopupWindow, v) -> {
                        // Cancelling sends no request.
                        basePopupWindow.dismiss();
                    })
                    .setPromptContent(addressManagerModel.isCheck.get() ? "确认要将该地址取消默认吗?" : "确认要将该地址设为默认吗?")
                    .showPopupWindow();

        });
        public BindingCommand deleteOnClickCommand = new BindingCommand(() -> {

            //删除POSITION
            int index = viewModel.observableList.indexOf(this);

            ShopAddressManagerModel addressManagerModel = (ShopAddressManagerModel) viewModel.observableList.get(index);

            new PromptPopup(getApplication())
                    .setOkCallback((basePopupWindow, v) -> {
                        // Deletion shows the loading popup on subscribe; the result again arrives
                        // through the shared isSucceed field.
                        model.deleteAddress(mId, addressManagerModel.id.get(), userName)
                                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                                .compose(RxUtils.schedulersTransformer())
                                .subscribe(new Observer<BaseResponse>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(BaseResponse baseResponse) {
                                        isSucceed = baseResponse.getResult().getIsSucceed();

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        dismissDialog();
                                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                                    }

                                    @Override
                                    public void onComplete() {
                                        basePopupWindow.dismiss();
                                        dismissDialog();
                                        // After a successful delete the list reloads, and if the
                                        // removed row was the selected address, addressId becomes
                                        // "" so back navigation no longer returns it.
                                        if (isSucceed == 0){
                                            ToastUtils.showShort("删除成功");
                                            //更新数据
                                            initAddressData();
                                            //如果此item是选中的地址，则清空
                                            if (addressManagerModel.id.get().equals(addressId)) {
                                                addressId = "";
                                            }
                                        } else {
                                            ToastUtils.showShort("删除失败");
                                        }
                                    }
                                });
                    })
                    .setCancelCallback((basePopupWindow, v) -> {
                        // Cancelling closes the prompt without deleting.
                        basePopupWindow.dismiss();
                    })
                    .setPromptContent("确认要删除该地址吗?")
                    .showPopupWindow();

        });

            //单击事件(选择地址)
        public BindingCommand addressOnClickCommand = new BindingCommand(() -> {

            // Taps do nothing unless the fragment was opened with flag "1".
            if (isClickable) {
                //点击的POSITION
                int index = viewModel.observableList.indexOf(this);

                ShopAddressManagerModel addressManagerModel = (ShopAddressManagerModel) viewModel.observableList.get(index);

                Map<String, String> data = new HashMap<>();
                // The picked id is stored on the view model before the event fires, so the stored
                // selection and the returned result agree.
                addressId = addressManagerModel.id.get();
                data.put("addressId", addressId);
                data.put("name", addressManagerModel.name.get());
                data.put("phone", addressManagerModel.phone.get());
                // Built the same way as the row's address field, with the four parts joined
                // without separators.
                data.put("address", addressManagerModel.province.get() + addressManagerModel.city.get() + addressManagerModel.county.get() + addressManagerModel.detailAddress.get());
                // These four values are read from this row's own fields.
                data.put("city", city.get());
                data.put("county", county.get());
                data.put("province", province.get());
                data.put("detailAddress", detailAddress.get());
                // The fragment observes this event, turns the map into its result intent and
                // finishes.
                uc.addressClickEvent.setValue(data);
            }
        });

    }

    //界面事件
    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each value once; the fragment observes addressClickEvent for
         * selections and requestDataEvent for the "1"/"0" list state.
         */
        SingleLiveEvent<Map<String,String>> addressClickEvent = new SingleLiveEvent<>();
        SingleLiveEvent<String> requestDataEvent = new SingleLiveEvent<>();

    }

}
