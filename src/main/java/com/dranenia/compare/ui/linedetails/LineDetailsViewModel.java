/*
 * Backs the line details screen. It sets up a title bar with back and share icons, builds the
 * itinerary list from a JSON string, and turns taps into one-shot events for phone, share and
 * reservation. initTripList parses the "StringInfo" array into one item model per day, and
 * itemBinding binds each item to its row layout. The back button finishes the screen, and the
 * share button fires shareEvent.
 */
package com.dranenia.compare.ui.linedetails;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 线路详情
 */
public class LineDetailsViewModel extends TopTitleBar {
    //行程列表集合
     public ObservableList<LineDetailsTripItemViewModel> observableList = new ObservableArrayList<>();
     /**
      * Each row uses the item_line_details_trip layout, with the item passed in through
      * BR.item_line_details_trip.
      */
     public ItemBinding<LineDetailsTripItemViewModel> itemBinding = ItemBinding.of(BR.item_line_details_trip, R.layout.item_line_details_trip);
    public String isNewTemplate = "";
    public String shareL_Id,shareM_Id,shareZ_Id;
    public SingleLiveEvent<Long> choosePhoneEvent = new SingleLiveEvent<>();

    public BindingCommand phoneOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            choosePhoneEvent.setValue(System.currentTimeMillis());
        }
    });

    /**
     * 分享
     */
    public SingleLiveEvent<Long> shareEvent = new SingleLiveEvent<>();

    /**
     * 立即预定
     */
    public SingleLiveEvent<Long> reserveEvent = new SingleLiveEvent<>();

    public BindingCommand reserveOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reserveEvent.setValue(System.currentTimeMillis());
        }
    });


    public LineDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void initTripList(String info){
        // The list object is replaced, not cleared, so a view sees the new items only if it reads
        // observableList after this call.
        observableList = new ObservableArrayList<>();
        // Any missing key or malformed JSON ends parsing and is logged. Days added before the
        // failure stay in the list.
        try {
            // Expects an object whose "StringInfo" array holds one object per day, with the keys
            // DayCntByEnglish, D, R_Title, R_Can and R_Zhu.
            JSONObject jsonObject = new JSONObject(info);
            JSONArray jsonArray = jsonObject.getJSONArray("StringInfo");
            for(int i = 0;i<jsonArray.length();i++){
                JSONObject dayInfoJson = jsonArray.getJSONObject(i);
                // dayNum gets the "DAY" prefix, so D "2" shows as "DAY2".
                observableList.add(new LineDetailsTripItemViewModel(this,dayInfoJson.getString("DayCntByEnglish"),"DAY"+dayInfoJson.getString("D"),dayInfoJson.getString("R_Title"),dayInfoJson.getString("R_Can"),dayInfoJson.getString("R_Zhu")));
            }
        }catch (Exception e){
            Log.e("LineDetailsViewModel", "Failed to parse trip info", e);
        }

    }

    public void initTopBar() {
        // The left icon is the back arrow and the right icon is share, matching the two button
        // handlers below.
        setTitleBar(R.mipmap.left_jian_tou,"线路详情",R.mipmap.left_fen_xiang_icon);
    }

    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();
        finish();
    }

    @Override
    protected void rightButtonOnClick() {
        super.rightButtonOnClick();
        // Sharing is left to whoever observes shareEvent.
        shareEvent.setValue(System.currentTimeMillis());
    }
}
