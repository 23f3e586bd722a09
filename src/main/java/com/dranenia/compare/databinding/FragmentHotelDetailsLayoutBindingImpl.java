/*
 * Binds a HotelDetailsViewModel to the hotel details screen. The views are found once, and after
 * that only the parts whose data changed are updated. Replacing the view model, or a change in any
 * of its nine observable properties, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears that mask under the lock and reads only the changed
 * values. It moves each listener to the current observable and writes text, visibility, click
 * commands and the list adapter into the views. The flag mapping block at the end of the class
 * names the property behind each bit; bit 10 alone means a full refresh.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsItemViewModel;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHotelDetailsLayoutBindingImpl extends FragmentHotelDetailsLayoutBinding {

    /**
     * No other layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no bound
        // expression. Slots 10 to 20 follow the bound views in slots 0 to 9, which is why
        // mapBindings is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.hotel_banner, 11);
        sViewsWithIds.put(R.id.tv_banner_num, 12);
        sViewsWithIds.put(R.id.head_title_cl, 13);
        sViewsWithIds.put(R.id.hotel_label_1, 14);
        sViewsWithIds.put(R.id.hotel_label_2, 15);
        sViewsWithIds.put(R.id.hotel_label_3, 16);
        sViewsWithIds.put(R.id.price_cl, 17);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 18);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 19);
        sViewsWithIds.put(R.id.line_between_view, 20);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 receive the back and share click commands, mboundView8 the
     * address text and mboundView9 the items list. The root mboundView0 only has its tag cleared.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;

    /**
     * mapBindings walks the root view and fills the 21-slot array that the private constructor
     * below unpacks by index.
     */
    public FragmentHotelDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHotelDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of listener slots, one for each observable property that
        // onFieldChange handles (local ids 0 to 8). The casts must follow the superclass
        // constructor's parameter order. Many are TextView, so a swapped index still compiles but
        // binds the wrong view.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[13]
            , (UltraViewPager) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[20]
            , (ConstraintLayout) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been found, because the tag
        // only served to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.productLabel1.setTag(null);
        this.productLabel2.setTag(null);
        this.tvHotelDetailsTitle.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        // Stores this binding on the root view, so a later binding lookup for the same view
        // returns this instance.
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit. No view shows data until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 10 (0x400) is included in every mask tested in
                // executeBindings (0x7ff, 0x680, 0x601 to 0x700 and 0x400), so it alone causes
                // every view to be written. Any pending bits it drops are therefore still covered.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; it does not bind synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 73 is accepted, the same id setHotelDetailsViewModel announces. Any
        // other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (73 == variableId) {
            setHotelDetailsViewModel((HotelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelDetailsViewModel(@Nullable HotelDetailsViewModel HotelDetailsViewModel) {
        // Sets bit 9 (0x200), which every fetch mask includes, so a new view model causes all nine
        // properties and both commands to be read again. The layout manager is not reset, since
        // 0x200 & 0x400 is 0.
        this.mHotelDetailsViewModel = HotelDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 73 changed, then schedules the rebind.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // sets bit 1 << id. For example, slot 4 (hotelPrice) sets 0x10. productLabel2 uses slot 1
        // and productLabel1 uses slot 2, so the label numbers do not follow slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelDetailsViewModelProductLabelVisibility1((ObservableInt) object, fieldId);
            case 1 :
                return onChangeHotelDetailsViewModelProductLabel2((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotelDetailsViewModelProductLabel1((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHotelDetailsViewModelProductLabelVisibility2((ObservableInt) object, fieldId);
            case 4 :
                return onChangeHotelDetailsViewModelHotelPrice((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotelDetailsViewModelAddressStr((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotelDetailsViewModelHotelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHotelDetailsViewModelItems((ObservableList<HotelDetailsItemViewModel>) object, fieldId);
            case 8 :
                return onChangeHotelDetailsViewModelHotelIntegral((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeHotelDetailsViewModelProductLabelVisibility1(ObservableInt HotelDetailsViewModelProductLabelVisibility1, int fieldId) {
        // A fieldId of 0 is the whole-object id these observables send on a change. Any other id
        // returns false, which tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelProductLabel2(ObservableField<java.lang.String> HotelDetailsViewModelProductLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelProductLabel1(ObservableField<java.lang.String> HotelDetailsViewModelProductLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelProductLabelVisibility2(ObservableInt HotelDetailsViewModelProductLabelVisibility2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelHotelPrice(ObservableField<java.lang.String> HotelDetailsViewModelHotelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelAddressStr(ObservableField<java.lang.String> HotelDetailsViewModelAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelHotelTitle(ObservableField<java.lang.String> HotelDetailsViewModelHotelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list sets 0x80, which makes executeBindings hand the list and item binding
     * to the RecyclerView adapter again.
     */
    private boolean onChangeHotelDetailsViewModelItems(ObservableList<HotelDetailsItemViewModel> HotelDetailsViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelDetailsViewModelHotelIntegral(ObservableField<java.lang.String> HotelDetailsViewModelHotelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value
        int hotelDetailsViewModelProductLabelVisibility1Get = 0;
        java.lang.String hotelDetailsViewModelAddressStrGet = null;
        java.lang.String hotelDetailsViewModelProductLabel2Get = null;
        java.lang.String hotelDetailsViewModelHotelIntegralGet = null;
        java.lang.String hotelDetailsViewModelProductLabel1Get = null;
        ItemBinding hotelDetailsViewModelItemBinding = null;
        int hotelDetailsViewModelProductLabelVisibility2Get = 0;
        // Read once, so the whole pass uses one view model even if the setter runs at the same
        // time.
        HotelDetailsViewModel hotelDetailsViewModel = mHotelDetailsViewModel;
        ObservableInt hotelDetailsViewModelProductLabelVisibility1 = null;
        java.lang.String hotelDetailsViewModelHotelTitleGet = null;
        ObservableField<java.lang.String> hotelDetailsViewModelProductLabel2 = null;
        java.lang.String hotelDetailsViewModelHotelPriceGet = null;
        BindingCommand hotelDetailsViewModelBackOnClick = null;
        BindingCommand hotelDetailsViewModelShareOnClick = null;
        ObservableField<java.lang.String> hotelDetailsViewModelAddressStr = null;
        ObservableField<java.lang.String> hotelDetailsViewModelProductLabel1 = null;
        ObservableField<java.lang.String> hotelDetailsViewModelHotelIntegral = null;
        ObservableList hotelDetailsViewModelItems = null;
        ObservableField<java.lang.String> hotelDetailsViewModelHotelTitle = null;
        ObservableInt hotelDetailsViewModelProductLabelVisibility2 = null;
        ObservableField<java.lang.String> hotelDetailsViewModelHotelPrice = null;

        // 0x7ff covers bits 0 to 10. With no bit set, every local stays null or 0 and the writes
        // below are all skipped, because they test subsets of the same bits.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x680 combines the items bit, the view-model bit and the full-refresh bit.
            // ItemBinding has no change bit of its own, so it is read again only in these cases.
            if ((dirtyFlags & 0x680L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.itemBinding
                    hotelDetailsViewModelItemBinding = hotelDetailsViewModel.getItemBinding();
                    // read hotelDetailsViewModel.items
                    hotelDetailsViewModelItems = hotelDetailsViewModel.getItems();
                }
                // Moves listener slot 7 to the current list, so later list changes reach
                // onChangeHotelDetailsViewModelItems through onFieldChange.
                updateRegistration(7, hotelDetailsViewModelItems);
            }
            // Example: a change to productLabelVisibility_1 sets 0x1. Since 0x1 & 0x601 is
            // non-zero, this block reads it. Since 0x1 & 0x602 is 0, productLabel2 is not read.
            if ((dirtyFlags & 0x601L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.productLabelVisibility_1
                    hotelDetailsViewModelProductLabelVisibility1 = hotelDetailsViewModel.getProductLabelVisibility_1();
                }
                updateRegistration(0, hotelDetailsViewModelProductLabelVisibility1);
                // With a null view model or a null observable, the value stays 0, which is
                // View.VISIBLE.
                if (hotelDetailsViewModelProductLabelVisibility1 != null) {
                    // read hotelDetailsViewModel.productLabelVisibility_1.get()
                    hotelDetailsViewModelProductLabelVisibility1Get = hotelDetailsViewModelProductLabelVisibility1.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.productLabel2
                    hotelDetailsViewModelProductLabel2 = hotelDetailsViewModel.getProductLabel2();
                }
                updateRegistration(1, hotelDetailsViewModelProductLabel2);
                // A missing view model or observable leaves the text null, and null is passed on
                // to setText.
                if (hotelDetailsViewModelProductLabel2 != null) {
                    // read hotelDetailsViewModel.productLabel2.get()
                    hotelDetailsViewModelProductLabel2Get = hotelDetailsViewModelProductLabel2.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.productLabel1
                    hotelDetailsViewModelProductLabel1 = hotelDetailsViewModel.getProductLabel1();
                }
                updateRegistration(2, hotelDetailsViewModelProductLabel1);
                if (hotelDetailsViewModelProductLabel1 != null) {
                    // read hotelDetailsViewModel.productLabel1.get()
                    hotelDetailsViewModelProductLabel1Get = hotelDetailsViewModelProductLabel1.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.productLabelVisibility_2
                    hotelDetailsViewModelProductLabelVisibility2 = hotelDetailsViewModel.getProductLabelVisibility_2();
                }
                updateRegistration(3, hotelDetailsViewModelProductLabelVisibility2);
                if (hotelDetailsViewModelProductLabelVisibility2 != null) {
                    // read hotelDetailsViewModel.productLabelVisibility_2.get()
                    hotelDetailsViewModelProductLabelVisibility2Get = hotelDetailsViewModelProductLabelVisibility2.get();
                }
            }
            // The commands have no change bit of their own. They are fetched only when the view
            // model is replaced or everything is refreshed (0x600), so swapping a command inside
            // the same view model is not picked up.
            if ((dirtyFlags & 0x600L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.shareOnClick
                    hotelDetailsViewModelShareOnClick = hotelDetailsViewModel.getShareOnClick();
                    // read hotelDetailsViewModel.backOnClick
                    hotelDetailsViewModelBackOnClick = hotelDetailsViewModel.getBackOnClick();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.hotelPrice
                    hotelDetailsViewModelHotelPrice = hotelDetailsViewModel.getHotelPrice();
                }
                updateRegistration(4, hotelDetailsViewModelHotelPrice);
                if (hotelDetailsViewModelHotelPrice != null) {
                    // read hotelDetailsViewModel.hotelPrice.get()
                    hotelDetailsViewModelHotelPriceGet = hotelDetailsViewModelHotelPrice.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.addressStr
                    hotelDetailsViewModelAddressStr = hotelDetailsViewModel.getAddressStr();
                }
                updateRegistration(5, hotelDetailsViewModelAddressStr);
                if (hotelDetailsViewModelAddressStr != null) {
                    // read hotelDetailsViewModel.addressStr.get()
                    hotelDetailsViewModelAddressStrGet = hotelDetailsViewModelAddressStr.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.hotelTitle
                    hotelDetailsViewModelHotelTitle = hotelDetailsViewModel.getHotelTitle();
                }
                updateRegistration(6, hotelDetailsViewModelHotelTitle);
                if (hotelDetailsViewModelHotelTitle != null) {
                    // read hotelDetailsViewModel.hotelTitle.get()
                    hotelDetailsViewModelHotelTitleGet = hotelDetailsViewModelHotelTitle.get();
                }
            }
            // hotelIntegral is bit 8 (0x100), so its mask is 0x700.
            if ((dirtyFlags & 0x700L) != 0) {
                if (hotelDetailsViewModel != null) {
                    // read hotelDetailsViewModel.hotelIntegral
                    hotelDetailsViewModelHotelIntegral = hotelDetailsViewModel.getHotelIntegral();
                }
                updateRegistration(8, hotelDetailsViewModelHotelIntegral);
                if (hotelDetailsViewModelHotelIntegral != null) {
                    // read hotelDetailsViewModel.hotelIntegral.get()
                    hotelDetailsViewModelHotelIntegralGet = hotelDetailsViewModelHotelIntegral.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // Both commands are fetched under the same mask, so they are always rebound together.
            // When the view model is null, null commands are passed on to onClickCommand.
            ViewAdapter.onClickCommand(this.mboundView1, hotelDetailsViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, hotelDetailsViewModelShareOnClick, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The address reaches mboundView8 on bit 5 (0x20), or when the view model is replaced
            // or everything is refreshed.
            TextViewBindingAdapter.setText(this.mboundView8, hotelDetailsViewModelAddressStrGet);
        }
        // Only bit 10 sets the layout manager. This happens on the first bind and on each
        // invalidateAll, but not when the view model is replaced.
        if ((dirtyFlags & 0x400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Passes null for the existing adapter, item ids, view holder factory and differ
            // config. It runs again on list changes, view-model replacement or full refresh.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, hotelDetailsViewModelItemBinding, hotelDetailsViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Text (bit 2) and visibility (bit 0) of productLabel1 are updated independently, so a
            // text change leaves the visibility as it was.
            TextViewBindingAdapter.setText(this.productLabel1, hotelDetailsViewModelProductLabel1Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.productLabel1.setVisibility(hotelDetailsViewModelProductLabelVisibility1Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.productLabel2, hotelDetailsViewModelProductLabel2Get);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Visibility of productLabel2 follows bit 3, separately from its text on bit 1.
            this.productLabel2.setVisibility(hotelDetailsViewModelProductLabelVisibility2Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvHotelDetailsTitle, hotelDetailsViewModelHotelTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The integral text is written only on 0x700, matching the block that read it.
            TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, hotelDetailsViewModelHotelIntegralGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The price text follows bit 4 (0x10) and reaches tvLineDetailsMenShiPrice.
            TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, hotelDetailsViewModelHotelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelDetailsViewModel.productLabelVisibility_1
        flag 1 (0x2L): hotelDetailsViewModel.productLabel2
        flag 2 (0x4L): hotelDetailsViewModel.productLabel1
        flag 3 (0x8L): hotelDetailsViewModel.productLabelVisibility_2
        flag 4 (0x10L): hotelDetailsViewModel.hotelPrice
        flag 5 (0x20L): hotelDetailsViewModel.addressStr
        flag 6 (0x40L): hotelDetailsViewModel.hotelTitle
        flag 7 (0x80L): hotelDetailsViewModel.items
        flag 8 (0x100L): hotelDetailsViewModel.hotelIntegral
        flag 9 (0x200L): hotelDetailsViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
