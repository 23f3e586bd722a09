/*
 * Backs one entry in the order list's filter list. An entry is either a status choice built from
 * an OrderStateResponse or a date choice carrying start and end times, and it is tagged with one
 * of the four type strings below. A click marks the entry checked and posts its type and display
 * text to the parent OrderListViewModel through uc.filterItemClickEvent, which decides what to
 * filter.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.OrderStateResponse;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class OrderListFilterItemViewModel extends MultiItemViewModel<OrderListViewModel> {
    public OrderStateResponse orderState;
    public ObservableField<String> filterContent = new ObservableField<>("");
    public ObservableBoolean itemChecked = new ObservableBoolean(false);
    public String startTime;
    public String endTime;


    public static final String FILTER_LIST_HEADER = "FILTER_LIST_HEADER";
    public static final String STATUS_FILTER_LIST_ITEM = "STATUS_FILTER_LIST_ITEM";
    public static final String DATE_FILTER_LIST_ITEM = "DATE_FILTER_LIST_ITEM";
    public static final String FILTER_LIST_FOOTER = "FILTER_LIST_FOOTER";

    public OrderListFilterItemViewModel(@NonNull OrderListViewModel viewModel, OrderStateResponse orderState, String multiItemType) {
        super(viewModel);
        if (null != orderState) {
            this.orderState = orderState;

            filterContent.set(orderState.getCodeName());
        } else {
            // A null state becomes an entry with empty code id and name, labelled "全部状态". Status
            // entries therefore never return null from getOrderState.
            this.orderState = new OrderStateResponse();
            this.orderState.setCodeId("");
            this.orderState.setCodeName("");
            filterContent.set("全部状态");
        }

        multiItemType(multiItemType);
    }

    /**
     * Date-entry constructor: orderState is not set, so getOrderState returns null for entries
     * built this way.
     */
    public OrderListFilterItemViewModel(@NonNull OrderListViewModel viewModel, String content, String startTime, String endTime, String multiItemType) {
        super(viewModel);
        this.filterContent.set(content);
        this.startTime = startTime;
        this.endTime = endTime;
        multiItemType(multiItemType);
    }

    public void filterItemOnClick() {
        // Only sets this entry checked; nothing here clears the other entries.
        this.itemChecked.set(true);
        // 点击时发送事件，携带当前 item 的类型和内容，传递给 viewModel
        String[] data = new String[]{(String) multiType, filterContent.get()};
        // Element 0 is the type string given to the constructor and element 1 is the shown text,
        // so receivers must read the array in that order.
        viewModel.uc.filterItemClickEvent.setValue(data);
    }

    public OrderStateResponse getOrderState() {
        return orderState;
    }

    public String getFilterContent() {
        return this.filterContent.get();
    }
}
