/*
 * View model for the activity pages screen. Its one behaviour is itemOnClick, a binding command
 * that closes the hosting screen through BaseViewModel.finish when the layout fires it.
 */
package com.dranenia.compare.ui.main.fragment.home.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityPagesViewModel extends BaseViewModel {

    public BindingCommand itemOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ActivityPagesViewModel(@NonNull Application application) {
        super(application);
    }
}
