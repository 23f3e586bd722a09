/*
 * Shows a searchable, sortable list of distribution lines grouped by area tabs, driven by
 * DistributionChannelViewModel. initParam keeps the input-method manager that hideKeyboard relies
 * on, so it must run before any search or mask tap. initData copies login values into the view
 * model, loads the areas and wires the search box to reset the sort and area selection and request
 * lines again. initViewObservable turns the view model's uc events into sort-icon changes,
 * refresh-layout callbacks, visibility changes and search-box clearing. showDialog and
 * dismissDialog share one lazily built loading popup.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.discovery;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentDistributionChannelLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class DistributionChannel extends BaseFragment<FragmentDistributionChannelLayoutBinding, DistributionChannelViewModel> {

    private BasePopupWindow loading;
    private InputMethodManager manager;

    @Override
    public DistributionChannelViewModel initViewModel() {
        // The data source and repository come from getInstance factories and share one
        // Retrofit-created HomeLineListRetrofitApiService.
        HomeDataSourceImpl localDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new DistributionChannelViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(localDataSource));
    }

    @Override
    public void initParam() {
        super.initParam();
        // Kept in a field because hideKeyboard reads it; a call to hideKeyboard before initParam
        // has run would hit a null manager.
        manager = ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    @Override
    public void initData() {
        super.initData();
        // These login values are copied before initAreaData and before any line request, since the
        // search handler below passes Z_TravelFromId.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        viewModel.Z_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        viewModel.initAreaData();
        binding.searchLine.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a request, but the listener returns true for
                // every action, so all editor actions are consumed here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(binding.searchLine.getWindowToken());
                    viewModel.L_ArrivalCity = v.getText().toString();
                    // A search resets the sort to the L_LineSign column, so a price or earnings
                    // sort chosen earlier is dropped.
                    viewModel.setSelectedColor("isL_LineSign");
                    viewModel.setSelectedSort("0", "L_LineSign", false);
                    // The area filter is cleared, so the request below carries an empty category
                    // together with the typed city.
                    viewModel.Z_Cat = "";
                    viewModel.isSelected = false;
                    // Leaves only the first area tab marked: index 0 gets VISIBLE and every other
                    // index GONE, so with four tabs only tab 0 shows its mark.
                    for (int i = 0; i < viewModel.areaList.size(); i++) {
                        DistributionChannelItemViewModel itemModel;
                        if (i != 0) {
                            itemModel = viewModel.areaList.get(i);
                            itemModel.isSubscriptShow.set(View.GONE);
                            viewModel.areaList.set(i, itemModel);
                        } else {
                            itemModel = viewModel.areaList.get(i);
                            itemModel.isSubscriptShow.set(View.VISIBLE);
                            viewModel.areaList.set(i, itemModel);
                        }

                    }
                    // Old rows are cleared first so the new results are not appended to the
                    // previous list; pages becomes a string by concatenation.
                    viewModel.clearData();
                    viewModel.initDistributionLineData(viewModel.pages + "", "8", viewModel.Z_Cat, viewModel.L_ArrivalCity, viewModel.orderByName, viewModel.isDESC, viewModel.Z_TravelFromId, "");
                }
                return true;
            }

        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Commission sort selected: the price icon goes back to unselected and the earnings icon
        // shows the direction, down when isDESC is "1" and up for any other value, including null.
        viewModel.uc.commissionSelectedSort.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                binding.priceSymbelSort.setImageResource(R.mipmap.unselect_icon);
                if ("1".equals(viewModel.isDESC)) {
                    binding.earningsSymbelSort.setImageResource(R.mipmap.down_sort_icon);
                } else {
                    binding.earningsSymbelSort.setImageResource(R.mipmap.up_sort_icon);
                }
            }
        });
        // Mirror of the commission case: the earnings icon is reset and the price icon takes the
        // direction arrow.
        viewModel.uc.priceSelectedSort.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                binding.earningsSymbelSort.setImageResource(R.mipmap.unselect_icon);
                if ("1".equals(viewModel.isDESC)) {
                    binding.priceSymbelSort.setImageResource(R.mipmap.down_sort_icon);
                } else {
                    binding.priceSymbelSort.setImageResource(R.mipmap.up_sort_icon);
                }
            }
        });
        // The posted value is used directly as a drawable resource id for both sort icons.
        viewModel.uc.unselecedAll.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                binding.priceSymbelSort.setImageResource(id);
                binding.earningsSymbelSort.setImageResource(id);
            }
        });

        // The posted value is a View visibility constant applied to the no-more hint.
        viewModel.uc.NoMore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                binding.noMore.setVisibility(id);
            }
        });
        // The payload is ignored; any event ends the pull-to-refresh animation.
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String str) {
                binding.twinkRefreshDistribution.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String mplies) {
                binding.twinkRefreshDistribution.finishLoadmore();
            }
        });
        // Both the visible text and L_ArrivalCity are cleared, so later requests do not reuse the
        // old search term; area-tab clicks post this event.
        viewModel.uc.clearEditText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String str) {
                binding.searchLine.setText("");
                viewModel.L_ArrivalCity = "";
            }
        });
        viewModel.uc.maskView.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer id) {
                binding.maskView.setVisibility(id);
            }
        });
        // A tap on the mask hides the keyboard, and hideKeyboard also hides the mask itself.
        binding.maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(binding.searchLine.getWindowToken());
            }
        });

    }

    @Override
    public void showDialog(String message) {
        // The popup is created only on the first call and reused afterwards;
        // setOutSideDismiss(false) keeps taps outside it from closing it.
        if (loading == null)
            loading = new PopupLoading(getContext())
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER | Gravity.CENTER_HORIZONTAL)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);

        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Does nothing if showDialog has never created the popup.
        if (loading != null) {
            loading.dismiss();
        }

    }

    /**
     * Returns true only when v is an EditText and the touch lies strictly outside its window
     * rectangle; for a 200x50 field at (10,100), a touch at (50,120) returns false and one at
     * (50,160) returns true, while a null or non-EditText view returns false.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {

                return false;
            } else {

                return true;
            }
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // With a null token, as for a detached view, neither the keyboard nor the mask changes.
        if (token != null) {
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
            binding.maskView.setVisibility(View.GONE);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated by BaseFragment together with the binding class named in the type
        // parameters.
        return R.layout.fragment_distribution_channel_layout;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.distribution_view_model;
    }
}
