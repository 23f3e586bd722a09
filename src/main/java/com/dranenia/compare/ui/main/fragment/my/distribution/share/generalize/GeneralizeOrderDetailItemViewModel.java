/*
 * Holds one row of the commission detail list as observable strings for its item layout. The row
 * type given to the constructor is stored through multiItemType, and the parent's item binding
 * uses it to choose the layout.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class GeneralizeOrderDetailItemViewModel extends MultiItemViewModel<GeneralizeOrderDetailViewModel> {
    //图片
    public ObservableField<String> image = new ObservableField<>();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    //收益
    public ObservableField<String> earnings = new ObservableField<>();
    //预估收益
    public ObservableField<String> estimateEarnings = new ObservableField<>();
    //服务费
    public ObservableField<String> coverCharge = new ObservableField<>();
    //返现到账时间
    public ObservableField<String> bankTime = new ObservableField<>();
    public ObservableField<String> CommissionDate = new ObservableField<>();

    /**
     * The parent casts the stored type to String in onItemBind, so a type of any other class would
     * throw there.
     */
    public GeneralizeOrderDetailItemViewModel(GeneralizeOrderDetailViewModel viewModel, Object itemType) {
        super(viewModel);
        //绑定Item类型
        multiItemType(itemType);
    }

    /**
     * Each argument is copied into its matching field in order; footer rows never call this, so
     * their fields stay null.
     */
    public void setGeneralizeOrderDetail(String Image, String Title, String Label,
                                         String Earnings, String EstimateEarnings, String CoverCharge,
                                         String BankTime, String CommissionDate) {
        this.image.set(Image);
        this.title.set(Title);
        this.label.set(Label);
        this.earnings.set(Earnings);
        this.estimateEarnings.set(EstimateEarnings);
        this.coverCharge.set(CoverCharge);
        this.bankTime.set(BankTime);
        this.CommissionDate.set(CommissionDate);

    }
}
