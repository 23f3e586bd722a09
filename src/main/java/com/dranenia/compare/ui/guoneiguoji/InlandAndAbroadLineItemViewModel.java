/*
 * Backs one row of a multi-type list held by InlandAndAbroadLineViewModel. The row's type tag is
 * fixed at construction, and the constructors fill the observable fields the row binds to. On a
 * tap, itemOnClick finds the row in the parent's observableList and maps its tag to a branch. It
 * then asks the parent to open the search screen or the line-detail screen with a Bundle of
 * extras. Only the super-sale header and body, hot-destination body and xiHuan body tags react to
 * a tap.
 */
package com.dranenia.compare.ui.guoneiguoji;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Description：List的单条内容
 */
public class InlandAndAbroadLineItemViewModel extends MultiItemViewModel<InlandAndAbroadLineViewModel> {
    //图片url
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imagePrice = new ObservableField<>();
    //标题
    public ObservableField<String> lineTitle = new ObservableField<>();
    //售价
    public ObservableField<String> linePrice = new ObservableField<>();
    public ObservableField<String> lineSale = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    public Drawable lineImage;
    public Drawable lineImage2;
    /**
     * Reused for every tap on this row: it is created on first use and cleared before each later
     * fill, so extras from an earlier tap do not carry over.
     */
    private Bundle bundle;
    //列表项类型标识
    private static final String SUPER_SALE_HEAND = "superSaleHeand";
    /**
     * A row reacts only if its multiType string equals one of these exactly, including case.
     */
    private static final String SUPER_SALE_BODY = "superSaleBody";
    private static final String HOT_DESTINATION_HEAND = "HotDestinationHeand";
    private static final String HOT_DESTINATION_BODY = "HotDestinationBody";
    private static final String XI_HUAN_HEAND = "xiHuanHeand";
    private static final String XI_HUAN_BODY = "xiHuanBody";
    private static final String BANNER = "banner";
    /**
     * Plain String, unlike L_Id. It is only read back in itemOnClick for the detail-screen extras.
     */
    private String Z_Id;
    public ObservableField<String> L_Id = new ObservableField<>();
    public ObservableField<String> J_HrefValue = new ObservableField<>();
    public ObservableField<String> LA_DiscountAmount = new ObservableField<>();

    public void setIsHide(int b){isHide.set(b);}

    public ObservableInt isHide = new ObservableInt(0);

    /**
     * Row with only a type tag, such as a section header. All content fields stay null.
     */
    public InlandAndAbroadLineItemViewModel(@NonNull InlandAndAbroadLineViewModel viewModel, Object typeTag) {
        super(viewModel);
        multiItemType(typeTag);
    }

    /**
     * The second and third text arguments are stored in label and label2. hrefValue fills
     * J_HrefValue, which a hot-destination body row later sends as the search title.
     */
    public InlandAndAbroadLineItemViewModel(@NonNull InlandAndAbroadLineViewModel viewModel, String phoneUrl
            , String linePrice, String lineSale, String hrefValue, Object typeTag) {
        super(viewModel);
        multiItemType(typeTag);
        this.imageUrl.set(phoneUrl);
        this.label.set(linePrice);
        this.label2.set(lineSale);
        this.J_HrefValue.set(hrefValue);
    }

    /**
     * Line card: fills the display fields and the L_Id/Z_Id pair that a body-row tap sends to line
     * details.
     */
    public InlandAndAbroadLineItemViewModel(@NonNull InlandAndAbroadLineViewModel viewModel, String phoneUrl
            , String lineTitle, String imagePrice, String lineSale, String L_Id, String Z_Id, Object typeTag) {
        super(viewModel);
        multiItemType(typeTag);
        this.imageUrl.set(phoneUrl);
        this.lineTitle.set(lineTitle);
        this.imagePrice.set(imagePrice);
        this.lineSale.set(lineSale);
        this.L_Id.set(L_Id);
        this.Z_Id = Z_Id;
    }

    /**
     * Same as the line-card constructor plus a discount amount, which comes between L_Id and Z_Id
     * in the argument order.
     */
    public InlandAndAbroadLineItemViewModel(@NonNull InlandAndAbroadLineViewModel viewModel, String phoneUrl
            , String lineTitle, String imagePrice, String lineSale, String L_Id, String LA_DiscountAmount, String Z_Id, Object typeTag) {
        super(viewModel);
        multiItemType(typeTag);
        this.imageUrl.set(phoneUrl);
        this.lineTitle.set(lineTitle);
        this.imagePrice.set(imagePrice);
        this.lineSale.set(lineSale);
        this.L_Id.set(L_Id);
        this.Z_Id = Z_Id;
        this.LA_DiscountAmount.set(LA_DiscountAmount);
    }


    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {//点击事件由所在item的ViewModel接管
        @Override
        public void call() {
            //点击事件
            int index = viewModel.observableList.indexOf(InlandAndAbroadLineItemViewModel.this);
            // This row must be in the parent's list when tapped. The same row is then read back
            // through get(index) for its tag and ids.
            int caseTag = -1;
            // multiType must be a String here, or the cast fails.
            String typeTag = (String) viewModel.observableList.get(index).multiType;
            // Example: a superSaleBody row maps to 1 and opens line details. A HotDestinationHeand
            // row falls to default, so caseTag stays -1 and the second switch does nothing.
            switch (typeTag) {
                case SUPER_SALE_BODY:
                    caseTag = 1;
                    break;
                case SUPER_SALE_HEAND:
                    caseTag = 0;
                    break;
                case HOT_DESTINATION_BODY:
                    caseTag = 2;
                    break;
                case XI_HUAN_BODY:
                    caseTag = 3;
                    break;
                default:
                    break;
            }
            switch (caseTag) {
                case 0:
                    if (bundle == null) bundle = new Bundle();
                    else bundle.clear();
                    // The search screen gets fixed extras, a fixed title and the parent's z_cat as
                    // its category.
                    bundle.putString("search", "searchCategory");
                    bundle.putString("allFinish", "allFinish");
                    bundle.putString("titleFiled", "超级特惠");
                    bundle.putString("Z_Cat", viewModel.z_cat);
                    viewModel.startActivity(SearchMainActivity.class,bundle);
                    break;
                case 1:
                    if (bundle == null) bundle = new Bundle();
                    else bundle.clear();
                    bundle.putString("L_Id", viewModel.observableList.get(index).L_Id.get());
                    bundle.putString("Z_Id", viewModel.observableList.get(index).Z_Id);
                    viewModel.startActivity(LineDetailsActivity.class,bundle);
                    break;
                case 2:
                    if (bundle == null) bundle = new Bundle();
                    else bundle.clear();
                    bundle.putString("search", "searchCategory");
                    bundle.putString("allFinish", "allFinish");
                    // Unlike the header case, the title is the row's own J_HrefValue and no Z_Cat
                    // extra is sent.
                    bundle.putString("titleFiled", viewModel.observableList.get(index).J_HrefValue.get());
                    viewModel.startActivity(SearchMainActivity.class,bundle);
                    break;
                case 3:
                    // xiHuan body rows open line details exactly as super-sale body rows do.
                    if (bundle == null)  bundle = new Bundle();
                    else  bundle.clear();
                    bundle.putString("L_Id", viewModel.observableList.get(index).L_Id.get());
                    bundle.putString("Z_Id", viewModel.observableList.get(index).Z_Id);
                    viewModel.startActivity(LineDetailsActivity.class,bundle);
                    break;
                default:
                    break;
            }
        }
    });


}
