/*
 * Represents one search suggestion or label and forwards taps to the parent SearchViewModel's
 * events. A row tap posts the label found at this row's position in observableList to
 * searchObservable. A label tap posts this row's own label directly to lebelStr.
 */
package com.dranenia.compare.ui.search;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchItemViewModel extends ItemViewModel<SearchViewModel> {


    public ObservableField<String> label = new ObservableField<>();


    SearchItemViewModel(@NonNull SearchViewModel searchViewModel, String label) {
        super(searchViewModel);
        this.label.set(label);
    }

    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Both commands send this row's label text; this one goes through the list lookup
            // first.
            int index = viewModel.observableList.indexOf(SearchItemViewModel.this);
            //手动执行setValue()向观察者发送通知

            viewModel.uc.searchObservable.setValue(viewModel.observableList.get(index).label.get());
        }
    });

    public BindingCommand lebelOnClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            //手动执行setValue()向观察者发送通知
            viewModel.uc.lebelStr.setValue(label.get());
        }
    });

}
