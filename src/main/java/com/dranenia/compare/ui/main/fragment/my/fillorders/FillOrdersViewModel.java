/*
 * Holds the state behind the fill-order screen: the membership level cards, the selected level and
 * price, and the delivery address. Three loads fill it: initFillOrderData builds one card item per
 * level from the server list, initDefaultAddress copies the first default address into the address
 * fields, and initAllAddress only records whether any address exists. The view is driven through
 * the events in UIChangeObservable. payOnClickCommand packs the current selection and address into
 * an intent that the fragment sends to the payment counter.
 */
package com.dranenia.compare.ui.main.fragment.my.fillorders;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FillOrdersViewModel extends BaseViewModel<HomeLineListRepository> {

    /**
     * Map key under which startActivityForResult stores the target class; the fragment reads it
     * back with the same constant.
     */
    public static String SECONDARY_CLASS = "SECONDARY_CLASS";
    /**
     * Id of the chosen delivery address, sent as A_Id when paying; it starts empty and is filled
     * by the default-address load or by the picker's result.
     */
    public ObservableField<String> addressId = new ObservableField<>("");
    public static String REQUEST_CODE = "REQUEST_CODE";
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * Gate for payment: payOnClickCommand stops with a toast while this is false, so it must be
     * set by initDefaultAddress or by a picked address.
     */
    public ObservableField<Boolean> hasDefaultAddress = new ObservableField<>(false);
    /**
     * Starts true; it is cleared only when initAllAddress gets an empty list or when the picker
     * returns no data.
     */
    public ObservableField<Boolean> hasAddress = new ObservableField<>(true);
    public ObservableField<String> province = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> county = new ObservableField<>();
    public ObservableField<String> detailedAddress = new ObservableField<>();
    public ObservableField<String> vipPrice = new ObservableField<>();
    public ObservableField<String> levelId = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();
    public ObservableField<String> giftGradeBtn = new ObservableField<>();
    public ObservableField<String> giftFradeTitle = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();//子类唯一订阅事件的类
    private String mId;

    /**
     * Selected level number as a decimal string, 1-based; "0" and "1" both select the first card,
     * and a value that is not a number makes Integer.valueOf throw in the response callback.
     */
    public String selectLeveId = "0";
    /**
     * Jump flag of the selected card, written by the item click handler.
     */
    public String jump;

    /**
     * Opens ShopAddressManagerFragment with request code 1, the code for which the fragment's
     * observer adds the current address id.
     */
    public BindingCommand addressOnClickCommand = new BindingCommand<>(() -> startActivityForResult(ShopAddressManagerFragment.class, 1));
    /**
     * 请求后动态添加的Item
     */
    public ObservableList<FillOrdersViewItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item is bound to item_my_fill_order through the item_fill_order_viewmodel variable.
     */
    public ItemBinding<FillOrdersViewItemViewModel> itemBinding = ItemBinding.of(BR.item_fill_order_viewmodel, R.layout.item_my_fill_order);
    /**
     * Level list from the last successful initFillOrderData, null until then; the item click
     * handler indexes it in parallel with observableList.
     */
    public List<HomeTypeBean> list;

    public class UIChangeObservable {
        //开启一个页面的事件
        SingleLiveEvent<Map<String,Object>> startActivityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Intent> toPayCounterEvent = new SingleLiveEvent<>();
        /**
         * Carries the raw level number; the fragment turns it into a 0-based scroll position.
         */
        SingleLiveEvent<Integer> scrollToPosition = new SingleLiveEvent<>();
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        Map<String, Object> params = new HashMap<>();
        params.put(SECONDARY_CLASS, clz);
        params.put(REQUEST_CODE, requestCode);
        // postValue can be called from any thread; the fragment observes the event and performs
        // the actual launch.
        uc.startActivityEvent.postValue(params);
    }

    //view返回事件
    public BindingCommand itemBackOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //立即支付
    public BindingCommand payOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without a chosen address there is no A_Id to send, so payment is refused with a
            // toast.
            if (!hasDefaultAddress.get()) {
                ToastUtils.showShort("请添加收货地址");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("M_Id", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
            intent.putExtra("C_Id", AppApplication.getLoginData(AppApplication.SP_KEY.C_ID));
            intent.putExtra("A_Id", addressId.get());
            intent.putExtra("payAmount", vipPrice.get());
            intent.putExtra("LevelId", levelId.get());
            intent.putExtra("Update_User", AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME));
            intent.putExtra("flg", "2");//点击立即支付的是2
            // The intent carries extras only; the fragment's observer adds PaymentCounterActivity
            // as the target and starts it.
            uc.toPayCounterEvent.setValue(intent);
        }
    });

    public FillOrdersViewModel(Application application, HomeLineListRepository repository) {
        super(application, repository);
    }
    //订单页默认的地址加载
    public void initDefaultAddress() {
        // The member id comes from the stored login data and keys the default-address request.
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        // The loading dialog opens on subscription and is closed in both the success and the error
        // callback, so a failed request does not leave it on screen.
        addSubscribe(model.getDefaltAddress(mId)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(stringBaseResponse -> {
                    dismissDialog();
                    BaseResponse baseResponse = (BaseResponse) stringBaseResponse;
                    if (baseResponse.getResult() != null) {
                        // An IsSucceed of 0 is the only result treated as success; any other
                        // value, or a null result, leaves the address fields as they were.
                        if (baseResponse.getResult().getIsSucceed() == 0) {
                            if (baseResponse.getStringInfo().size() == 0) {
                                hasDefaultAddress.set(false);
                            } else if (baseResponse.getStringInfo().size() != 0) {
                                hasDefaultAddress.set(true);
                                // Only the first returned entry is used as the default address.
                                AddressResponse addressResponse = (AddressResponse) baseResponse.getStringInfo().get(0);
                                addressId.set(addressResponse.getAId());
                                name.set(addressResponse.getAConsignee());
                                mobile.set(addressResponse.getAMobile());
                                // The display address is the four parts joined without separators,
                                // e.g. province "A", city "B", county "C" and detail "D" give
                                // "ABCD"; the parts are also kept separately for the view.
                                String addressVale = addressResponse.getAProvince() + addressResponse.getACity() + addressResponse.getACounty() + addressResponse.getADetailedAddress();
                                address.set(addressVale);
                                province.set(addressResponse.getAProvince());
                                city.set(addressResponse.getACity());
                                county.set(addressResponse.getACounty());
                                detailedAddress.set(addressResponse.getADetailedAddress());
                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    KLog.v(throwable);
                }));
    }
    //是否有地址
    public void initAllAddress() {
        String id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        model.getAddressList(id)
                .doOnSubscribe(FillOrdersViewModel.this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(stringBaseResponse -> {
                    BaseResponse baseResponse = (BaseResponse) stringBaseResponse;
                    if (baseResponse.getResult() != null) {
                        if (baseResponse.getResult().getIsSucceed() == 0) {
                            // Only the size of the list matters: an empty list clears hasAddress,
                            // any entry sets it, and no address data is copied.
                            if (baseResponse.getStringInfo().size() == 0)
                                hasAddress.set(false);
                            else if (baseResponse.getStringInfo().size() != 0)
                                hasAddress.set(true);
                        }
                    }
                }, throwable -> KLog.v(throwable));

    }
    //设置订单
    public void initFillOrderData() {
        addSubscribe(model.getRechargeVIPBannerListForOrder()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                               @Override
                               public void accept(BaseResponse<HomeTypeBean> loginBeanBaseResponse) throws Exception {
                                   if (loginBeanBaseResponse.getResult() != null) {
                                       if (loginBeanBaseResponse.getResult().getIsSucceed() == 0) {
                                           // Items are appended to observableList in the same
                                           // order as list, one per entry, which the click
                                           // handler's index-based replacement depends on.
                                           FillOrdersViewModel.this.list = loginBeanBaseResponse.getStringInfo();
                                           for (int i = 0; i < list.size(); i++) {
                                               // existTextColor第几个选中了
                                               int existTextColor = Integer.valueOf(selectLeveId);
                                               existTextColor = existTextColor - 1 > 0 ? existTextColor - 1 : 0;
                                               if (i == existTextColor) {
                                                   // The matching card is built selected on the black
                                                   // background, and its price, level id and title
                                                   // become the initial order summary; if the index is
                                                   // past the end of the list, no card is selected and
                                                   // these fields stay null.
                                                   observableList.add(new FillOrdersViewItemViewModel(FillOrdersViewModel.this, R.drawable.shape_member_card_black_bg_radius_5dp, R.mipmap.selected_member_symbel, list.get(i).getVDescribe1(), list.get(i).getVDescribe2(), list.get(i).getVVIPPrice(), true,
                                                           list.get(i).getVJumpFlg()));
                                                   giftGradeBtn.set("立即支付" + list.get(i).getVVIPPrice() + "元");
                                                   vipPrice.set(list.get(i).getVVIPPrice());
                                                   levelId.set(list.get(i).getVLevelId());
                                                   giftFradeTitle.set(list.get(i).getVDescribe3());
                                               } else {
                                                   observableList.add(new FillOrdersViewItemViewModel(FillOrdersViewModel.this, R.drawable.shape_member_card_gray_bg_radius_5dp, R.mipmap.none_selected_symbel, list.get(i).getVDescribe1(), list.get(i).getVDescribe2(), list.get(i).getVVIPPrice(), false,
                                                           list.get(i).getVJumpFlg()));
                                               }
                                           }
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   KLog.v(throwable);
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   // Runs only on completion, not on error; the fragment receives
                                   // the raw level number and subtracts one itself to scroll to
                                   // the selected card.
                                   uc.scrollToPosition.setValue(Integer.valueOf(selectLeveId));
                               }
                           }
                ));
    }
}
