/*
 * Hosts two fragments, Search and SearchCategory, in one frame and switches between them with add,
 * hide, show and remove transactions. Intent extras choose the start screen and seed the site id,
 * category, title and finishFlag. finishFlag drives the back key: search or allFinish closes the
 * activity, searchCategory returns to Search, and searchBack brings the results back through
 * hideSearch. SearchCategory reads Z_Cat, titleFiled, advancedSearchFlag and advancedSearchBean
 * from this activity in its initData, so they must be set before then.
 */
package com.dranenia.compare.ui.search;

import android.os.Bundle;
import android.view.KeyEvent;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.bean.AdvancedSearchBean;
import com.dranenia.compare.databinding.ActivitySearchMainBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class SearchMainActivity extends BaseActivity<ActivitySearchMainBinding, BaseViewModel> {

    public String strZ_TravelFromId = "";
    public Search search;
    public SearchCategory searchCategory;
    public String titleFiled = "";
    String flag = "search";
    String Z_Cat = "";
    String finishFlag = "";
    public AdvancedSearchBean advancedSearchBean;
    boolean advancedSearchFlag = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_main;
    }

    @Override
    public void initData() {
        super.initData();
        // An explicit S_Id extra takes precedence over the logged-in site id.
        if (getIntent().getStringExtra("S_Id") != null){
            strZ_TravelFromId = getIntent().getStringExtra("S_Id");
        }else {
            strZ_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        }
        if (getIntent().getStringExtra("Z_Cat") != null){
            Z_Cat = getIntent().getStringExtra("Z_Cat");
        }
        // The extra's value becomes finishFlag unchanged; the back key acts on it only when it is
        // one of the four known values.
        if (getIntent().getStringExtra("allFinish") != null){
            finishFlag = getIntent().getStringExtra("allFinish");
        }
        if (getIntent().getStringExtra("search") != null){
            flag = getIntent().getStringExtra("search");
        }
        if (getIntent().getStringExtra("titleFiled") != null){
            titleFiled = getIntent().getStringExtra("titleFiled");
        }
        // Only the exact value searchCategory opens results first; any other value, or no extra,
        // opens Search.
        if ("searchCategory".equals(flag)){
            showSearchCategory();
        }else {
            showSearch();
        }
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.activity_search_view_model;
    }

    public void showSearchCategory(){
        // allFinish is kept here, so a return to results still closes the activity on back.
        if (!"allFinish".equals(finishFlag))
            finishFlag = "searchCategory";
        // The results fragment is created once and added over Search, and Search is hidden rather
        // than removed.
        if (searchCategory == null){
            searchCategory = new SearchCategory();
            getSupportFragmentManager().beginTransaction().add(R.id.search_main_frame_layout, searchCategory)
                    .commitAllowingStateLoss();
        }
        if (search != null){
            getSupportFragmentManager().beginTransaction().hide(search).commitAllowingStateLoss();
        }
    }

    public void showSearch(){
        // allFinish and searchBack are kept, so their back-key behaviour survives a return to
        // Search.
        if (!"allFinish".equals(finishFlag)
                && !"searchBack".equals(finishFlag))
            finishFlag = "search";
        // Both branches discard the results fragment and null the field. The next
        // showSearchCategory or hideSearch therefore builds a fresh one that re-reads this
        // activity's fields.
        if (search == null){
            search = new Search();
            getSupportFragmentManager().beginTransaction().add(R.id.search_main_frame_layout, search)
                    .commitAllowingStateLoss();
            if (searchCategory != null){
                getSupportFragmentManager().beginTransaction().remove(searchCategory).commitAllowingStateLoss();
                searchCategory = null;
            }
        }else { // search不为空
            getSupportFragmentManager().beginTransaction().remove(searchCategory).commitAllowingStateLoss();
            searchCategory = null;
            getSupportFragmentManager().beginTransaction().show(search).commitAllowingStateLoss();
        }

    }

    public void hideSearch(){
        // Marks that the next back press from results should close the activity; the results
        // fragment is re-added only when showSearch has removed it.
        finishFlag = "allFinish";
        getSupportFragmentManager().beginTransaction().hide(search).commitAllowingStateLoss();
        if (searchCategory == null){
            searchCategory = new SearchCategory();
            getSupportFragmentManager().beginTransaction().add(R.id.search_main_frame_layout, searchCategory)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The two navigation cases return without calling super, so default back handling does
            // not also close the activity. The finishing cases and any unknown flag fall through
            // to super.
            switch (finishFlag){
                case "allFinish":
                    finish();
                    break;
                case "search":
                    finish();
                    break;
                case "searchCategory":
                    showSearch();
                    return false;
                case "searchBack":
                    hideSearch();
                    return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
