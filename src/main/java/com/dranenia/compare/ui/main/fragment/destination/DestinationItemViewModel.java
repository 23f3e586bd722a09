/*
 * Item view model for one row of the destination list, whose multiType string decides what a click
 * does. Each constructor fills only the observable fields its kind of row needs, and itemOnClick
 * later reads them back through the parent DestinationViewModel's observableList. Hot-sell rows
 * route by hrefType and hrefValue to line details, search, activity pages or a navigation
 * callback. Area rows open a category search with the parent's Z_Cat. The "more" row replaces
 * itself with the matching rows from the parent's hiddenLineList and asks the view to refresh.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.ActivePages;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersFragment;
import com.dranenia.compare.ui.search.SearchMainActivity;

import java.util.Collections;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class DestinationItemViewModel extends MultiItemViewModel<DestinationViewModel> {
    public ObservableField<String> destinationImage = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Group title; the more-row branch compares it with hiddenLineList entries to pick which lines
     * to reveal.
     */
    public ObservableField<String> pTitle = new ObservableField<>();
    /**
     * Values "0" to "4" choose the hot-sell target; any other value, including null from
     * constructors that never set it, falls to the title search.
     */
    public ObservableField<String> hrefType = new ObservableField<>();
    public ObservableField<String> hrefValue = new ObservableField<>();
    //活动页地址（Note1），ActivePages 以 "Not1" 读取
    public String note1;

    /**
     * Keys matched against multiType in itemOnClick; only HOT_SELL_BODY, AREA_BODY and
     * AREA_BODY_MORE have a click branch, so rows of any other type reach default and a click does
     * nothing.
     */
    private static final String HOT_SELL_HEAND = "hotSellHeand";  //热卖区域头部标题
    private static final String HOT_SELL_BODY = "hotSellBody";   //热卖区具体线路
    private static final String AREA_HEAND = "areaHeand";       //区域头部标题
    private static final String AREA_BODY = "areaBody";         //区域内容具体线路名称
    private static final String AREA_BODY_MORE = "areaBodyMore";         //区域内容具体线路名称更多
    private static final String TOP_BANNER = "top_banner";
    private static final String BANNER = "banner";

    /**
     * Header-style row that sets title and pTitle only; the length argument is not stored.
     */
    public DestinationItemViewModel(@NonNull DestinationViewModel viewModel, String title, String pTitle, int length, Object multiType) {
        super(viewModel);
        multiItemType(multiType);
        this.title.set(title);
        this.pTitle.set(pTitle);
    }
    /**
     * Image row with a link value; hrefType stays null, so a hot-sell click on it takes the
     * title-search fallback.
     */
    public DestinationItemViewModel(@NonNull DestinationViewModel viewModel, String destinationImage, String hrefValue, Object multiType) {
        super(viewModel);
        multiItemType(multiType);
        this.destinationImage.set(destinationImage);
        this.hrefValue.set(hrefValue);
    }
    public DestinationItemViewModel(@NonNull DestinationViewModel viewModel, Object multiType) {
        super(viewModel);
        multiItemType(multiType);
    }
    /**
     * Plain named row; the more-row branch builds revealed AREA_BODY rows with this, so those rows
     * carry a title but no pTitle.
     */
    public DestinationItemViewModel(@NonNull DestinationViewModel viewModel, String name, Object multiType) {
        super(viewModel);
        multiItemType(multiType);
        this.title.set(name);
    }
    /**
     * Only this constructor sets hrefType and note1, which the hot-sell click branch reads.
     */
    public DestinationItemViewModel(@NonNull DestinationViewModel viewModel,String destinationImage,String title,String hrefType,String hrefValue,String note1, Object multiType) {
        super(viewModel);
        multiItemType(multiType);
        this.destinationImage.set(destinationImage);
        this.title.set(title);
        this.hrefValue.set(hrefValue);
        this.hrefType.set(hrefType);
        this.note1 = note1;
    }
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every later read goes through observableList.get(index), which is this same row, and
            // in the more-row branch this position is also where the revealed rows are inserted.
            int index = viewModel.observableList.indexOf(DestinationItemViewModel.this);
            String multiTypeDate;
            // If the row is no longer in the list, indexOf gives -1 and get throws; if multiType
            // is not a String the cast throws; in both cases the click is ignored.
            try{
                multiTypeDate = ((String) viewModel.observableList.get(index).multiType);
            }catch (Exception e){
                return;
            }
            Bundle bundle = new Bundle();
            switch (multiTypeDate){
                case HOT_SELL_BODY: {   //热卖区
                    // For "0", hrefValue is passed as the line id for the detail page.
                    if("0".equals(viewModel.observableList.get(index).hrefType.get())){
                        bundle.clear();
                        bundle.putString("L_Id",viewModel.observableList.get(index).hrefValue.get());
                        viewModel.startActivity(LineDetailsActivity.class,bundle);
                    }else if("1".equals(viewModel.observableList.get(index).hrefType.get())){
                        bundle.clear();
                        bundle.putString("search", "searchCategory");
                        bundle.putString("allFinish", "allFinish");
                        bundle.putString("titleFiled",viewModel.observableList.get(index).hrefValue.get());
                        viewModel.startActivity(SearchMainActivity.class,bundle);
                    }else if("2".equals(viewModel.observableList.get(index).hrefType.get())){ //限时特卖-活动
                        bundle.clear();
                        // ActivePages reads the page address from the "Not1" key.
                        bundle.putString("Not1",viewModel.observableList.get(index).note1);
                        viewModel.startContainerActivity(ActivePages.class.getCanonicalName(),bundle);
                    }else if("3".equals(viewModel.observableList.get(index).hrefType.get())){ //赠送优惠礼劵-活动
                        bundle.clear();
                        // Same target as "2", but hrefValue is also passed as giftId.
                        bundle.putString("giftId",viewModel.observableList.get(index).hrefValue.get());
                        bundle.putString("Not1",viewModel.observableList.get(index).note1);
                        viewModel.startContainerActivity(ActivePages.class.getCanonicalName(),bundle);
                    }else if("4".equals(viewModel.observableList.get(index).hrefType.get())){ //其它
                        // For "4", hrefValue picks the target: "1" and "2" open the inland/abroad
                        // list with that category, "3" opens the order page and shows a short
                        // toast, "4" opens an activity page, "5" calls the parent's navigation
                        // listener, and any other value does nothing.
                        String hrefValueSwitch = viewModel.observableList.get(index).hrefValue.get();
                        if("1".equals(hrefValueSwitch)){
                            bundle.clear();
                            bundle.putString("Z_Cat","1");
                            viewModel.startContainerActivity(InlandAndAbroadLineActivity.class.getCanonicalName(),bundle);
                        }else if("2".equals(hrefValueSwitch)){
                            bundle.clear();
                            bundle.putString("Z_Cat","2");
                            viewModel.startContainerActivity(InlandAndAbroadLineActivity.class.getCanonicalName(),bundle);

                        }else if("3".equals(hrefValueSwitch)){
                            viewModel.startContainerActivity(FillOrdersFragment.class.getCanonicalName());
                            ToastUtils.showShort("暂未开放");
                        }else if("4".equals(hrefValueSwitch)){
                            bundle.putString("Not1",viewModel.observableList.get(index).note1);
                            viewModel.startContainerActivity(ActivePages.class.getCanonicalName(),bundle);

                        }else if("5".equals(hrefValueSwitch)){
                            viewModel.navigationSelectListener.onNavigationSelectListener();
                        }

                    }else {

                        // Fallback search uses the row's title as keyword together with the
                        // parent's current Z_Cat.
                        bundle.putString("search", "searchCategory");
                        bundle.putString("allFinish", "allFinish");
                        bundle.putString("titleFiled", viewModel.observableList.get(index).title.get());
                        bundle.putString("Z_Cat",viewModel.Z_Cat);
                        viewModel.startActivity(SearchMainActivity.class,bundle);
                    }
                    break;
                }
                case AREA_BODY: {   //区域
                    bundle.putString("search", "searchCategory");
                    bundle.putString("allFinish", "allFinish");
                    bundle.putString("titleFiled", viewModel.observableList.get(index).title.get());
                    bundle.putString("Z_Cat",viewModel.Z_Cat);
                    viewModel.startActivity(SearchMainActivity.class,bundle);
                    break;
                }
                case AREA_BODY_MORE: {
                    // The more row is removed first, so index now marks the slot where it stood
                    // and index - 1 is the row just before it. Example: a more row at position 5
                    // is removed, pTitle is read from position 4, and revealed rows go in from
                    // position 5 on.
                    viewModel.observableList.remove(index);
                    // Precondition: the more row must not be first and the row before it must have
                    // a non-null pTitle; otherwise get(-1) or equals on null throws outside the
                    // try.
                    String selectTitle = viewModel.observableList.get(index - 1).pTitle.get();
                    // Every match is inserted at the same index, so each insert pushes earlier
                    // ones down. Reversing first restores the original order: hidden [A, B, C] is
                    // reversed to [C, B, A] and inserted as A, B, C. The reverse is done in place
                    // on hiddenLineList and undone after the inserts.
                    Collections.reverse(viewModel.hiddenLineList);
                    for (int i = 0; i < viewModel.hiddenLineList.size(); i++) {
                        if (selectTitle.equals(viewModel.hiddenLineList.get(i).pTitle.get())) {
                            // Matching entries stay in hiddenLineList; only their titles are
                            // copied into new AREA_BODY rows.
                            viewModel.observableList.add(index, new DestinationItemViewModel(viewModel,viewModel.hiddenLineList.get(i).title.get(), AREA_BODY));
                        }
                    }
                    Collections.reverse(viewModel.hiddenLineList);
                    // The posted value carries no data; it only tells observers to refresh the
                    // adapter after the inserts.
                    viewModel.uc.refrashAdapterEvent.setValue("");
                    break;
                }
                default:break;
            }

        }
    });

}
