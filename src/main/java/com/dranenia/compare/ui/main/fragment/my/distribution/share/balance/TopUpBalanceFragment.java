/*
 * Shows the form for transferring usable earnings into the balance. initData reads C_Id, M_Id and
 * the user name from login data, takes the update time and usable amount from the arguments Bundle
 * and displays that amount. The observers then react to the view model's events by filling the
 * amount field, validating and confirming a transfer, or, after a result, telling the share screen
 * to reload and closing this one.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.balance;

import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentTopUpBalaneLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.vondear.rxtool.RxTool;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.MaterialDialogUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TopUpBalanceFragment extends BaseFragment<FragmentTopUpBalaneLayoutBinding, TopUpBalanceViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_top_up_balane_layout;
    }

    @Override
    public int initVariableId() {
        return BR.top_up_balance_view_model;
    }

    @Override
    public TopUpBalanceViewModel initViewModel() {
        HomeDataSourceImpl dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new TopUpBalanceViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(dataSource));
    }

    @Override
    public void initData() {
        super.initData();
        // A phone keypad is shown, and the DigitsKeyListener accepts only the ten digits and '.',
        // so letters and signs cannot be typed into the amount.
        binding.inputMoneyEt.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.inputMoneyEt.setKeyListener(DigitsKeyListener.getInstance("1234567890."));
        RxTool.setEdTwoDecimal(binding.inputMoneyEt);
        viewModel.C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        viewModel.updateUser = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        // The arguments are expected to hold the keys Update_Time and usableEarnings written by
        // ShareViewModel when the transfer button is tapped.
        Bundle bundle = getArguments();
        viewModel.updateTime = bundle.getString("Update_Time");
        KLog.v(viewModel.updateTime);
        viewModel.yuEr = bundle.getString("usableEarnings");
        binding.yuEMoneyTv.setText(viewModel.yuEr);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //通知刷新并关闭页面
        viewModel.uc.resultJumpe.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String res) {
                //通知 ShareViewModel 刷新
                Messenger.getDefault().sendNoMsg("token_share_view_model_refresh");
                // The refresh message is sent before finishing, so the share screen, still
                // registered, reloads its figures as this screen closes.
                viewModel.finish();
            }
        });
        viewModel.uc.inputMoneyET.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String yu_e) {
                // The label 全部转入 stands for the full usable amount, so yuEr is inserted; any other
                // value is inserted as given, and in both cases the cursor is put at the end of
                // the new text.
                if ("全部转入".equals(yu_e)) {
                    binding.inputMoneyEt.setText("");
                    binding.inputMoneyEt.setText(viewModel.yuEr);
                    binding.inputMoneyEt.setSelection(viewModel.yuEr.length());
                } else {
                    binding.inputMoneyEt.setText("");
                    binding.inputMoneyEt.setText(yu_e);
                    binding.inputMoneyEt.setSelection(yu_e.length());
                }
            }
        });
        viewModel.uc.MakeSureTo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aVoid) {
                // Traced with a usable amount of 12.50: a value Double cannot parse, such as '.',
                // gives 请输入金额; 20 is over the amount and gives 转入金额不能大于收入金额; 0.00 passes both
                // checks but is refused below; 5 opens the confirmation dialog.
                if (!StringUtils.isEmpty(viewModel.removePrice)) {
                    try {
                        // The parse result is discarded; this call only tests that removePrice is
                        // a number before the comparisons below parse it again.
                        Double.valueOf(viewModel.removePrice);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("请输入金额");
                        return;
                    }
                    // The comparison is on double values, so 12.5 and 12.50 are equal and an
                    // amount exactly equal to the usable amount is allowed.
                    if (Double.valueOf(viewModel.removePrice) > Double.valueOf(viewModel.yuEr)) {
                        ToastUtils.showShort("转入金额不能大于收入金额");
                        return;
                    }
                }
                if (!StringUtils.isEmpty(viewModel.removePrice)) {
                    if (Double.valueOf(viewModel.removePrice) <= Double.valueOf(viewModel.yuEr)) {
                        // A zero amount is refused. Any other amount
                        // within the balance needs confirmation first.
                        if (Double.valueOf(viewModel.removePrice) > 0) {
                            // The dialog echoes the amount as typed, followed by 元.
                            MaterialDialogUtils.showBasicDialog(getContext(), "提示", "请检查您输入的转入金额，无误请点击确定。"
                                    + "\n转入金额：" + viewModel.removePrice + "元")
                                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                                        // Cancelling does nothing extra, so no request is sent.
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        }
                                    })
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // Only the positive button sends the transfer, passing
                                            // the IDs, update time and user name set in initData
                                            // together with the amount.
                                            viewModel.initTopUpBalanceData(viewModel.C_Id, viewModel.M_Id, viewModel.updateTime, viewModel.updateUser, viewModel.removePrice);
                                        }
                                    })
                                    .show();
                        } else {
                            ToastUtils.showShort("请输入大于0的金额");
                        }
                    } else {
                        if (!"0".equals(viewModel.removePrice) && !"0.".equals(viewModel.removePrice)
                                && !"0.0".equals(viewModel.removePrice) && !"0.00".equals(viewModel.removePrice)) {

                        } else {
                            ToastUtils.showShort("请输入大于0的金额");
                        }
                    }
                } else {
                    // An empty amount is refused before any parsing.
                    ToastUtils.showShort("请输入金额");
                }
            }
        });
    }
}
