/*
 * Hosts the fill-order screen: it builds a FillOrdersViewModel over the home repository, starts
 * its three loads, reads the preselected level from the arguments and lays the membership cards
 * out horizontally. It turns the view model's single-live events into activity launches and list
 * scrolls. It also feeds the address picker's result back into the view model's observable address
 * fields. A lazily created popup serves as the loading indicator.
 */
package com.dranenia.compare.ui.main.fragment.my.fillorders;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.MyFillOrdersBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;

public class FillOrdersFragment extends BaseFragment<MyFillOrdersBinding,FillOrdersViewModel> {

    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_fill_orders;
    }
    @Override
    public int initVariableId() {
        return BR.my_fill_orders_viewmodel;
    }
    @Override
    public FillOrdersViewModel initViewModel() {
        // The data source and repository come from getInstance calls rather than being constructed
        // here; only the view model is created fresh for this fragment.
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        FillOrdersViewModel viewModel = new FillOrdersViewModel(getActivity().getApplication(),
                HomeLineListRepository.getInstance(homeDataSource));
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The three requests start here, before the arguments are read; selectLeveId is read only
        // inside the order-data response and completion callbacks, not at call time.
        viewModel.initFillOrderData();
        viewModel.initDefaultAddress();
        viewModel.initAllAddress();

        Bundle itemIdBundle = getArguments();
        if (itemIdBundle != null) {
            // The levelId argument is a level number as a string, parsed later with
            // Integer.valueOf; without arguments the view model's default "0" stays, which selects
            // the first card.
            viewModel.selectLeveId = itemIdBundle.getString("levelId");
            KLog.v("selectLeveId: " + viewModel.selectLeveId);
        }
        initRecyclerView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //跳转事件的监听
        viewModel.uc.startActivityEvent.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The map comes from FillOrdersViewModel.startActivityForResult, which puts both
                // keys; the int cast unboxes the Integer stored there.
                Class<?> clz = (Class<?>) params.get(FillOrdersViewModel.SECONDARY_CLASS);
                int requestCode = (int) params.get(FillOrdersViewModel.REQUEST_CODE);
                Intent intent = new Intent(getContext(), clz);
                // Request code 1 is the address picker opened by addressOnClickCommand; it is
                // passed flag "1" and the currently chosen addressId.
                if (requestCode == 1) {
                    intent.putExtra("flag", "1");
                    intent.putExtra("address_id", viewModel.addressId.get());
                }
                startActivityForResult(intent, requestCode);
            }
        });
        viewModel.uc.toPayCounterEvent.observe(this, intent -> {
            // The view model fills only the extras, so the target class is set here.
            intent.setClass(getActivity(), PaymentCounterActivity.class);
            startActivity(intent);
        });
        viewModel.uc.scrollToPosition.observe(this, integer -> {
            int scrollToPosition;
            // Converts the 1-based level number to a 0-based adapter position: 3 scrolls to
            // position 2, while 1, 0 or a negative value all scroll to 0, the same card
            // initFillOrderData marks as selected.
            if (integer > 0) {
                scrollToPosition = integer-1;
            }else {
                scrollToPosition = 0;
            }
            binding.rvFillOrderMyFillOrders.smoothScrollToPosition(scrollToPosition);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode, not requestCode: only result code 1 changes anything, and any
        // other result leaves the address state untouched.
        switch (resultCode) {
            case 1:
                if (data != null) {
                    // A picked address arrives with address_click "1" and a non-empty address_id;
                    // a null address_id also passes this test, because "".equals(null) is false,
                    // and then the address extra is stored as the id instead.
                    if (data.getStringExtra("address_click").equals("1")
                            && !"".equals(data.getStringExtra("address_id"))) {
                        if (data.getStringExtra("address_id") != null) {
                            viewModel.addressId.set(data.getStringExtra("address_id"));
                        }else {
                            viewModel.addressId.set(data.getStringExtra("address"));
                        }
                        viewModel.hasAddress.set(true);
                        viewModel.hasDefaultAddress.set(true);
                        viewModel.province.set(data.getStringExtra("province"));
                        viewModel.city.set(data.getStringExtra("city"));
                        viewModel.county.set(data.getStringExtra("county"));
                        viewModel.detailedAddress.set(data.getStringExtra("detailAddress"));
                        viewModel.name.set(data.getStringExtra("name"));
                        viewModel.mobile.set(data.getStringExtra("phone"));
                        viewModel.address.set(data.getStringExtra("address"));
                    } else if ("".equals(data.getStringExtra("address_id"))) {
                        viewModel.hasAddress.set(true);
                        viewModel.hasDefaultAddress.set(false);
                    }
                } else {
                    // A result with no data is treated as the user having no address at all.
                    viewModel.hasAddress.set(false);
                    viewModel.hasDefaultAddress.set(false);
                }
                break;
            default:
                break;
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvFillOrderMyFillOrders.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void showDialog(String title) {
        // The popup is built once on the first call and reused afterwards; taps outside it do not
        // dismiss it.
        if (loading == null)
            loading = new PopupLoading(getActivity())
                    .setBackground(Color.TRANSPARENT)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);

        loading.showPopupWindow();

    }

    @Override
    public void dismissDialog() {
        // Dismissing before any showDialog call has created the popup is a no-op.
        if (loading != null) {
            loading.dismiss();
        }

    }

}
