/*
 * Shows a static about-me screen with a back button that finishes the host activity. The layout is
 * fragment_about_me, bound through the aboutMeViewModel variable to a plain BaseViewModel that
 * holds no data of its own.
 */
package com.dranenia.compare.ui.main.fragment.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentAboutMeBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class AboutMeFragment extends BaseFragment<FragmentAboutMeBinding, BaseViewModel> {
    @Override
    public void initData() {
        binding.llGoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This finishes the whole host activity, not just this fragment, so the back
                // button closes the screen that holds it.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化布局
        return R.layout.fragment_about_me;
    }

    /**
     * Binding variable id. It must equal the generated BR id that the layout uses.
     */
    @Override
    public int initVariableId() {
        //BR的id
        return BR.aboutMeViewModel;
    }
}
