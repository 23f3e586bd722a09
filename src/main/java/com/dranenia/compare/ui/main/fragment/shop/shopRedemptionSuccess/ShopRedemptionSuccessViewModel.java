/*
 * Holds the redemption-success screen state for data binding: an observable entity carrying the
 * title shown, and a click command that fires the single-shot backShopMain event, which the screen
 * observes in order to leave.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess;

import android.app.Application;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ShopRedemptionSuccessViewModel extends BaseViewModel {
    public ObservableField<ShopRedemptionSuccessViewModelEntity> entity = new ObservableField<>();

    //UI事件
    public SingleLiveEvent<Void> backShopMain = new SingleLiveEvent<>();

    public ShopRedemptionSuccessViewModel(Application application) {
        super(application);
    }

    /**
     * Plain holder for the title text; the screen builds it once from intent extras and passes it
     * in through setRedemptionSuccessEntity.
     */
    public static class ShopRedemptionSuccessViewModelEntity extends BaseObservable {
        private String title;

        public ShopRedemptionSuccessViewModelEntity(String title) {
            this.title = title;
        }


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Bound in the layout to the exit control; it only raises backShopMain and leaves navigation
     * to the observer.
     */
    public BindingCommand exitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backShopMain.call();
        }
    });

    public void setRedemptionSuccessEntity(ShopRedemptionSuccessViewModelEntity entity) {
        this.entity.set(entity);
    }
}
