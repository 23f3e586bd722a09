/*
 * Backs the header item of the personal page. It listens on the app-wide RxBus for sticky
 * user-info and order-count messages and copies their values into observable fields for data
 * binding. It also exposes click commands that open other screens through the owning
 * MyMainViewModel. Both subscriptions are made in the constructor, so the fields fill at once if a
 * matching message was already posted. removeSub takes both out of RxSubscriptions again.
 */
package com.dranenia.compare.ui.main.fragment.my.userwelfare;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.OrderCountResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.ui.coupon.CouponActivity;
import com.dranenia.compare.ui.favorite.FavoriteActivity;
import com.dranenia.compare.ui.footprint.FootprintActivity;
import com.dranenia.compare.ui.getcoupon.GetCouponActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainViewModel;
import com.dranenia.compare.ui.main.fragment.my.distribution.DistributionMainActivity;
import com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceFragment;
import com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberFragment;
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordFragment;
import com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingFragment;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoFragment;
import com.dranenia.compare.ui.main.fragment.my.qr.QRCodeFragment;
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainActivity;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.MyTravelFragment;
import com.dranenia.compare.ui.message.MessageActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * One item of a multi-type list owned by MyMainViewModel; the inherited viewModel field is that
 * owner, and every click command hands navigation to it.
 */
public class MyHeadViewModel extends MultiItemViewModel<MyMainViewModel> {

    /**
     * avatarUrl and username have no initial value, so they hold null until the first user-info
     * message arrives, while the counters start at "0".
     */
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>("0");
    public ObservableField<String> jifen = new ObservableField<>("0");
    public ObservableField<String> coupon = new ObservableField<>("0");
    public ObservableField<String> favorite = new ObservableField<>("0");
    public ObservableField<String> foot = new ObservableField<>("0");

    public ObservableField<String> memberLevel = new ObservableField<>("");

    /**
     * Order counts per status, written only by the order-count subscription; each matches one of
     * the order-list commands further down.
     */
    public ObservableField<String> pendingPayCount = new ObservableField<>("0");
    public ObservableField<String> paidCount = new ObservableField<>("0");
    public ObservableField<String> complateCount = new ObservableField<>("0");
    public ObservableField<String> refundingCount = new ObservableField<>("0");
    public ObservableField<String> refundedCount = new ObservableField<>("0");


    /**
     * The user-info subscription, and the order-count one below; both stay in RxSubscriptions
     * until removeSub.
     */
    private Disposable mSubscription;
    private Disposable mOrderSubscription;

    /**
     * Subscribing in the constructor means each new instance adds two more subscriptions, and they
     * stay registered until that instance's removeSub runs.
     */
    public MyHeadViewModel(MyMainViewModel viewModel) {
        super(viewModel);
        subscribeData();
    }

    private void subscribeData() {
        // toObservableSticky hands over the last sticky UserInfoResponse right away if one exists,
        // then each later one, so the header fills even when the info was posted before this item
        // was built.
        mSubscription = RxBus.getDefault().toObservableSticky(UserInfoResponse.class)
                .subscribe(new Consumer<UserInfoResponse>() {
                    @Override
                    public void accept(UserInfoResponse bean) throws Exception {
                        // Each value is copied as the string the response returns, with no null
                        // check or conversion, and replaces whatever the field held before.
                        avatarUrl.set(bean.getmPic());
                        username.set(bean.getmNickName());
                        balance.set(bean.getBalance());
                        jifen.set(bean.getmIntegral());
                        favorite.set(bean.getCollectionCount());
                        coupon.set(bean.getOrderCount());
                        foot.set(bean.getFootprintCount());
                    }
                });

        // Adding the subscription to RxSubscriptions is what lets removeSub find it and drop it
        // later.
        RxSubscriptions.add(mSubscription);
        // The order-count subscription is set up right after the user-info one, so both come from
        // the single call in the constructor.
        subscribeOrder();
    }

    private void subscribeOrder() {
        // Same sticky pattern for order counts: the last posted OrderCountResponse is delivered
        // first, and its five values go straight into the status counters.
        mOrderSubscription = RxBus.getDefault().toObservableSticky(OrderCountResponse.class)
                .subscribe(new Consumer<OrderCountResponse>() {
                    @Override
                    public void accept(OrderCountResponse orderCountResponse) throws Exception {
                        pendingPayCount.set(orderCountResponse.getPendingPaymentCount());
                        paidCount.set(orderCountResponse.getPaidCount());
                        complateCount.set(orderCountResponse.getTransactionCompletedCount());
                        refundingCount.set(orderCountResponse.getRefundCount());
                        refundedCount.set(orderCountResponse.getRefundCompletedCount());
                    }
                });
        RxSubscriptions.add(mOrderSubscription);
    }


    //将当前订阅从RxSubscriptions中移除
    public void removeSub() {
        // Called by the page's view model when the page goes away.
        RxSubscriptions.remove(mSubscription);
        // Both subscriptions are removed; if either stayed, its consumer would keep writing into
        // this item's fields on every new message.
        RxSubscriptions.remove(mOrderSubscription);
    }


    //消息被点击的事件
    public BindingCommand messageOnClickCommand = new BindingCommand(() -> {
        // Plain activities open through startActivity, while screens built as fragments open
        // through startContainerActivity, which takes the fragment's canonical class name.
        viewModel.startActivity(MessageActivity.class);
    });

    //设置被点击的事件
    public BindingCommand settingOnClickCommand = new BindingCommand(() -> {
        viewModel.startContainerActivity(MySettingFragment.class.getCanonicalName());
    });

    //头像被点击的事件
    public BindingCommand headOnClickCommand = new BindingCommand(() -> {
        // Tapping the avatar opens the same settings screen as the settings button.
        viewModel.startContainerActivity(MySettingFragment.class.getCanonicalName());
    });

    //余额被点击的事件
    public BindingCommand balanceOnClickCommand = new BindingCommand(() -> {
        viewModel.startContainerActivity(MyBalanceFragment.class.getCanonicalName());
    });

    //积分被点击的事件
    public BindingCommand pointsOnClickCommand = new BindingCommand(() -> {
        //查看积分，就跳转到积分兑换全部
        Bundle bundle = new Bundle();
        bundle.putString("flag", "1");
        // The bundle reaches MyRedemptionRecordFragment as its arguments, under the key "flag".
        viewModel.startContainerActivity(MyRedemptionRecordFragment.class.getCanonicalName(), bundle);
    });

    //优惠券被点击的事件
    public BindingCommand couponOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(CouponActivity.class);
    });

    //收藏被点击的事件
    public BindingCommand favoriteOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(FavoriteActivity.class);
    });

    //我的足迹被点击的事件
    public BindingCommand footOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(FootprintActivity.class);
    });

    //查看特权
    public BindingCommand checkRightsOnClickCommand = new BindingCommand(() -> {
        viewModel.startContainerActivity(MyMemberFragment.class.getCanonicalName());
    });

    //我的订单全部
    public BindingCommand myOrderOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The empty state string goes with the name 全部状态 (all statuses), the unfiltered list;
            // the other order commands pass a status code and its label in the same two keys.
            bundle.putString("state", "");
            bundle.putString("name", "全部状态");
            viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);

        }
    });

    //我的订单=待付款
    public BindingCommand orderDfkOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Payment-side states use two-digit codes such as "02", "06" and "07"; the strings are
        // passed through unchanged.
        bundle.putString("state", "02");
        bundle.putString("name", "付款中");
        viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
    });

    //我的订单=已付款
    public BindingCommand orderYfkOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("state", "06");
        bundle.putString("name", "已付款");
        viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
    });

    //我的订单=交易完成
    public BindingCommand orderJywcOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("state", "07");
        bundle.putString("name", "交易完成");
        viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
    });

    //我的订单=退款中
    public BindingCommand orderTkzOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Refund states use single-digit codes, "1" and "2", unlike the two-digit order states
        // above.
        bundle.putString("state", "1");
        bundle.putString("name", "退款中");
        viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
    });

    //我的订单=已退款
    public BindingCommand orderYtkOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("state", "2");
        bundle.putString("name", "已退款");
        viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
    });

    //分销商
    public BindingCommand fenxiaoOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(DistributionMainActivity.class);
    });

    //旅拍
    public BindingCommand lvpaiOnClickCommand = new BindingCommand(() -> {
        // Opens the travel-photo list in a container activity, with no arguments.
        viewModel.startContainerActivity(MyTravelFragment.class.getCanonicalName());
    });

    //领取优惠券
    public BindingCommand lingquanOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(GetCouponActivity.class);
    });

    //二维码
    public BindingCommand qrOnClickCommand = new BindingCommand(() -> {
        viewModel.startContainerActivity(QRCodeFragment.class.getCanonicalName());
    });

    //爆款tookeen
    public BindingCommand tookeenOnClickCommand = new BindingCommand(() -> {
        viewModel.startActivity(BlastingTooKeenMainActivity.class);
    });

    //观影搜片
    public BindingCommand onlineVideoOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the online-video screen in a container activity, with no arguments.
            viewModel.startContainerActivity(OnlineVideoFragment.class.getCanonicalName());
        }
    });
}
