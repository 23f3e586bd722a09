/*
 * A multi-type row model for the home list: each instance is tagged with a string item type, and
 * its constructor fills whichever observable fields that row's layout shows. When a row is
 * clicked, itemClick finds the row's own index in the parent's observableList, reads the row's
 * type, and picks a destination. That destination is a line-detail activity, a search activity, or
 * a container activity, and any extras go in one Bundle that the row reuses. Two of the types
 * check the parent's shared isClickable flag and clear it, so repeated taps are dropped until the
 * flag is set true again outside this class.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsFragment;
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsFragment;
import com.dranenia.compare.ui.fangxin.FangXinActivity;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GridViewItemViewModel extends MultiItemViewModel<HomeViewModel> {
    /**
     * These item-type keys are given to the constructors as itemType and matched in the itemClick
     * switch. Types with no case, such as BANNER and GRIDHEAND, do nothing when clicked.
     */
    private static final String BANNER = "banner";
    private static final String DOWN_CIRCULAR_SYMBOL = "downCircularSymbol";
    private static final String GRIDHEAND = "girdHeand";
    private static final String GRIDVIEW= "gridView";
    private static final String SUPER_SALE_HEAND = "superSaleHeand";
    private static final String SUPER_BODY = "superBody";
    private static final String FANG_XIN_HEAND = "fangXinHeand";
    private static final String FANG_XIN_BODY = "fangXinBody";
    private static final String XI_HUAN_HEAND = "xiHuanHeand";
    private static final String XI_HUAN_BODY = "xiHuanBody";

    /**
     * These observable fields are bound to the row layout. Setting one of them after the row is
     * built updates the view that shows it.
     */
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    //hourFlag
    public ObservableField<String> text2 = new ObservableField<>();
    //miniteFlag
    public ObservableField<String> text3 = new ObservableField<>();
    //L_id
    public ObservableField<String> L_Id = new ObservableField<>();
    public ObservableField<String> searchTitle = new ObservableField<>();
    public ObservableField<String> LA_DiscountAmount = new ObservableField<>();
    /**
     * Rows start with the isHide target gone and the price visible. The setters below change
     * these.
     */
    public ObservableInt isHide =  new ObservableInt(View.GONE);
    public ObservableInt isPriceHide =  new ObservableInt(View.VISIBLE);

    public  Drawable homeImage;
    public  String noteAdderss;
    public int placeholderRes;
    public String J_HrefValue;

    /**
     * One Bundle per row is reused for each navigation. It is cleared first so that extras from an
     * earlier click are not sent again.
     */
    private Bundle bundle =new Bundle();
    /**
     * Z_Id is a plain field rather than an observable one. It is only read when a line-detail
     * screen is opened.
     */
    public String Z_Id;

    public GridViewItemViewModel(@NonNull HomeViewModel viewModel) {
        super(viewModel);
    }

    /**
     * This constructor only sets the type, so every text field stays null.
     */
    public GridViewItemViewModel(@NonNull HomeViewModel viewModel, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
    }

    public GridViewItemViewModel(@NonNull HomeViewModel viewModel, String imageUrl, String text, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
        //指定数据类型
        this.imageUrl.set(imageUrl);
        this.text.set(text);

    }

    /**
     * This is the grid-entry form. J_HrefValue is later sent as the Z_Cat extra when a GRIDVIEW
     * cell is clicked.
     */
    public GridViewItemViewModel(HomeViewModel homeViewModel, String imageUrl, String text,String J_HrefValue,   Object itemType) {
        super(homeViewModel);
        multiItemType(itemType);
        //指定数据类型
        this.imageUrl.set(imageUrl);
        this.text.set(text);
        this.J_HrefValue=J_HrefValue;

    }

    /**
     * In this form text2 holds funcEngName. searchTitle becomes the search title when a
     * FANG_XIN_BODY row is clicked.
     */
    public GridViewItemViewModel(HomeViewModel homeViewModel, String imageUrl, String text, String funcEngName, String titleFiled, Object itemType) {
        super(homeViewModel);
        multiItemType(itemType);
        //指定数据类型
        this.imageUrl.set(imageUrl);
        this.text.set(text);
        this.text2.set(funcEngName);
        this.searchTitle.set(titleFiled);
    }

    /**
     * 闪购
     * @param homeViewModel
     * @param imageUrl
     * @param text
     * @param hourFlag
     * @param miniteFlag
     * @param L_Id
     * @param Z_Id
     * @param itemType
     */
    public GridViewItemViewModel(HomeViewModel homeViewModel, String imageUrl, String text, String hourFlag, String miniteFlag, String L_Id, String Z_Id,Object itemType) {
        super(homeViewModel);
        multiItemType(itemType);
        //指定数据类型
        this.imageUrl.set(imageUrl);
        this.text.set(text);
        // text2 and text3 hold the hour and minute flags in this form, so the same fields mean
        // different things in different row types.
        this.text2.set(hourFlag);
        this.text3.set(miniteFlag);
        this.L_Id.set(L_Id);
        this.Z_Id=Z_Id;
    }

    /**
     * 惠赏国内
     * @param homeViewModel
     * @param imageUrl
     * @param text
     * @param text2
     * @param text3
     * @param L_Id
     * @param LA_DiscountAmount
     * @param Z_Id
     * @param itemType
     */
    public GridViewItemViewModel(HomeViewModel homeViewModel, String imageUrl, String text, String text2, String text3, String L_Id, String LA_DiscountAmount, String Z_Id, Object itemType) {
        super(homeViewModel);
        multiItemType(itemType);
        //指定数据类型
        this.imageUrl.set(imageUrl);
        this.text.set(text);
        this.text2.set(text2);
        this.text3.set(text3);
        this.L_Id.set(L_Id);
        // LA_DiscountAmount is only set by this constructor.
        this.LA_DiscountAmount.set(LA_DiscountAmount);
        this.Z_Id = Z_Id;
    }

    /**
     * The value is passed straight to ObservableInt, so callers should pass a View visibility
     * constant such as View.GONE or View.VISIBLE.
     */
    public void setIsHide(int isHide) {
        this.isHide.set(isHide);
    }
    public void setIsPriceHide(int isPriceHide) {
        this.isPriceHide.set(isPriceHide);
    }

    public void setNoteAdderss(String noteAdderss) {
        this.noteAdderss = noteAdderss;
    }


    /**
     * This refills an existing row in place. imageUrl and text update the bound views at once, and
     * J_HrefValue takes effect on the next click.
     */
    public void setGridView( String imageUrl, String text,String J_HrefValue) {
        this.imageUrl.set(imageUrl);
        this.text.set(text);
        this.J_HrefValue=J_HrefValue;
    }

    /**
     * 点击某Item时的命令行
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The row must still be in the parent list. Otherwise indexOf returns -1 and the get
            // on the next line throws.
            int position = viewModel.observableList.indexOf(GridViewItemViewModel.this);
            // Item types must be Strings, because a different type fails this cast and a null type
            // fails the switch.
            String itemType = (String) viewModel.observableList.get(position).getItemType();
            switch (itemType) {
                case XI_HUAN_BODY:
                // The first tap clears the parent's flag, so later taps on any guarded row return
                // here until the flag is set true again.
                if (!viewModel.isClickable) return;
                viewModel.isClickable = false;
                if (bundle == null) {
                    bundle = new Bundle();
                } else {
                    bundle.clear();
                }
                // The list entry at this position is this row itself, so these values are the
                // row's own L_Id and Z_Id.
                bundle.putString("L_Id",viewModel.observableList.get(position).L_Id.get());
                bundle.putString("Z_Id",viewModel.observableList.get(position).Z_Id);
                viewModel.startActivity(LineDetailsActivity.class,bundle);


                break;
                // The header opens its screen with no extras and no isClickable guard.
                case FANG_XIN_HEAND:
                    viewModel.startContainerActivity(FangXinActivity.class.getCanonicalName());
                    break;

                case SUPER_BODY:
                    if (!viewModel.isClickable) return;
                    viewModel.isClickable = false;
                    if (bundle == null) {
                        bundle = new Bundle();
                    } else {
                        bundle.clear();
                    }
                    // An empty L_Id skips navigation, but the flag has already been cleared. A
                    // null L_Id is not equal to "", so it is sent on as a null extra.
                    if(!"".equals(viewModel.observableList.get(position).L_Id.get())){
                        bundle.putString("L_Id",viewModel.observableList.get(position).L_Id.get());
                        bundle.putString("Z_Id",viewModel.observableList.get(position).Z_Id);
                        viewModel.startActivity(LineDetailsActivity.class,bundle);
                    }

                    break;
                // This type is matched but does nothing when clicked.
                case DOWN_CIRCULAR_SYMBOL:

                    break;
                // The header opens a category search with a fixed title literal.
                case SUPER_SALE_HEAND:
                    if (bundle == null) {
                        bundle = new Bundle();
                    } else {
                        bundle.clear();
                    }
                    bundle.putString("search","searchCategory");
                    bundle.putString("allFinish","allFinish");
                    bundle.putString("titleFiled","超级特惠");
                    viewModel.startActivity(SearchMainActivity.class,bundle);
                    break;
                // Body rows send their own searchTitle, which the five-string constructor sets, as
                // the search title.
                case FANG_XIN_BODY:
                    if (bundle == null) {
                        bundle = new Bundle();
                    } else {
                        bundle.clear();
                    }
                    bundle.putString("search","searchCategory");
                    bundle.putString("allFinish","allFinish");
                    bundle.putString("titleFiled",viewModel.observableList.get(position).searchTitle.get());
                    viewModel.startActivity(SearchMainActivity.class,bundle);
                    break;
                // GRIDVIEW cells are picked by absolute position in the whole list, not by
                // position within the grid. For example, if there are two rows before the grid,
                // its first cell is at position 2 and opens a line list. Adding a row above the
                // grid moves every cell's destination along by one.
                case GRIDVIEW:
                    if(position==2){
                        // bundle is created with the row and never set to null in this class, so
                        // it is cleared here without a null check.
                        bundle.clear();
                        // For position 2, a non-empty J_HrefValue opens the line list filtered by
                        // Z_Cat, and an empty one only shows a toast. Positions 3 and 4 follow the
                        // same path.
                        if(!"".equals(J_HrefValue)){
                            bundle.putString("Z_Cat",J_HrefValue);
                            viewModel.startContainerActivity(InlandAndAbroadLineActivity.class.getCanonicalName(),bundle);
                        }else {
                            ToastUtils.showShort("敬请期待");
                        }
                        return;
                    }
                    if(position==3){
                        bundle.clear();
                        if(!"".equals(J_HrefValue)){
                            bundle.putString("Z_Cat",J_HrefValue);
                            viewModel.startContainerActivity(InlandAndAbroadLineActivity.class.getCanonicalName(),bundle);
                        }else {
                            ToastUtils.showShort("敬请期待");
                        }
                        return;
                    }
                    if(position==4){
                        bundle.clear();
                        if(!"".equals(J_HrefValue)){
                            bundle.putString("Z_Cat",J_HrefValue);
                            viewModel.startContainerActivity(InlandAndAbroadLineActivity.class.getCanonicalName(),bundle);
                        }else {
                            ToastUtils.showShort("敬请期待");
                        }
                        return;
                    }
                    if(position==5){

                        // Positions 5 and 6 pass fragment class names to the container activity,
                        // with no extras.
                        viewModel.startContainerActivity(ScenicSearchResultsFragment.class.getCanonicalName());
                        return;
                    }
                    if(position==6){
                        viewModel.startContainerActivity(HotelSearchResultsFragment.class.getCanonicalName());
                        return;
                    }

                    // Cells at positions 0, 1, or 7 and beyond have no action.
                    break;
            }


        }
    });
}
