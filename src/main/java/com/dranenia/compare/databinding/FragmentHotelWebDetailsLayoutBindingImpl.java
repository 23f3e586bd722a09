/*
 * Connects HotelWebDetailsViewModel to the hotel web details layout and keeps the views in step
 * with it through a bit set of dirty flags. The constructor maps the inflated views into an array,
 * hands them to the parent's fields and runs a first full invalidation.
 * setHotelWebDetailsViewModel and the seven onChange handlers only set flags, and the setter also
 * requests a rebind. executeBindings later takes and clears those flags under the lock, re-reads
 * only the values whose flags are set, moves listeners onto the observables it read, and writes
 * texts, an image resource and six click commands. Every access to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FragmentHotelWebDetailsLayoutBindingImpl extends FragmentHotelWebDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds gives each view that has an id but no binding
        // expression its slot in the bindings array, slots 14 to 26, while slots 0 to 13 hold the
        // views that do carry bindings and get their tags cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.line_banner, 15);
        sViewsWithIds.put(R.id.tv_banner_num, 16);
        sViewsWithIds.put(R.id.head_title_cl, 17);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 18);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 19);
        sViewsWithIds.put(R.id.iv_gold_symbol, 20);
        sViewsWithIds.put(R.id.chu_fa_di_cl, 21);
        sViewsWithIds.put(R.id.tv_site_symbol, 22);
        sViewsWithIds.put(R.id.web_view, 23);
        sViewsWithIds.put(R.id.line_symbole, 24);
        sViewsWithIds.put(R.id.ll_bottom_button, 25);
        sViewsWithIds.put(R.id.iv_phone, 26);
    }
    /**
     * These three bound views have no public field: mboundView0 is the root, mboundView1 receives
     * the back command and mboundView2 the share command in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageButton mboundView2;

    /**
     * mapBindings walks root and fills an array of 27 slots, one per view in the layout, which the
     * private constructor then unpacks.
     */
    public FragmentHotelWebDetailsLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHotelWebDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // Each cast index must agree with the slot the view got during mapping; for example
        // chuFaDiCl is taken from slot 21, the slot sViewsWithIds gives R.id.chu_fa_di_cl.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[15]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.webkit.WebView) bindings[23]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then stores
        // this binding on the root so a later bind call on that view can find it.
        this.hotelType.setTag(null);
        this.ivShouCang.setTag(null);
        this.llFenXiang.setTag(null);
        this.llPhone.setTag(null);
        this.llShouCang.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLineDetailsDeparturePlace.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLineDetailsTitle.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        this.tvShouCang.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only flag 8 set. Because every mask tested in executeBindings
        // includes 0x100, the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value and any pending
                // bits with flag 8 alone; nothing is lost, because flag 8 alone already selects
                // every block.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // can end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; right after construction this returns true because
            // invalidateAll left flag 8 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the same variable id the setter reports through notifyPropertyChanged; any other
        // id returns false so the caller learns that the variable does not belong to this layout.
        if (78 == variableId) {
            setHotelWebDetailsViewModel((com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelWebDetailsViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsViewModel HotelWebDetailsViewModel) {
        // The field is written before the flag so the rebind requested below reads the new view
        // model. Flag 7 lies in every mask, so a new view model alone re-reads all seven
        // observables and all six commands.
        this.mHotelWebDetailsViewModel = HotelWebDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change under id 78 before the rebind is scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // slot n sets flag bit 1 << n, e.g. slot 3 sets 0x8. Returning true tells the base class
        // that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelWebDetailsViewModelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotelWebDetailsViewModelHotelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotelWebDetailsViewModelLineOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHotelWebDetailsViewModelLinePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHotelWebDetailsViewModelCollectionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotelWebDetailsViewModelLineIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotelWebDetailsViewModelCollectionRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported with BR._all as ObservableField.set does, marks flag 0;
     * notifications for any other field id are ignored and return false, so they trigger no
     * rebind.
     */
    private boolean onChangeHotelWebDetailsViewModelLineTitle(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelLineTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelWebDetailsViewModelHotelType(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelHotelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelWebDetailsViewModelLineOrigin(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelLineOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelWebDetailsViewModelLinePrice(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelLinePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelWebDetailsViewModelCollectionText(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelCollectionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelWebDetailsViewModelLineIntegral(androidx.databinding.ObservableField<java.lang.String> HotelWebDetailsViewModelLineIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the string handlers, but for the ObservableInt behind the image; a set marks
     * flag 6, so the next pass only touches ivShouCang.
     */
    private boolean onChangeHotelWebDetailsViewModelCollectionRes(androidx.databinding.ObservableInt HotelWebDetailsViewModelCollectionRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelWebDetailsViewModelLineTitleGet = null;
        java.lang.String hotelWebDetailsViewModelHotelTypeGet = null;
        int hotelWebDetailsViewModelCollectionResGet = 0;
        // The view model is read once into a local. If it is null, every observable stays null, so
        // every text is set to null, the image gets resource 0 and every click command is null.
        com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsViewModel hotelWebDetailsViewModel = mHotelWebDetailsViewModel;
        java.lang.String hotelWebDetailsViewModelLineOriginGet = null;
        java.lang.String hotelWebDetailsViewModelLineIntegralGet = null;
        BindingCommand<Object> hotelWebDetailsViewModelCollectOnClick = null;
        BindingCommand<Object> hotelWebDetailsViewModelReserveOnClick = null;
        BindingCommand<Object> hotelWebDetailsViewModelShareBottomOnClick = null;
        java.lang.String hotelWebDetailsViewModelLinePriceGet = null;
        BindingCommand<Object> hotelWebDetailsViewModelPhoneOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelCollectionText = null;
        BindingCommand<Object> hotelWebDetailsViewModelShareOnClick = null;
        java.lang.String hotelWebDetailsViewModelCollectionTextGet = null;
        BindingCommand<Object> hotelWebDetailsViewModelBackOnClick = null;
        androidx.databinding.ObservableInt hotelWebDetailsViewModelCollectionRes = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelLineOrigin = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelLineIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelLineTitle = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelHotelType = null;
        androidx.databinding.ObservableField<java.lang.String> hotelWebDetailsViewModelLinePrice = null;

        // 0x1ff covers flags 0 to 8. When none of them is set nothing is read, and every later
        // block skips as well, because each of their masks lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 plus flags 7 and 8, so lineTitle is re-read when it changed, when a
            // new view model was set, or after a full invalidation. For example, if only hotelType
            // fired, dirtyFlags is 0x2, this block skips, and only the 0x182 blocks run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.lineTitle
                        hotelWebDetailsViewModelLineTitle = hotelWebDetailsViewModel.getLineTitle();
                    }
                    // updateRegistration moves the listener in slot 0 onto the observable just
                    // read, or drops it when that is null, so the field of a replaced view model
                    // no longer triggers rebinds.
                    updateRegistration(0, hotelWebDetailsViewModelLineTitle);
                }


            if ((dirtyFlags & 0x182L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.hotelType
                        hotelWebDetailsViewModelHotelType = hotelWebDetailsViewModel.getHotelType();
                    }
                    updateRegistration(1, hotelWebDetailsViewModelHotelType);
                }


            // The six commands are plain getters with no observable behind them, so they are only
            // re-read on flag 7 or 8 and never through onFieldChange.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.collectOnClick
                        hotelWebDetailsViewModelCollectOnClick = hotelWebDetailsViewModel.getCollectOnClick();
                        // read hotelWebDetailsViewModel.phoneOnClick
                        hotelWebDetailsViewModelPhoneOnClick = hotelWebDetailsViewModel.getPhoneOnClick();
                        // read hotelWebDetailsViewModel.reserveOnClick
                        hotelWebDetailsViewModelReserveOnClick = hotelWebDetailsViewModel.getReserveOnClick();
                        // read hotelWebDetailsViewModel.shareBottomOnClick
                        hotelWebDetailsViewModelShareBottomOnClick = hotelWebDetailsViewModel.getShareBottomOnClick();
                        // read hotelWebDetailsViewModel.shareOnClick
                        hotelWebDetailsViewModelShareOnClick = hotelWebDetailsViewModel.getShareOnClick();
                        // read hotelWebDetailsViewModel.backOnClick
                        hotelWebDetailsViewModelBackOnClick = hotelWebDetailsViewModel.getBackOnClick();
                    }
                }


            if ((dirtyFlags & 0x184L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.lineOrigin
                        hotelWebDetailsViewModelLineOrigin = hotelWebDetailsViewModel.getLineOrigin();
                    }
                    updateRegistration(2, hotelWebDetailsViewModelLineOrigin);
                }


            if ((dirtyFlags & 0x188L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.linePrice
                        hotelWebDetailsViewModelLinePrice = hotelWebDetailsViewModel.getLinePrice();
                    }
                    updateRegistration(3, hotelWebDetailsViewModelLinePrice);
                }


            if ((dirtyFlags & 0x190L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.collectionText
                        hotelWebDetailsViewModelCollectionText = hotelWebDetailsViewModel.getCollectionText();
                    }
                    updateRegistration(4, hotelWebDetailsViewModelCollectionText);
                }


            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.lineIntegral
                        hotelWebDetailsViewModelLineIntegral = hotelWebDetailsViewModel.getLineIntegral();
                    }
                    updateRegistration(5, hotelWebDetailsViewModelLineIntegral);
                }


            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (hotelWebDetailsViewModel != null) {
                        // read hotelWebDetailsViewModel.collectionRes
                        hotelWebDetailsViewModelCollectionRes = hotelWebDetailsViewModel.getCollectionRes();
                    }
                    // Slot 6 listens to an ObservableInt, not an ObservableField, which is why its
                    // handler casts to a different type.
                    updateRegistration(6, hotelWebDetailsViewModelCollectionRes);
                }


            if ((dirtyFlags & 0x181L) != 0) {
                    // The values are only read after all registrations are done, and a null
                    // observable leaves its local string null, so the view gets a null text.
                    if (hotelWebDetailsViewModelLineTitle != null) {
                        // read hotelWebDetailsViewModel.lineTitle.get()
                        hotelWebDetailsViewModelLineTitleGet = hotelWebDetailsViewModelLineTitle.get();
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (hotelWebDetailsViewModelHotelType != null) {
                        // read hotelWebDetailsViewModel.hotelType.get()
                        hotelWebDetailsViewModelHotelTypeGet = hotelWebDetailsViewModelHotelType.get();
                    }
                }


            if ((dirtyFlags & 0x184L) != 0) {
                    if (hotelWebDetailsViewModelLineOrigin != null) {
                        // read hotelWebDetailsViewModel.lineOrigin.get()
                        hotelWebDetailsViewModelLineOriginGet = hotelWebDetailsViewModelLineOrigin.get();
                    }
                }


            if ((dirtyFlags & 0x188L) != 0) {
                    if (hotelWebDetailsViewModelLinePrice != null) {
                        // read hotelWebDetailsViewModel.linePrice.get()
                        hotelWebDetailsViewModelLinePriceGet = hotelWebDetailsViewModelLinePrice.get();
                    }
                }


            if ((dirtyFlags & 0x190L) != 0) {
                    if (hotelWebDetailsViewModelCollectionText != null) {
                        // read hotelWebDetailsViewModel.collectionText.get()
                        hotelWebDetailsViewModelCollectionTextGet = hotelWebDetailsViewModelCollectionText.get();
                    }
                }


            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (hotelWebDetailsViewModelLineIntegral != null) {
                        // read hotelWebDetailsViewModel.lineIntegral.get()
                        hotelWebDetailsViewModelLineIntegralGet = hotelWebDetailsViewModelLineIntegral.get();
                    }
                }


            // hotelWebDetailsViewModelCollectionResGet starts at 0, so a missing view model or
            // observable passes 0 to setImageViewRes.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (hotelWebDetailsViewModelCollectionRes != null) {
                        // read hotelWebDetailsViewModel.collectionRes.get()
                        hotelWebDetailsViewModelCollectionResGet = hotelWebDetailsViewModelCollectionRes.get();
                    }
                }
        }
        // Each view is written only when its own mask matches, so a change to one field does not
        // rewrite the other views.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelType, hotelWebDetailsViewModelHotelTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.ivShouCang, hotelWebDetailsViewModelCollectionResGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All six click targets share mask 0x180 and are rebound together, each with false as
            // the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFenXiang, hotelWebDetailsViewModelShareBottomOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llPhone, hotelWebDetailsViewModelPhoneOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShouCang, hotelWebDetailsViewModelCollectOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, hotelWebDetailsViewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, hotelWebDetailsViewModelShareOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLinedetailsReserve, hotelWebDetailsViewModelReserveOnClick, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDeparturePlace, hotelWebDetailsViewModelLineOriginGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, hotelWebDetailsViewModelLineIntegralGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, hotelWebDetailsViewModelLinePriceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTitle, hotelWebDetailsViewModelLineTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouCang, hotelWebDetailsViewModelCollectionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelWebDetailsViewModel.lineTitle
        flag 1 (0x2L): hotelWebDetailsViewModel.hotelType
        flag 2 (0x4L): hotelWebDetailsViewModel.lineOrigin
        flag 3 (0x8L): hotelWebDetailsViewModel.linePrice
        flag 4 (0x10L): hotelWebDetailsViewModel.collectionText
        flag 5 (0x20L): hotelWebDetailsViewModel.lineIntegral
        flag 6 (0x40L): hotelWebDetailsViewModel.collectionRes
        flag 7 (0x80L): hotelWebDetailsViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
