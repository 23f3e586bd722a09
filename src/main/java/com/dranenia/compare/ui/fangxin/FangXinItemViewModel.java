/*
 * One row of the "放心之选" list. The full constructor fills the text, logo URL, number and search
 * fields. The type-only constructor makes a row with no content, used for the no-more footer. A
 * tap on a row opens SearchMainActivity with the row's search title.
 */
package com.dranenia.compare.ui.fangxin;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.ui.search.SearchMainActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FangXinItemViewModel extends MultiItemViewModel<FangXinViewModel> {

    //显示组件
    public ObservableField<String> textTitle1 = new ObservableField<>();
    public ObservableField<String> textTitle2 = new ObservableField<>();
    public ObservableField<String> textContent = new ObservableField<>();
    public ObservableField<String> logUrl = new ObservableField<>();
    public Drawable imageLogo;
    public Drawable imageNum;
    public ObservableField<String> tvNumber = new ObservableField<>();
    public ObservableField<String> searchTitle = new ObservableField<>();

    //构造方法

    public FangXinItemViewModel(@NonNull FangXinViewModel viewModel, Object multiItemType) {
        super(viewModel);
        multiItemType(multiItemType);
    }

    //构造方法
    public FangXinItemViewModel(@NonNull FangXinViewModel viewModel,
                                String title1, String title2, String content, String url, String number,
                                String search, Object multiItemType) {
        super(viewModel);
        textTitle1.set(title1);
        textTitle2.set(title2);
        textContent.set(content);
        logUrl.set(url);
        // number is already formatted by the view model, for example "01".
        tvNumber.set(number);
        searchTitle.set(search);
        multiItemType(multiItemType);
    }

    //显示的内容点击事件
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击选项的行索引值
            int pos = viewModel.observableList.indexOf(FangXinItemViewModel.this);
            //获取对象
            FangXinItemViewModel tmpSelectedItem = viewModel.observableList.get(pos);
            //查询标题
            String siteCode = tmpSelectedItem.searchTitle.get();

            //点击后跳转查询界面
            Bundle bundle = new Bundle();
            //查询提示类型
            bundle.putString("search", "searchCategory");
            //全查询
            bundle.putString("allFinish", "allFinish");
            // SearchMainActivity receives the row's search title under the "titleFiled" key,
            // together with the two fixed values set above.
            bundle.putString("titleFiled", siteCode);
            //进入查询界面
            viewModel.startActivity(SearchMainActivity.class, bundle);
        }
    });



}
