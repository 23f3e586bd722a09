/*
 * Backs the gift detail screen. initShopDetailData fetches the gift through the model and copies
 * the first record into bound fields. It then fills observableList with a banner item, one detail
 * item and one item per detail image, and itemBinding maps each item to a layout by its type. When
 * the request completes, the banner URLs go into a ShopDetailViewPagerAdapter that reaches the
 * view through uc.bannerLiveEvent, and a footprint record is posted. The share and exchange
 * commands read the state this load leaves behind, so before a load they find no detail item or
 * stock and do no more than show a toast.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopDetail;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopDetailResponse;
import com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderFragment;
import com.dranenia.compare.utils.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopDetailViewModel extends BaseViewModel<GiftModel> {
    //给ViewPager设置多个View类型
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    //礼品id
    public ObservableField<String> giftId = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    //库存
    public ObservableField<String> stock = new ObservableField<>();
    /**
     * Points cost from getGiftJf; it is also sent as "integral" to the order screen and as a
     * footprint field.
     */
    public ObservableField<String> jf = new ObservableField<>();
    public ObservableField<String> instruction = new ObservableField<>();

    //是否显示兑换按钮
    public ObservableField<Boolean> bool_btnShow = new ObservableField<>(true);
    public String mId;
    //ViewPager多布局标志类型
    public static final String BANNER = "banner";
    public static final String DETAIL = "detail";
    public static final String IMAGEGROP = "imageGrop";
    /**
     * Banner URLs from the response, kept in order; the pager adapter is given this same list
     * object rather than a copy.
     */
    private List<String> giftBanList = new ArrayList<>();
    public String picAddress = "";//轮播图的第一张图片

    /**
     * These three are passed unchanged to the order screen and stay empty strings until a load
     * sets them.
     */
    public String minIntegral = "";
    public String maxMoney = "";
    public String updateTime = "";
    public String url = "";//分享链接

    public boolean isClickable = true;


    /**
     * The view observes bannerLiveEvent inside this holder to receive the banner adapter.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The item type is a String set by ShopDetailViewItemViewModel. Each of the three types picks
     * its own binding variable and layout, and any other type leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        switch((String) item.getItemType()) {
            case BANNER:
                itemBinding.set(BR.shop_detail_view_pager, R.layout.banner_shop_detail_view_pager);
                break;
            case DETAIL:
                itemBinding.set(BR.shopDetailItrmViewModel, R.layout.shop_detail_item);
                break;
            case IMAGEGROP:
                itemBinding.set(BR.shopImgViewModel, R.layout.shop_img_adapter);
                break;
            default:
                break;
        }
    });


    /**
     * Null until the first completed load; after that the same adapter is reused and only given
     * the list again.
     */
    public ShopDetailViewPagerAdapter shopDetailViewPagerAdapter;

    //初始化详情数据
    public void initShopDetailData(String gift_Id, String ico) {
        // The loading dialog shows on subscription. Results arrive through the Observer below,
        // where onError and onComplete each dismiss the dialog because a stream ends with only one
        // of them.
        model.getShopDetail(gift_Id, ico)
                .doOnSubscribe(disposable -> {
                    showDialog("正在请求数据...");
                })
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<ShopDetailResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ShopDetailResponse> shopDetailResponseBaseResponse) {
                        // The banner item is added before the response is checked, so a null or
                        // empty result still leaves one banner row.
                        observableList.add(new ShopDetailViewItemViewModel(ShopDetailViewModel.this, BANNER));

                        // Only the first record of getStringInfo is used. A null list and an empty
                        // list give different toasts, and both return before any field is set.
                        if (shopDetailResponseBaseResponse.getStringInfo() == null) {
                            ToastUtils.showShort("数据错误");
                            return;
                        } else if (shopDetailResponseBaseResponse.getStringInfo().size() <= 0) {
                            ToastUtils.showShort("暂无数据");
                            return;
                        } else {
                            giftId.set(shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftId());
                            //标题
                            title.set(shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftTitle());
                            //轮播图
                            String giftBanPic = shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftBanPic();
                            //积分
                            jf.set(shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftJf());

                            //市场价
                            String giftPrice = shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftPrice();
                            //礼品剩余数量
                            stock.set(shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftRemainingNo());
                            //礼品规则其他信息
                            instruction.set(shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftInstructions());
                            //详情图片
                            String giftDetailPic = shopDetailResponseBaseResponse.getStringInfo().get(0).getGiftDetailPic();

                            //是否收藏
                            String collectionState = shopDetailResponseBaseResponse.getStringInfo().get(0).getCollectionState();

                            minIntegral = shopDetailResponseBaseResponse.getStringInfo().get(0).getMinIntegral();
                            maxMoney = shopDetailResponseBaseResponse.getStringInfo().get(0).getMaxMoney();
                            updateTime = shopDetailResponseBaseResponse.getStringInfo().get(0).getUpdateTime();

                            Boolean isCollection = true;
                            // Any collectionState other than exactly "0", including null, counts
                            // as collected; for example "1" gives the label 已收藏.
                            if ("0".equals(collectionState)) {
                                isCollection = false;
                            } else {
                                isCollection = true;
                            }
                            //详情图片集合
                            String[] gitDetailPicLists = giftDetailPic.split(",");
                            //初始顶部轮播图
                            String[] giftBanPics = giftBanPic.split(",");
                            //取轮播图第一张作为礼品图片
                            if (giftBanPics.length > 0) {
                                // The length check matters for input such as ",", which splits to
                                // an empty array and leaves picAddress at its earlier value.
                                picAddress = giftBanPics[0];
                            }
                            //添加顶部轮播图
                            for (int i = 0; i < giftBanPics.length; i++) {
                                giftBanList.add(giftBanPics[i]);
                            }
                            // The detail item is built from the label chosen here and the fields
                            // already set above, so it has to come after them.
                            String str = isCollection ? "已收藏" : "收藏";
                            //item 放置内容
                            observableList.add(new ShopDetailViewItemViewModel(ShopDetailViewModel.this, gift_Id, jf.get(), giftPrice, stock.get(), title.get(), instruction.get(), isCollection, DETAIL, str));
                            //添加详情图片
                            for (int i = 0; i < gitDetailPicLists.length; i++) {
                                // One image row per detail URL, in response order, placed after
                                // the detail row.
                                observableList.add(new ShopDetailViewItemViewModel(ShopDetailViewModel.this, gitDetailPicLists[i], IMAGEGROP));
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        //设置轮播图数据
                        if (null != shopDetailViewPagerAdapter) {
                            // Either way the adapter holds giftBanList, and the view receives it
                            // through bannerLiveEvent each time a load completes.
                            shopDetailViewPagerAdapter.setList(giftBanList);
                        } else {
                            shopDetailViewPagerAdapter = new ShopDetailViewPagerAdapter(giftBanList);
                        }
                        uc.bannerLiveEvent.setValue(shopDetailViewPagerAdapter);
                        // insertFooter runs here because it reads title, giftId, jf and picAddress
                        // as onNext left them. onComplete also follows a null or empty response,
                        // so the record is then sent with those values unset.
                        insertFooter();
                    }
                });


    }

    public ShopDetailViewModel(Application application, GiftModel model) {
        super(application, model);
    }


    //返回按钮
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        finish();
    });

    public SingleLiveEvent<String> collectEvent = new SingleLiveEvent<>();
    /**
     * Carries the detail item's title to the view when share is clicked.
     */
    public SingleLiveEvent<String> shareEvent = new SingleLiveEvent<>();

    public BindingCommand shareOnClickCommand = new BindingCommand(() -> {
        // Only the first DETAIL item is used; before a load there is none and no event is sent.
        for (MultiItemViewModel item : observableList) {
            if (DETAIL.equals(item.getItemType())) {
                String str = ((ShopDetailViewItemViewModel) item).title.get();
                shareEvent.setValue(str);
                break;
            }
        }

    });


    //确认兑换
    public BindingCommand itemClickCommand = new BindingCommand(() -> {
        // Unset or blank stock (before data loads, or after an empty or failed response) counts as
        // 0; other text must be decimal integer text. Zero or negative stock stops here, before
        // giftId is checked.
        if (StringUtils.toInt(stock.get()) <= 0) {
            ToastUtils.showShort("当前库存不足");
            return;
        }
        // A missing giftId ends the click silently, with no toast.
        if (null == giftId.get()) {
            return;
        } else {
            // Hands the loaded gift fields to ShopOrderFragment under these keys; stock and jf
            // travel as unparsed text.
            Bundle bundle = new Bundle();
            bundle.putString("id", giftId.get());
            bundle.putString("title", title.get());
            bundle.putString("stock", stock.get());
            bundle.putString("integral", jf.get());
            bundle.putString("picAddress", picAddress);
            bundle.putString("minIntegral", minIntegral);
            bundle.putString("maxMoney", maxMoney);
            bundle.putString("updateTime", updateTime);
            startActivity(ShopOrderFragment.class, bundle);
        }
    });


    //轮播图数据变化监听
    public class UIChangeObservable {
        /**
         * Package-private, so the view in this package reads it as uc.bannerLiveEvent.
         */
        SingleLiveEvent<ShopDetailViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();

    }


    //填入足迹表
    public void insertFooter() {

        // These values come from the stored login data. It is this local mId, not the field of the
        // same name, that is sent.
        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        String mUserName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        // doOnSubscribe(this) hands the Disposable to this view model. The response is cast and
        // otherwise unused, and a failed request is dropped without a message.
        model.insertFootprint(title.get(),giftId.get(),"1", jf.get(), mId, "BL0000149085", picAddress, mUserName)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(o -> {
                    BaseResponse baseResponse = (BaseResponse) o;
                }, throwable -> {

                });
    }

}
