/*
 * Binds the line-details activity layout to a LineDetailsViewModel. mapBindings fills a 67-slot
 * array using two static tables: one places two included layouts in slots 3 and 4, the other
 * places ids in slots 5–66. The private constructor passes those slots to the superclass. Changes
 * are tracked in a dirty bit mask: 0x1 and 0x2 for the two included bindings, 0x4 for a new view
 * model, and 0x8 for a full invalidation. Setters and change callbacks set bits and request a
 * rebind. executeBindings later takes and clears the mask, applies the view model's title bar and
 * two click commands, then runs the included bindings.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLineDetailsBindingImpl extends ActivityLineDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 67 matches the slot count passed to mapBindings in the public constructor, so
        // both must change together if the layout gains or loses a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // Both includes hang off slot 0, the root. The name array, slot array and layout array are
        // read by position, so entry one lands in slot 3 and entry two in slot 4. The constructor
        // casts those slots to LayoutLineDetailsTopviewBinding and SearchLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_line_details_topview", "search_layout"},
            new int[] {3, 4},
            new int[] {com.dranenia.compare.R.layout.layout_line_details_topview,
                com.dranenia.compare.R.layout.search_layout});
        // Each entry pairs a view id with a slot from 5 to 66. Slots 0 to 4 are absent: 0 is the
        // root, 3 and 4 are the includes, and 1 and 2 are the views carrying binding expressions,
        // which mapBindings locates by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranenia.compare.R.id.line_details_scroll_view, 5);
        sViewsWithIds.put(com.dranenia.compare.R.id.content_cl, 6);
        sViewsWithIds.put(com.dranenia.compare.R.id.uv_line_details_banner, 7);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_banner_num, 8);
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_line_details_heand_view, 9);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_title, 10);
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_price, 11);
        sViewsWithIds.put(com.dranenia.compare.R.id.guide_star, 12);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_men_shi_price_symbol, 13);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_men_shi_price, 14);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_men_shi_person_symbol, 15);
        sViewsWithIds.put(com.dranenia.compare.R.id.barrier_men_shi, 16);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_jie_suan_price_symbol, 17);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_jie_suan_price, 18);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_jie_suan_person_symbol, 19);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_jie_suan_price_label, 20);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_jiesuan_price, 21);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_gold_symbol, 22);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_ren_label, 23);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_integral_num, 24);
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_line_details_heand_view_title, 25);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_site_symbol, 26);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_departure_place, 27);
        sViewsWithIds.put(com.dranenia.compare.R.id.view_down_symbol, 28);
        sViewsWithIds.put(com.dranenia.compare.R.id.cl_line_details_date_content, 29);
        sViewsWithIds.put(com.dranenia.compare.R.id.mgv_date, 30);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_line_details_more_date, 31);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_linedetails_calendar, 32);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_gitem_week, 33);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_linedetails_pre_month, 34);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_linedetails_next_month, 35);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_linedetails_date, 36);
        sViewsWithIds.put(com.dranenia.compare.R.id.gd_linedetails_calendar, 37);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_tab, 38);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title_in_scrollview1, 39);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title_in_scrollview2, 40);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title_in_scrollview3, 41);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title_in_scrollview4, 42);
        sViewsWithIds.put(com.dranenia.compare.R.id.rl_line_details_trip, 43);
        sViewsWithIds.put(com.dranenia.compare.R.id.rv_line_details_trip, 44);
        sViewsWithIds.put(com.dranenia.compare.R.id.wb_rl_line_details_trip, 45);
        sViewsWithIds.put(com.dranenia.compare.R.id.wv_line_details_trip_info, 46);
        sViewsWithIds.put(com.dranenia.compare.R.id.wv_line_details_cost_info, 47);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_line_details_needing_attention, 48);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_reseration_notes_needing_attention, 49);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_reseration_notes_needing_attention, 50);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_reseration_notes_other_attention, 51);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_reseration_notes_other_attention, 52);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_reseration_notes_reminder, 53);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_reseration_notes_reminder, 54);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_tab_top, 55);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title1, 56);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title2, 57);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title3, 58);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_title4, 59);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_cursor, 60);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_bottom_button, 61);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_phone, 62);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_fen_xiang, 63);
        sViewsWithIds.put(com.dranenia.compare.R.id.ll_shou_cang, 64);
        sViewsWithIds.put(com.dranenia.compare.R.id.iv_shou_cang, 65);
        sViewsWithIds.put(com.dranenia.compare.R.id.tv_shou_cang, 66);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated hierarchy once and returns the filled slot array that the
     * private constructor unpacks.
     */
    public ActivityLineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityLineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1 in onFieldChange, which are
        // the two included bindings. Arguments follow the superclass parameter order, not slot
        // order, so each cast must match the view type in its slot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dranenia.compare.ui.linedetails.MyGridView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[65]
            , (com.dranenia.compare.ui.linedetails.MyScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[55]
            , (com.dranenia.compare.ui.linedetails.MyGridView) bindings[30]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.dranenia.compare.databinding.LayoutLineDetailsTopviewBinding) bindings[3]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[7]
            , (android.view.View) bindings[28]
            , (com.dranenia.compare.ui.linedetails.NoScrollWebView) bindings[45]
            , (com.dranenia.compare.ui.linedetails.NoScrollWebView) bindings[47]
            , (com.dranenia.compare.ui.linedetails.NoScrollWebView) bindings[46]
            );
        // The tags that let mapBindings find the bound views are cleared once the slots are
        // resolved.
        this.llPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies view-model values even if no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed, so any pending bits are replaced by 0x8. That
        // bit falls inside the 0xc test in executeBindings, so the view model is read again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        topInvisibleBar.invalidateAll();
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then asks each included binding,
        // returning true on the first one that has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topInvisibleBar.hasPendingBindings()) {
            return true;
        }
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 112 is accepted, the same id the setter reports to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false.
        if (112 == variableId) {
            setLineDetailsViewModel((com.dranenia.compare.ui.linedetails.LineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineDetailsViewModel(@Nullable com.dranenia.compare.ui.linedetails.LineDetailsViewModel LineDetailsViewModel) {
        // A null model is accepted. In that case executeBindings passes null commands and a null
        // title bar to the views.
        this.mLineDetailsViewModel = LineDetailsViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, which makes executeBindings re-read its
            // three fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topInvisibleBar.setLifecycleOwner(lifecycleOwner);
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two included bindings. Returning false for any other id means
        // the change triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopInvisibleBar((com.dranenia.compare.databinding.LayoutLineDetailsTopviewBinding) object, fieldId);
            case 1 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopInvisibleBar(com.dranenia.compare.databinding.LayoutLineDetailsTopviewBinding TopInvisibleBar, int fieldId) {
        // Only field id 0, the whole-object change, is acted on. Bit 0x1 lies outside the 0xc
        // mask, so in executeBindings it leads only to the included binding being executed. For
        // example, dirty 0x1 gives 0x1 & 0xc = 0, so the view-model block is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        // Same as the top-view case, but for the search layout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.linedetails.LineDetailsViewModel lineDetailsViewModel = mLineDetailsViewModel;
        com.dranenia.compare.widget.TopTitleBar topTitleBarViewModelTopTitleBar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelPhoneOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand lineDetailsViewModelReserveOnClick = null;

        // 0xc is 0x4 | 0x8, so this runs only after a new view model or a full invalidation. For
        // example, dirty 0x8 gives 0x8 & 0xc = 8, so the fields are read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model all three locals stay null.
                if (lineDetailsViewModel != null) {
                    // read lineDetailsViewModel.topTitleBar
                    topTitleBarViewModelTopTitleBar = lineDetailsViewModel.topTitleBar;
                    // read lineDetailsViewModel.phoneOnClick
                    lineDetailsViewModelPhoneOnClick = lineDetailsViewModel.phoneOnClick;
                    // read lineDetailsViewModel.reserveOnClick
                    lineDetailsViewModelReserveOnClick = lineDetailsViewModel.reserveOnClick;
                }
        }
        // Uses the same mask as the read block, so views are updated only when their source values
        // were re-read.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.llPhone, lineDetailsViewModelPhoneOnClick, false);
            // Passes the title bar into the included search layout's own variable, which that
            // binding applies when it executes.
            this.topTitleBar.setTopTitleBar(topTitleBarViewModelTopTitleBar);
            ViewAdapter.onClickCommand(this.tvLinedetailsReserve, lineDetailsViewModelReserveOnClick, false);
        }
        // The included bindings are executed on every pass, after the parent has set topTitleBar's
        // variable, so that value takes effect in this same pass.
        executeBindingsOn(topInvisibleBar);
        executeBindingsOn(topTitleBar);
    }
    /* Flag for invalidateAll()s dirty variable */
    private long mDirtyFlags = 0xffffffffffffffffL;

}
