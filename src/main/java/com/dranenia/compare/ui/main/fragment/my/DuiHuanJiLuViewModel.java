/*
 * View model with no state or behaviour beyond the library's BaseViewModel, built from the
 * Application.
 */
package com.dranenia.compare.ui.main.fragment.my;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class DuiHuanJiLuViewModel extends BaseViewModel {


    public DuiHuanJiLuViewModel(Application application) {
        super(application);
    }


}
