/*
 * Drives the gift exchange order screen: it holds the recipient, gift and payment figures as
 * observable fields for data binding and fills them from the model's user, balance and address
 * requests. initUserInfo stores the user's points and then requests the balance, whose success
 * runs calculationAmount. That method splits the required points into points paid, balance paid
 * and cash, and the plus, minus and submit commands all rerun it. Submitting needs a recipient
 * name and hasAddress true, posts the order as JSON, then either emits a payment Intent through uc
 * when cash is still owed or opens the redemption record screen.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopOrder;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordFragment;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.widget.TopTitleBar;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/**
 * Numeric figures are kept as strings and parsed with Integer.valueOf or Double.valueOf when used,
 * so hasJf, integral, integralFinal, giftCount and stock must hold numeric text before
 * calculationAmount or the count commands run.
 */
public class ShopOrderViewModel extends TopTitleBar<GiftModel> {
    //地址id
    public ObservableField<String> addressId = new ObservableField<>("");

    //收件人姓名
    public  ObservableField<String> name = new ObservableField<>("");
    //收件人电话
    public ObservableField<String> mobile = new ObservableField<>("");
    //收件人地址
    public ObservableField<String> address = new ObservableField<>("");

    //商品数量
    public ObservableField<String> giftCount = new ObservableField<>("1");
    //有没有默认地址
    public ObservableField<Boolean> hasDefaultAddress =  new ObservableField<>(true);
    //有没有地址 ，借用控制是否是第一次设置地址
    public ObservableField<Boolean> hasAddress =  new ObservableField<>(true);

    //用户id
    private String mId;
    //商品名称
    public ObservableField<String> title = new ObservableField<>("");
    //商品库存
    public ObservableField<String> stock = new ObservableField<>("");
    //所需积分
    public ObservableField<String> integral = new ObservableField<>( "");
    //单件商品积分
    public ObservableField<String> integralFinal  = new ObservableField<>( "");
    //商品详情图片地址
    public ObservableField<String> picAddress = new ObservableField<>("");
    //所拥有的积分
    public ObservableField<String> hasJf = new ObservableField<>("");
    //省市县
    public ObservableField<String> province = new ObservableField<>();
    /**
     * Province, city, county and street are kept apart from the joined address text because
     * commitOrder sends them as separate order fields.
     */
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> county = new ObservableField<>();
    public ObservableField<String> detailedAddress = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> giftId = new ObservableField<>();
    //兑换的积分比例
    public double useMoneyP;
    //购物金抵扣的积分比例
    public double integralMoneyP;
    //使用钱包的逻辑
    public ObservableField<Boolean> bool_account = new ObservableField<>(false);
    //用户余额
    public ObservableField<String> accounttxt= new ObservableField<>();
    /**
     * Raw balance text from the balance request; calculationAmount parses it with Double.valueOf
     * when balance covers part of the cost, while accounttxt holds the labelled display form.
     */
    public ObservableField<String> account= new ObservableField<>();
    //实付积分
    public ObservableField<String> pay_integral= new ObservableField<>("");
    //实付余额
    public ObservableField<String> pay_account= new ObservableField<>("");
    //实付现金
    public ObservableField< String> pay_xianjin= new ObservableField<>("");
    /**
     * Sent unchanged as updateTime in the order body; nothing in this class assigns it, so it
     * stays empty unless set from outside.
     */
    public String updateTime = "";

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    public void initTopBar()
    {
        // Sets the left arrow icon and the submit-order title on the title bar.
        setTitleBar(R.mipmap.left_jian_tou, getApplication().getString(R.string.shop_order_commit));
    }
    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();
        // After the base handling runs, closes the screen.
        finish();
    }
    public ShopOrderViewModel(Application application, GiftModel model) {
        super(application,model);

    }

    //带数据的构造方法
    public ShopOrderViewModel(Application application, String name,String mobile,String address) {
        // Fills only the three recipient fields; address id, region parts and every gift and
        // payment field keep their initial values.
        super(application);

        this.name.set(name);
        this.mobile.set(mobile);
        this.address.set(address);

    }
    /********************************************************************************************************/
    /**************************************UI修改********************************UC************************/
    /********************************************************************************************************/
    public UIChangeObservable uc = new UIChangeObservable();
//    视图代表这当前视图状态实体类。是一个观察者，数据是否变化由ViewModel决定。

    public class UIChangeObservable {
        //支付方式弹窗
        public SingleLiveEvent<Intent> toPayCounterEvent = new SingleLiveEvent<>();



    }

    /********************************************************************************************************/
    /**************************************UI修改********************************END************************/
    /********************************************************************************************************/
    public void initUserInfo()
    {

        // Reads the member id from saved login data; the first entry of the result supplies the
        // available points, which later calculations parse as an integer.
        final String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

        model.getUserInfoById(mId).doOnSubscribe(ShopOrderViewModel.this).compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(data -> {
                    BaseResponse<UserInfoResponse> response = (BaseResponse<UserInfoResponse>) data;
                    if (response.getResult() != null) {
                        if (response.getResult().getIsSucceed() == 0) {
                            KLog.d("可用积分",response.getStringInfo().get(0).getmIntegral());
                            hasJf.set(response.getStringInfo().get(0).getmIntegral());
                            // The balance is requested only after points are stored, because its
                            // success path calls calculationAmount, which parses hasJf.
                            initUserBalance();
                        }
                    }
                    // Dismissed on every result, including unsuccessful ones.
                    dismissDialog();
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                });
    }
    /**
     * 初始化
     */
    public void initUserBalance() {
        //请求用户余额
        model.getUserBalance(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(data -> {

                    BaseResponse<BalanceResponse> response = (BaseResponse<BalanceResponse> ) data;
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        // The first entry carries the balance; the raw value goes to account for
                        // arithmetic and a labelled copy to accounttxt for display.
                        BalanceResponse entity = response.getStringInfo().get(0);
                        account.set(entity.getBalance());
                        accounttxt.set("余额    ¥" + entity.getBalance());
                        // Recomputes the payment split now that balance is known; integral must
                        // already hold numeric text at this point.
                        calculationAmount();


                    } else {
                        //错误请求
                        ToastUtils.showShort(response.getMsg().getMsgInfo());

                    }
                }, throwable -> {
                    // On error the dialog is closed here; on normal completion the third callback
                    // closes it.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);

                }, () -> dismissDialog());
    }
    /**
     * 初始化默认收货地址
     */
    public void initDefaultAddress() {

        // Stores the member id in the field that commitOrder sends as M_Id, so this call has to
        // run before submission.
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        model.getDefaultAddress(mId)
                //显示进度条
                .doOnSubscribe(disposable -> {
                    showDialog("正在请求数据...");
                })
                .compose(RxUtils.schedulersTransformer())
                .subscribe(data -> {
                    dismissDialog();
                    BaseResponse<AddressResponse> response = (BaseResponse<AddressResponse> ) data;
                    if (response.getResult() != null) {
                        if (response.getResult().getIsSucceed() == 0) {
                            // An empty list means no default address; the recipient fields are
                            // left as they are.
                            if (response.getStringInfo().size() == 0) {
                                //如果没有默认的地址
                                hasDefaultAddress.set(false);
                            } else {

                                //如果有默认收货地址，那么进行填值设置地址
                                AddressResponse entity = response.getStringInfo().get(0);
                                addressId.set(entity.getAId());//地址id
                                name.set(entity.getAConsignee());//联系人
                                mobile.set(entity.getAMobile());//联系方式
                                // The display address joins province, city, county and street with
                                // no separator, e.g. parts A, B, C, D give ABCD; the parts are
                                // also kept separately for the order.
                                address.set(entity.getAProvince()+entity.getACity()+entity.getACounty()+entity.getADetailedAddress());//设置收货地址
                                province.set(entity.getAProvince());
                                city.set(entity.getACity());
                                county.set(entity.getACounty());
                                detailedAddress.set(entity.getADetailedAddress());

                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                });
    }
    /**
     * 获取收货地址信息
     */
    public void getAddressDetail()
    {

            // Looks up whatever id addressId holds now, so it must be set first; no progress
            // dialog is shown and an empty result changes nothing.
            model.getAddressDetail(addressId.get())
                    .doOnSubscribe(this)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .subscribe(data -> {
                        BaseResponse<AddressResponse> response = (BaseResponse<AddressResponse> ) data;
                        if (response.getResult() != null) {
                            if (response.getResult().getIsSucceed() == 0) {
                                if(response.getStringInfo().size()>0) {
                                    AddressResponse entity = response.getStringInfo().get(0);
                                    addressId.set(entity.getAId());//地址id
                                    name.set(entity.getAConsignee());//联系人
                                    mobile.set(entity.getAMobile());//联系方式
                                    address.set(entity.getAProvince()+entity.getACity()+entity.getACounty()+entity.getADetailedAddress());//设置收货地址
                                    province.set(entity.getAProvince());
                                    city.set(entity.getACity());
                                    county.set(entity.getACounty());
                                    detailedAddress.set(entity.getADetailedAddress());
                                }
                            }
                        }
                    }, throwable -> {
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    });
    }



    /**
     * 获取地址列表，记录用户是否已有地址
     */
    public void initAllAddress()
    {
        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

        // Only whether the list is empty matters: it sets hasAddress, which the submit command
        // checks first.
        model.getAddressList(mId)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(data -> {
                    BaseResponse<AddressResponse> response = (BaseResponse<AddressResponse> ) data;
                    if (response.getResult() != null) {
                        if (response.getResult().getIsSucceed() == 0) {
                            if(response.getStringInfo().size()==0) {
                                //没有查询到地址信息,这里不用赋数值

                                hasAddress.set(false);

                            }
                            else
                            {
                                hasAddress.set(true);
                            }
                        }
                    }
                }, throwable -> {
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                });
    }

    /**
     * 点击增加按钮
     */
    public BindingCommand addGiftClickCommand = new BindingCommand((BindingAction) () -> {
        //最大值为库存
        if (Integer.valueOf(giftCount.get()) < Integer.valueOf(stock.get())) {

            //相加的逻辑-库存逻辑验证是否可以增加
            integral.set("" + Integer.valueOf(integralFinal.get()) * (Integer.valueOf(giftCount.get()) + 1));

            //逻辑判断
            if (!calculationAmount()) {

                //超出积分额度


                integral.set("" + Integer.valueOf(integralFinal.get())*Integer.valueOf(giftCount.get()));


                // The tentative total is rolled back and the count is not raised. Example: 50
                // points each, count 2, stock 5: the total is first set to 150; if
                // calculationAmount rejects it, it returns to 100 and the count stays 2.
                return;

            }
            //商品数量添加
            giftCount.set(String.valueOf(Integer.valueOf(giftCount.get()) + 1));
        } else {
            // Reached when the count already equals or exceeds stock, e.g. count 5 with stock 5.
            ToastUtils.showShort("商品兑换数量不能大于库存");
        }


    });
    /**
     * 点击减少按钮
     */
    public BindingCommand minusGiftClickCommand = new BindingCommand((BindingAction) () -> {

        // The count never drops below 1; at "1" the command does nothing.
        if (!"1".equals(giftCount.get())) {


            //减
            giftCount.set(String.valueOf(Integer.valueOf(giftCount.get()) - 1));
            // Total points follow the new count, e.g. a drop from 4 to 3 at 50 points each sets
            // the total to 150.
            integral.set("" + Integer.valueOf(integralFinal.get())*Integer.valueOf(giftCount.get()));

            // The result is not checked; the payment split is simply refreshed for the smaller
            // total.
            calculationAmount();

        }

    });

    public BindingCommand commitOnClickCommand = new BindingCommand((BindingAction) () -> {
        // Submission needs a non-empty recipient name and hasAddress true, which initAllAddress
        // sets from the address list.
        if(name.get() == null || name.get().equals("")||!hasAddress.get()){
            ToastUtils.showShort("请设置收货地址");
            return;
        }
        // Rerunning the split right before submitting keeps pay_xianjin and pay_account current;
        // both success branches of calculationAmount set them, which commitOrder and its response
        // handler rely on.
        if(!calculationAmount())
      {
          return;
      }
      else
      {
          commitOrder();
          //直接请求后台
      }

    });

    //使用余额
    public BindingCommand balanceClickCommand = new BindingCommand((BindingAction) () -> {
        // hasJf and integral must hold numeric text, or Integer.valueOf throws
        // NumberFormatException.
        int jf =Integer.valueOf(hasJf.get());
      if(Integer.valueOf(integral.get())*(1-useMoneyP)>jf)
      {
          return ;
      }

    });
  //积分一系列操作
    public boolean calculationAmount(){

        // Splits the required points into points, balance and cash, and returns false only when
        // the points share alone exceeds what the user holds. useMoneyP is read in tenths: with
        // useMoneyP 6 and 100 points needed, 60 points must come from the user's points.
        int jf =Integer.valueOf(hasJf.get());
        int needJf =Integer.valueOf(integral.get());
        // Rejects when even that share is unaffordable, e.g. 60 needed from points but only 50
        // held.
        if((useMoneyP / 10 * needJf) > jf){


            bool_account.set(false);
            ToastUtils.showShort("积分余额不足");
            return false;

        }
      else if(jf >=needJf)
        {



            // When points cover the whole total, e.g. 120 held for 100 needed, everything is paid
            // in points and balance and cash are zero.
            bool_account.set(false);
            pay_integral.set("" + needJf);
            pay_account.set("0");
            pay_xianjin.set("0");
            return true;
        }
      else
      {
          //将占全部积分比例进行抵扣
          double pay_jf = (useMoneyP / 10 * needJf);
          //将剩下的积分转成余额
          pay_integral.set(""+pay_jf);
          // The points not covered are converted to money by dividing by integralMoneyP, then
          // rounded half up to two decimals. Example: 100 needed, 80 held, useMoneyP 6,
          // integralMoneyP 10: pay_integral becomes "60.0" and (100 - 60) / 10 gives 4.0.
          double acount = ((double)((needJf-pay_jf)/integralMoneyP ));
          BigDecimal b = new BigDecimal(acount);
          //四舍五入保留两位小数
          acount = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
          //需要余额
          if(bool_account.get())
          {
              //用户余额>支付的余额
              if(Double.valueOf(account.get()) >= acount)
              {
                  // Balance covers the remainder, e.g. balance 10 against 4.0 owed: 4.0 comes from
                  // balance and no cash is due.
                  pay_account.set(""+acount);
                  pay_xianjin.set("0");
              }
              else
              {
                  // Balance falls short: all of it is used and the rest, rounded to two decimals,
                  // becomes cash, e.g. 4.0 owed with balance 1.5 gives 2.5 cash.
                  pay_account.set(account.get());
                  pay_xianjin.set(""+BigDecimal.valueOf(acount).subtract(BigDecimal.valueOf(Double.valueOf(account.get()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
              }
          }
          else
          {
              // Without balance use, the whole converted amount is cash.
              pay_account.set("0");
              pay_xianjin.set(""+acount);
          }
      }
      return true;
    }
    //跳转支付方式
    private void payCounter() {
        // Packs member id, company id, address id, cash amount and user name for the payment
        // screen; flg "3" is passed as is.
        Intent intent = new Intent();
        intent.putExtra("M_Id", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
        intent.putExtra("C_Id", AppApplication.getLoginData(AppApplication.SP_KEY.C_ID));
        intent.putExtra("A_Id", addressId.get());
        intent.putExtra("payAmount", pay_xianjin.get());
        intent.putExtra("Update_User", AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME));
        intent.putExtra("flg", "3");

        // Emitted through a SingleLiveEvent so the observing view receives this Intent once and
        // opens the payment choice.
        uc.toPayCounterEvent.setValue(intent);

    }

    /**
     * 提交订单 (生成订单，需付现金时跳转支付方式）
     */
    private void commitOrder() {

        String username = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        String companyId = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        // The order fields go in params, which is nested under GiftOrderInfo in the outer object
        // sent as the request body.
        JSONObject params = new JSONObject();
        JSONObject json = new JSONObject();

        try {


            // mId comes from initDefaultAddress, not from saved login data like the other ids.
            params.put("M_Id", mId);
            params.put("C_Id", companyId);
            params.put("GOrder_Province", province.get());
            params.put("GOrder_City", city.get());
            params.put("GOrder_County", county.get());
            params.put("GOrder_Address", detailedAddress.get());
            params.put("GOrder_Name", name.get());
            params.put("GOrder_Mobile", mobile.get());
            params.put("Gift_Id", giftId.get());
            params.put("GOrder_Count", giftCount.get());
            // The per-item points are sent, not the total held in integral.
            params.put("GOrder_JfCount", integralFinal.get());
            // A missing remark is sent as an empty string.
            if (remark.get() != null) {
                params.put("GOrder_Mode", remark.get());
            }else{
                params.put("GOrder_Mode","");
            }
            params.put("GOrder_Tel","");
            params.put("GOrder_Email","");
            params.put("Update_User",username);
            params.put("payAmount", pay_xianjin.get());//实付现金
            params.put("BalanceAmount", pay_account.get());//实付余额
            params.put("updateTime", updateTime); // 同步最后更新时间

            json.put("GiftOrderInfo", params);

        } catch (Exception e) {
            // A JSON error is only printed; the request still goes out with whatever fields were
            // added.
            e.printStackTrace();
        }

        String postStr = json.toString();
        model.insertGiftOrder(postStr)
                .doOnSubscribe(disposable -> {
                    showDialog("正在请求数据...");
                })
                .compose(RxUtils.schedulersTransformer())
                .subscribe(
                        data -> {
                            dismissDialog();

                            BaseResponse<AddressResponse> response = (BaseResponse<AddressResponse> ) data;
                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                                // pay_xianjin was set by the calculationAmount call that allowed
                                // submission, so it parses; any positive cash sends the user to
                                // payment.
                                if (Double.valueOf(pay_xianjin.get())>0) {
                                    payCounter();
                                } else {
                                    //购物金直接兑换
                                    //返回主界面，去兑换记录界面
                                    ActivityUtil.closeAllActivityExcept(MainActivity.class); //关掉除了mainActivity的所有Activity
                                    // With no cash owed the order is complete: other activities
                                    // are closed, the main screen switches to tab 4 and the
                                    // redemption record screen opens with flag "1".
                                    ActivityUtil.navToMainTab(4);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("flag", "1");
                                    startContainerActivity(MyRedemptionRecordFragment.class.getCanonicalName(),bundle);
                                }
                            } else {
                                //错误请求
                                ToastUtils.showShort("兑换不成功");
                            }
                        }, throwable -> {
                            // On failure the dialog closes and the handled error message is shown;
                            // no navigation happens.
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        });
    }

}
