/*
 * Loads the member's commission income records page by page and flattens each page into one bound
 * list: a month header row, that month's detail rows, and a "no more" footer that is added once
 * per refresh. The refresh and load-more commands change pageIndex and call initCommissionData. On
 * success it parses each record's insert time into month labels and day strings. Its error and
 * completion handlers fire the one-shot events that stop the refresh widget. pageIndex, isNoMore
 * and itemList are shared by all these requests.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.income;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class IncomeDetailViewModel extends BaseViewModel<HomeLineListRepository> {
    /**
     * Empty until the fragment assigns it; every later request reuses it.
     */
    public String M_Id = "";
    /**
     * The 1-based page number is sent as text. Load-more raises it before the request, refresh
     * resets it to 1, and a failed load-more lowers it back.
     */
    public int pageIndex = 1;
    public String pageSize = "8";
    /**
     * True while no footer has been added. The load-more path sets it false after adding the
     * footer, and a refresh that completes or fails sets it back.
     */
    private boolean isNoMore = true;
    /**
     * Item type strings; itemBinding switches on them to choose each row's layout and binding
     * variable.
     */
    private static final String INCOMEDETAIL_DATE = "incomedetail_date";
    private static final String INCOMEDETAIL_DETAIL = "incomedetail_detail";
    private static final String FINISH_REFRESHING = "finishRefreshing";
    private static final String FINISH_LOADMORE = "finishLoadmore";
    private static final String FOOTER_NO_MORE = "footerNoMore";

    /**
     * Per-response scratch lists. yearAndMonthList gets one label per record and is deduplicated
     * later; dateList keeps the two-digit day of record j at index j.
     */
    private List<String> yearAndMonthList=new ArrayList<>();
    private List<String> dateList=new ArrayList<>();

    //构造
    IncomeDetailViewModel(@NonNull Application application, HomeLineListRepository repository) {
        super(application, repository);
    }

    /**
     * 采用SingleLiveEvent可以防止在配置更改期间多次触发事件
     */
    public class UIChangeObservable {
        /**
         * The fragment observes all three: the first two stop the refresh widget, and noData shows
         * the empty view.
         */
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        SingleLiveEvent<String> noData = new SingleLiveEvent<>();

    }

    //封装UI界面的一些改变属性
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Refresh clears this list, and each successful page appends to it, so the rows of every
     * loaded page stay in order.
     */
    public ObservableList<IncomeDetailItemViewModel> itemList = new ObservableArrayList<>();
    //根据实体判断条目是什么类型
    public ItemBinding<IncomeDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<IncomeDetailItemViewModel>() {
        // Item types must be Strings because of the cast; a type that is none of the three
        // constants matches no case and sets no layout.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, IncomeDetailItemViewModel viewModel) {
            //通过不同的ViewType,动态加载不同的布局
            switch ((String) viewModel.getItemType()) {
                case INCOMEDETAIL_DATE:

                    itemBinding.set(BR.income_detail_item_view_model, R.layout.item_income_detail);
                    break;
                case INCOMEDETAIL_DETAIL:

                    itemBinding.set(BR.income_detail_content_item_view_model, R.layout.item_income_detail_content);
                    break;
                case FOOTER_NO_MORE:
                    //已经没有更多了布局
                    itemBinding.set(BR.income_detail_no_more_view_model, R.layout.income_detail_footer_no_more);
                    break;
            }
        }
    });
    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is raised before the request so the next page is fetched; the error handler
            // lowers it again if the request fails.
            pageIndex++;
            initCommissionData(M_Id,String.valueOf(pageIndex), pageSize, FINISH_LOADMORE);
        }
    });
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            pageIndex = 1;
            // The list is cleared before the request so the first page replaces the old rows,
            // including any footer.
            itemList.clear();
            initCommissionData(M_Id,String.valueOf(pageIndex), pageSize, FINISH_REFRESHING);
        }
    });

    /**
     * 请求收入明细列表，按年月分组后添加到列表中
     */
    public void initCommissionData(String M_id,String pageIndex,String pagesize,final String flag) {
        //请求网络获取数据
        addSubscribe(model.getCommissionIncomeDetailList(M_id,pageIndex, pagesize)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) throws Exception {

                        // A response counts as data only when its result is present, isSucceed is
                        // 0 and the row list is non-empty; anything else takes the no-more branch.
                        if (homeTypeBeanBaseResponse.getResult()!=null&&homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0
                                && homeTypeBeanBaseResponse.getStringInfo().size()!=0) {
                                //只处理本次返回的数据，日期下标需与本页数据对应
                                yearAndMonthList.clear();
                                dateList.clear();
                                int size =homeTypeBeanBaseResponse.getStringInfo().size();

                                for (int i = 0; i < size; i++) {
                                    String dateNew= homeTypeBeanBaseResponse.getStringInfo().get(i).getInsertTime();
                                    // strs[0] is the year, strs[1] the month, and strs[2] starts
                                    // with the day followed by a space. The time text needs at
                                    // least two slashes and a space after the day for this
                                    // indexing to work.
                                    String[] strs=dateNew.split("/");
                                    yearAndMonthList.add(strs[0]+"年"+strs[1]+"月");
                                    // Keeps the text before the first space, so a day part of 7
                                    // followed by a space and a time becomes 7.
                                    strs[2]=strs[2].substring(0,strs[2].indexOf(" "));
                                    // Days up to 9 are padded, so 7 becomes "07" while 12 stays
                                    // "12".
                                    if (Integer.valueOf(strs[2])<=9){
                                        dateList.add("0"+strs[2]);
                                    }else{
                                        dateList.add(strs[2]);
                                    }


                                }
                                //去重的方法
                                removeDuplicate(yearAndMonthList);
                                // For each distinct month, in order of first appearance, a header
                                // is added and then every record of this response is scanned;
                                // those with the same year and month are appended. With m months
                                // and n records this makes m×n checks.
                                for (int i = 0; i < yearAndMonthList.size(); i++) {

                                    IncomeDetailItemViewModel viewModel=new IncomeDetailItemViewModel(IncomeDetailViewModel.this, INCOMEDETAIL_DATE);
                                    viewModel.setDate(yearAndMonthList.get(i));
                                    itemList.add(viewModel);
                                    for (int j = 0; j < homeTypeBeanBaseResponse.getStringInfo().size(); j++) {
                                        // The label's first four characters are the year.
                                        // Characters 5–7 hold either a single-digit month plus 月
                                        // (month 3 gives "3月", then "3") or two digits (month 11
                                        // gives "11").
                                        String year=yearAndMonthList.get(i).substring(0,4);
                                        String monthText=yearAndMonthList.get(i).substring(5,7);
                                        String month=monthText.replace("月","");
                                        String month1;
                                        if (Integer.valueOf(month)<=9){
                                            // Single-digit months compare the row's whole month
                                            // field between the slashes, so the row's month text
                                            // lines up with the label's.
                                            month1=homeTypeBeanBaseResponse.getStringInfo().get(j).getInsertTime().split("/")[1];
                                        }else{
                                            // For two-digit months, characters 5–7 of the raw time
                                            // are the month only when the year has four digits.
                                            month1=homeTypeBeanBaseResponse.getStringInfo().get(j).getInsertTime().substring(5,7);
                                        }
                                        KLog.v(monthText);
                                        KLog.v(homeTypeBeanBaseResponse.getStringInfo().get(j).getInsertTime().substring(5,7));
                                        // The year comes from the first four characters of the raw
                                        // insert time.
                                        if (year.equals(homeTypeBeanBaseResponse.getStringInfo().get(j).getInsertTime().substring(0,4))){
                                            if (month.equals(month1)){
                                                // A TableType of "1" gets the consumption icon; any
                                                // other value, including null, gets the income icon.
                                                if ("1".equals(homeTypeBeanBaseResponse.getStringInfo().get(j).getTableType())){
                                                    IncomeDetailItemViewModel viewModel2=new IncomeDetailItemViewModel(IncomeDetailViewModel.this, INCOMEDETAIL_DETAIL);
                                                    // The day label is the padded day plus 日; the note
                                                    // and money are shown as returned.
                                                    viewModel2.setData(dateList.get(j)+"日",R.mipmap.consumption_mark_icon, homeTypeBeanBaseResponse.getStringInfo().get(j).getNote(), homeTypeBeanBaseResponse.getStringInfo().get(j).getMoney());
                                                    itemList.add(viewModel2);
                                                }else{
                                                    IncomeDetailItemViewModel viewModel2=new IncomeDetailItemViewModel(IncomeDetailViewModel.this, INCOMEDETAIL_DETAIL);
                                                    viewModel2.setData(dateList.get(j)+"日",R.mipmap.income_mark_icon, homeTypeBeanBaseResponse.getStringInfo().get(j).getNote(), homeTypeBeanBaseResponse.getStringInfo().get(j).getMoney());
                                                    itemList.add(viewModel2);
                                                }
                                            }

                                        }
                                    }

                                }

                        } else {
                            //没有更多数据了
                            if (FINISH_LOADMORE.equals(flag)) {
                                // isNoMore lets the footer be added only once until the next
                                // refresh. A refresh that returns no rows adds nothing, because
                                // the list is already empty.
                                if (isNoMore) {
                                    //添加footer
                                   itemList.add(new IncomeDetailItemViewModel(IncomeDetailViewModel.this,FOOTER_NO_MORE));
                                    isNoMore = false;
                                }
                            } else if ("初始化".equals(flag)) {
                                //暂时没有数据
                                uc.noData.setValue("暂无数据");
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.v(throwable);

                        // Errors still stop the refresh or load-more animation. A failed refresh
                        // resets isNoMore, because clearing the list removed any earlier footer; a
                        // failed load-more steps the page back. Requests flagged "初始化"
                        // match neither case.
                        switch (flag){
                            // Besides the rule above, the error is logged with KLog first.
                            case FINISH_REFRESHING:
                                uc.finishRefreshing.call();
                                isNoMore=true;
                                break;
                            case FINISH_LOADMORE:
                                IncomeDetailViewModel.this.pageIndex--;
                                uc.finishLoadmore.call();
                                break;
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs only on successful completion, so a completed refresh resets
                        // isNoMore and a later load-more can add the footer again; "初始化" has no
                        // case.
                        switch (flag){
                            case FINISH_REFRESHING:
                                uc.finishRefreshing.setValue("下拉刷新");
                                isNoMore=true;
                                break;
                            case FINISH_LOADMORE:
                                uc.finishLoadmore.setValue("上拉加载");
                                break;

                        }

                    }
                })
        );
    }

    //返回关闭当前的页面
    public BindingCommand finishOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 列表去重，保留第一次出现的元素
     */
    private static List<String> removeDuplicate(List<String> list) {
        // Each later duplicate is removed scanning from the end so removals do not shift unchecked
        // indices. For example, [A,B,A,C,B] becomes [A,B,C,B] at i=0 and then [A,B,C] at i=1; an
        // empty list skips the loop.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).equals(list.get(i))) {
                    list.remove(j);
                }
            }
        }
        // The list is changed in place, and the caller ignores the returned reference.
        return list;
    }

}
