/*
 * Item view model for one row of the gift detail list, holding observable fields that the row
 * layout binds to and handling two actions. A click packs the gift's id, title, stock, integral
 * and picture address into a Bundle and opens ShopOrderFragment. The collect button toggles the
 * favourite state through GiftModel's insert or delete call. Both calls use the parent view
 * model's isClickable flag as a guard, so only one collect request across all rows runs at a time,
 * and they show the parent's loading dialog while subscribed.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopDetail;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShopDetailViewItemViewModel extends MultiItemViewModel<ShopDetailViewModel> {
    /**
     * Only assigned in cbOnClick, so insertCollect and deleteCollect depend on a click having
     * happened first.
     */
    private GiftModel giftModel;

    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> integral=new ObservableField<>();
    public ObservableField<String> referencePrice=new ObservableField<>();
    public ObservableField<String> stock=new ObservableField<>();
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<Boolean> collectionState=new ObservableField<>();
    public ObservableField<String> giftId=new ObservableField<>();
    public ObservableField<String> picAddress=new ObservableField<>();
    public ObservableField<String> instruction=new ObservableField<>();

    public ObservableField<String> collect=new ObservableField<>();

    public ObservableField<String> rmb=new ObservableField<>();

    /**
     * Defaults to true; the full constructor overwrites it with the parent's value.
     */
    public ObservableField<Boolean> bool_btnShow=new ObservableField<>(true);

    public int image=R.mipmap.pic_loading;

    /**
     * Holds the outcome of the last collect request and is passed to setCollectShow.
     */
    public boolean isColllect = false;
    /**
     * Chosen once in the full constructor; setCollectShow changes the clicked ImageView directly
     * instead of this drawable.
     */
    public Drawable memberGradeImage;

    /**
     * The clicked view saved by cbOnClick, which setCollectShow later updates.
     */
    private ImageView imageView;
    public ShopDetailViewItemViewModel(@NonNull ShopDetailViewModel viewModel, Object ItemType) {
        super(viewModel);
        multiItemType(ItemType);
    }

    public ShopDetailViewItemViewModel(@NonNull ShopDetailViewModel viewModel, String content, Object ItemType) {
        super(viewModel);
        multiItemType(ItemType);
        this.content.set(content);
    }

    public ShopDetailViewItemViewModel(@NonNull ShopDetailViewModel viewModel,
                                       String giftId,
                                       String integral,
                                       String referencePrice,
                                       String stock,
                                       String title,
                                       String instruction,
                                       Boolean collectionState,
                                       Object itemType,
                                       String collect) {
        super(viewModel);
        multiItemType(itemType);
        this.giftId.set(giftId);
        // A reference price of "99" displays as "99元".
        this.referencePrice.set(referencePrice+"元");
        this.stock.set(stock);
        this.title.set(title);
        this.instruction.set(instruction);
        this.collectionState.set(collectionState);
        this.collect.set(collect);
        // collectionState is unboxed here, so a null value throws NullPointerException.
        this.memberGradeImage = (collectionState)? ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_collect): ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_uncollect);

        // The parent's flag is copied once; later changes on the parent do not reach this item.
        this.bool_btnShow.set(viewModel.bool_btnShow.get());
        // When the button is hidden, integral holds the raw reference price (e.g. "99", without 元)
        // with a ¥ sign, and the order Bundle then carries that price as "integral".
        if(!this.bool_btnShow.get()){
            this.rmb.set("¥");
            this.integral.set(referencePrice);
        }else{
            this.integral.set(integral);
        }
    }
    //点击事件
    public BindingCommand itemClickCommand = new BindingCommand<>(() -> {
        Bundle bundle=new Bundle();
        bundle.putString("id",giftId.get());
        bundle.putString("title",title.get());
        bundle.putString("stock",stock.get());
        bundle.putString("integral",integral.get());
        // picAddress is not set by any constructor here, so unless set elsewhere it is sent as
        // null.
        bundle.putString("picAddress",picAddress.get());
        viewModel.startActivity(ShopOrderFragment.class,bundle);
    });

    /**
     * 收藏按钮点击
     */
    public void cbOnClick(View view) {
        giftModel = ModelFactory.getGiftModel();
        // While a request is in flight the flag is false, so further taps on any row of this
        // parent are ignored.
        if(!viewModel.isClickable)return;
        viewModel.isClickable = false;
        // The view passed by the layout must be an ImageView or the cast fails.
        imageView = (ImageView) view;
        // Unboxing collectionState means items built by the shorter constructors throw
        // NullPointerException here unless the state was set.
        if(collectionState.get()){
            deleteCollect();
        }else{
            insertCollect();
        }

    }

    /**
     * Updates only the icon and label, not collectionState, and closes the loading dialog that the
     * request opened.
     */
    public void setCollectShow(boolean collectionState){

        if(collectionState){
            imageView.setImageResource(R.mipmap.ic_collect);
            this.collect.set("已收藏");
        }else{
            imageView.setImageResource(R.mipmap.ic_uncollect);
            this.collect.set("收藏");
        }

        viewModel.dismissDialog();
    }


    public void insertCollect() {

        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        // Sends the title, gift id, current integral text, member id and the parent's picAddress,
        // along with the fixed arguments as written.
        giftModel.insertCollect(title.get(),giftId.get(), "1", integral.get(), mId, "BL0000149085",viewModel.picAddress)
                .doOnSubscribe(disposable -> viewModel.showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(baseReponse -> {
                    // Success means a non-null result with isSucceed equal to 0; anything else
                    // shows the server message and leaves collectionState unchanged.
                    if (((BaseResponse) baseReponse).getResult() != null && ((BaseResponse) baseReponse).getResult().getIsSucceed() == 0) {

                        collectionState.set(true);
                        ToastUtils.showShort("收藏成功");
                        isColllect = true;

                    } else {
                        ToastUtils.showShort(((BaseResponse) baseReponse).getMsg().getMsgInfo());
                        isColllect = false;

                    }
                    // The guard is released before the UI update so the next tap is accepted.
                    viewModel.isClickable = true;
                    setCollectShow(isColllect);
                }, throwable -> {
                    // On a network or parsing error the guard is released and the dialog closed,
                    // but the icon and label stay as they were.
                    viewModel.isClickable = true;
                    viewModel.dismissDialog();
                });
    }

    public void deleteCollect() {

        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        giftModel.deleteCollect(giftId.get(), "1", mId)
                .doOnSubscribe(disposable -> viewModel.showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(baseReponse -> {
                    // Same success test as insertCollect; on success the item becomes uncollected.
                    if (((BaseResponse) baseReponse).getResult() != null && ((BaseResponse) baseReponse).getResult().getIsSucceed() == 0) {

                        collectionState.set(false);
                        ToastUtils.showShort("取消收藏成功");
                        isColllect = false;


                    } else {
                        ToastUtils.showShort(((BaseResponse) baseReponse).getMsg().getMsgInfo());
                        // On a failed removal the item is still shown as collected.
                        isColllect = true;

                    }
                    viewModel.isClickable = true;
                    setCollectShow(isColllect);
                }, throwable -> {
                    // Errors leave the state unchanged and only release the guard and dialog.
                    viewModel.isClickable = true;
                    viewModel.dismissDialog();
                });
    }

}
