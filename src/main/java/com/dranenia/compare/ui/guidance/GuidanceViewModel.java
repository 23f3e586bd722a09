/*
 * Supplies the guidance pager. The constructor turns each mipmap id in mGuidanceIdList into a
 * GuidanceItemViewModel in observableList, and itemBinding binds these to the guidance_item
 * layout. The page-selected command reveals the access button near the end of the list. Clicking
 * that button toggles uc.SkipToMainPageObservable, which the activity watches in order to leave
 * the guidance screen.
 */
package com.dranenia.compare.ui.guidance;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GuidanceViewModel extends BaseViewModel {
    public ObservableList<GuidanceItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<GuidanceItemViewModel> itemBinding = ItemBinding.of(BR.guidance_item_view_model, R.layout.guidance_item);
    public int[] mGuidanceIdList = {
            R.mipmap.welcome_blbq_one,
            R.mipmap.welcome_blbq_two,
            R.mipmap.welcome_blbq_three
    };
    public ObservableInt accessVisibility = new ObservableInt(View.INVISIBLE);
    public BindingCommand pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer position) {
            //到达倒数第二页时显示进入按钮
            if (position == (observableList.size() - 2)) {
                accessVisibility.set(View.VISIBLE);
            }
        }
    });

    public BindingCommand pageScrollStateChangedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer state) {
            KLog.a("pageScrollStateChangedCommand " + state);
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    public BindingCommand accessOnClickCommand = new BindingCommand(() -> {
        // Flipping the value rather than setting true makes every click a real change.
        // ObservableBoolean only notifies when the value differs, so the callback fires on each
        // click.
        uc.SkipToMainPageObservable.set(!uc.SkipToMainPageObservable.get());
    });

    public class UIChangeObservable {
        public ObservableBoolean SkipToMainPageObservable = new ObservableBoolean(false);
    }

    public GuidanceViewModel(Application application) {
        super(application);
        for (int i = 0; i < mGuidanceIdList.length; i++) {
            observableList.add(new GuidanceItemViewModel(this, mGuidanceIdList[i]));
        }
    }
}
