/*
 * Backs the agreement page. topTitle holds the heading that RegisterXieyiH5Franment sets from its
 * arguments, and itemOnClick closes the page through finish().
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegisterXieyiH5ViewModel extends BaseViewModel {
    /**
     * Has no value until the fragment's initData sets it.
     */
    public ObservableField<String> topTitle = new ObservableField<>();

    public RegisterXieyiH5ViewModel(@NonNull Application application) {
        super(application);
    }

    //返回
    public BindingCommand itemOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
