/*
 * Binds one SearchCategoryItemViewModel to the views of the search-category item and keeps a
 * 16-bit dirty mask of which parts need redrawing. Bits 0 to 13 each stand for one observable
 * field of the model, bit 14 for replacing the model, and bit 15 for invalidateAll. The setter,
 * invalidateAll and field change notifications only set bits and request a rebind. Later,
 * executeBindings takes the mask, re-reads just the flagged observables, moves listener
 * registrations onto them and writes their values into the matching views. The model reference is
 * shared between the setter and executeBindings, and the mask is read and written only while
 * holding the instance lock.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

public class ItemSearchCategoryBindingImpl extends ItemSearchCategoryBinding  {

    /**
     * The item has no included layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views found by id: the guideline, the
     * barrier, two text views and the sale image fill slots 12 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 11 hold the root and the views that receive values; the numbers here must
        // match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.gl_guide_line_search_category_item, 12);
        sViewsWithIds.put(R.id.br_label_barrier_search_category_item, 13);
        sViewsWithIds.put(R.id.tv_fu_hao_search_category_item, 14);
        sViewsWithIds.put(R.id.tv_fu_hao_2_search_category_item, 15);
        sViewsWithIds.put(R.id.sale_iv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 17 slots (0 to 16), one per indexed
     * view; the private constructor then unpacks that array.
     */
    public ItemSearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; each slot is cast to the type of the matching base-constructor
     * parameter.
     */
    private ItemSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the barrier
        // comes from slot 13 and the guideline from slot 12. A slot holding a different view type
        // fails its cast with ClassCastException. The 14 is the number of observable registration
        // slots, 0 to 13, that executeBindings uses with updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on every view that executeBindings writes to, the root included.
        // setRootTag then marks the root view with this binding.
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        // The root ConstraintLayout has no field in the base class; it is kept privately because
        // the item's click command is attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salePriceSuperSaleTv.setTag(null);
        this.tvBottomSearchCategoryItem.setTag(null);
        this.tvDateSearchCategoryItem.setTag(null);
        this.tvPriceSearchCategoryItem.setTag(null);
        this.tvSurplusSearchCategoryItem.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        setRootTag(root);
        // Starts with a full pass. If no model is set before that pass runs, every bound text view
        // gets null text and each label gets visibility 0, which is View.VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces the mask with exactly bit 15 (0x8000), dropping any other pending bits. Every mask
     * tested in executeBindings includes 0x8000, so the next pass re-reads all fourteen
     * observables and the click command. The constructor's call to this method also replaces the
     * mask field's all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Runs outside the lock; the scheduled pass reads the bit set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from a setter call or change
            // notification until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the one variable id this binding accepts, the same id it reports through
        // notifyPropertyChanged. For any other id it returns false, meaning the variable does not
        // belong to this layout. A value of the wrong type for 173 throws ClassCastException at
        // the cast.
        if (173 == variableId) {
            setSearchCategoryItemViewmodel((com.dranenia.compare.ui.search.SearchCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchCategoryItemViewmodel(@Nullable com.dranenia.compare.ui.search.SearchCategoryItemViewModel SearchCategoryItemViewmodel) {
        // The reference is stored before bit 14 is raised so that the pass it triggers reads the
        // new model. A null model is accepted; the next pass then writes null text and visibility
        // 0 to every bound view.
        this.mSearchCategoryItemViewmodel = SearchCategoryItemViewmodel;
        synchronized(this) {
            // Bit 14 is part of every mask in executeBindings. Replacing the model therefore
            // re-reads all of its observables, moves each listener registration from the old
            // model's fields to the new one's, and re-reads the click command.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 173 changed, then schedules the rebind
        // through the base class.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // n maps to flag bit n. For example, slot 3 (label2Visibility) sets 0x8. Each cast must
        // match the type registered in that slot. An unknown slot falls through, returns false and
        // leaves the mask untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCategoryItemViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchCategoryItemViewmodelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchCategoryItemViewmodelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchCategoryItemViewmodelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSearchCategoryItemViewmodelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSearchCategoryItemViewmodelSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSearchCategoryItemViewmodelBottomTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSearchCategoryItemViewmodelTopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSearchCategoryItemViewmodelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSearchCategoryItemViewmodelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSearchCategoryItemViewmodelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSearchCategoryItemViewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSearchCategoryItemViewmodelLabel3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeSearchCategoryItemViewmodelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelImageUrl, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty; a notification with any
        // other property id returns false and changes nothing. Every handler below follows the
        // same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelLabel2(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelContentTitle(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt handlers follow the same rule; bit 0x8 drives only label2's visibility,
     * never its text.
     */
    private boolean onChangeSearchCategoryItemViewmodelLabel2Visibility(androidx.databinding.ObservableInt SearchCategoryItemViewmodelLabel2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelLabel1Visibility(androidx.databinding.ObservableInt SearchCategoryItemViewmodelLabel1Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelSale(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelBottomTitle(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelBottomTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelTopTitle(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelTopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelLabel(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelLabel3(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelLabel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelData(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCategoryItemViewmodelPrice(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 combines with 0xc000 to form the 0xd000 mask used for label3's visibility.
     */
    private boolean onChangeSearchCategoryItemViewmodelLabel3Visibility(androidx.databinding.ObservableInt SearchCategoryItemViewmodelLabel3Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 combines with 0xc000 to form the 0xe000 mask used for the surplus text.
     */
    private boolean onChangeSearchCategoryItemViewmodelSurplus(androidx.databinding.ObservableField<java.lang.String> SearchCategoryItemViewmodelSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A notification that arrives during this
        // pass then sets fresh bits for the next pass instead of being wiped out with the current
        // ones.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0 and keeps that value when the model or the field is null.
        // Those defaults are what reach the views: a missing surplus field leads to setText(null)
        // on the surplus view, and a missing visibility field leads to setVisibility(0).
        java.lang.String searchCategoryItemViewmodelImageUrlGet = null;
        java.lang.String searchCategoryItemViewmodelLabel2Get = null;
        java.lang.String searchCategoryItemViewmodelContentTitleGet = null;
        int searchCategoryItemViewmodelLabel2VisibilityGet = 0;
        int searchCategoryItemViewmodelLabel1VisibilityGet = 0;
        java.lang.String searchCategoryItemViewmodelSaleGet = null;
        java.lang.String searchCategoryItemViewmodelBottomTitleGet = null;
        java.lang.String searchCategoryItemViewmodelTopTitleGet = null;
        // The model is read once into a local, so every block below uses the same instance.
        com.dranenia.compare.ui.search.SearchCategoryItemViewModel searchCategoryItemViewmodel = mSearchCategoryItemViewmodel;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelImageUrl = null;
        java.lang.String searchCategoryItemViewmodelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelLabel2 = null;
        androidx.databinding.ObservableInt searchCategoryItemViewmodelLabel2Visibility = null;
        androidx.databinding.ObservableInt searchCategoryItemViewmodelLabel1Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelSale = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelBottomTitle = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelTopTitle = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelContentTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchCategoryItemViewmodelItemOnClick = null;
        java.lang.String searchCategoryItemViewmodelLabel3Get = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelLabel3 = null;
        java.lang.String searchCategoryItemViewmodelDataGet = null;
        int searchCategoryItemViewmodelLabel3VisibilityGet = 0;
        java.lang.String searchCategoryItemViewmodelSurplusGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelData = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelPrice = null;
        java.lang.String searchCategoryItemViewmodelPriceGet = null;
        androidx.databinding.ObservableInt searchCategoryItemViewmodelLabel3Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> searchCategoryItemViewmodelSurplus = null;

        // 0xffff covers all sixteen flag bits, so the reads are skipped only when nothing is
        // flagged.
        if ((dirtyFlags & 0xffffL) != 0) {


                // Each block tests its own bit together with 0xc000 (bit 14, model replaced, and
                // bit 15, invalidateAll). For example, if imageUrl notifies, the mask is 0x1. Then
                // 0x1 & 0xc001 is nonzero, so this block runs, while 0x1 & 0xc002 is 0, so
                // label2's block is skipped and that view keeps its text.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.imageUrl
                            searchCategoryItemViewmodelImageUrl = searchCategoryItemViewmodel.imageUrl;
                        }
                        // Moves the slot 0 listener to the current imageUrl field, or drops it
                        // when the field is null. Without this, changes to a newly assigned
                        // model's imageUrl would never reach onFieldChange.
                        updateRegistration(0, searchCategoryItemViewmodelImageUrl);

                        // A null field leaves the URL null, and that null is still passed to
                        // setImageUrl below.
                        if (searchCategoryItemViewmodelImageUrl != null) {
                            // read searchCategoryItemViewmodel.imageUrl.get()
                            searchCategoryItemViewmodelImageUrlGet = searchCategoryItemViewmodelImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label2
                            searchCategoryItemViewmodelLabel2 = searchCategoryItemViewmodel.label2;
                        }
                        // Every block repeats this order: look up the field, register it in its
                        // slot, then read its value, so the listener follows whichever field
                        // object the model holds now.
                        updateRegistration(1, searchCategoryItemViewmodelLabel2);

                        if (searchCategoryItemViewmodelLabel2 != null) {
                            // read searchCategoryItemViewmodel.label2.get()
                            searchCategoryItemViewmodelLabel2Get = searchCategoryItemViewmodelLabel2.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.contentTitle
                            searchCategoryItemViewmodelContentTitle = searchCategoryItemViewmodel.contentTitle;
                        }
                        updateRegistration(2, searchCategoryItemViewmodelContentTitle);

                        if (searchCategoryItemViewmodelContentTitle != null) {
                            // read searchCategoryItemViewmodel.contentTitle.get()
                            searchCategoryItemViewmodelContentTitleGet = searchCategoryItemViewmodelContentTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label2Visibility
                            searchCategoryItemViewmodelLabel2Visibility = searchCategoryItemViewmodel.label2Visibility;
                        }
                        updateRegistration(3, searchCategoryItemViewmodelLabel2Visibility);

                        if (searchCategoryItemViewmodelLabel2Visibility != null) {
                            // read searchCategoryItemViewmodel.label2Visibility.get()
                            searchCategoryItemViewmodelLabel2VisibilityGet = searchCategoryItemViewmodelLabel2Visibility.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label1Visibility
                            searchCategoryItemViewmodelLabel1Visibility = searchCategoryItemViewmodel.label1Visibility;
                        }
                        updateRegistration(4, searchCategoryItemViewmodelLabel1Visibility);

                        if (searchCategoryItemViewmodelLabel1Visibility != null) {
                            // read searchCategoryItemViewmodel.label1Visibility.get()
                            searchCategoryItemViewmodelLabel1VisibilityGet = searchCategoryItemViewmodelLabel1Visibility.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.sale
                            searchCategoryItemViewmodelSale = searchCategoryItemViewmodel.sale;
                        }
                        updateRegistration(5, searchCategoryItemViewmodelSale);

                        if (searchCategoryItemViewmodelSale != null) {
                            // read searchCategoryItemViewmodel.sale.get()
                            searchCategoryItemViewmodelSaleGet = searchCategoryItemViewmodelSale.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.bottomTitle
                            searchCategoryItemViewmodelBottomTitle = searchCategoryItemViewmodel.bottomTitle;
                        }
                        updateRegistration(6, searchCategoryItemViewmodelBottomTitle);

                        if (searchCategoryItemViewmodelBottomTitle != null) {
                            // read searchCategoryItemViewmodel.bottomTitle.get()
                            searchCategoryItemViewmodelBottomTitleGet = searchCategoryItemViewmodelBottomTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.topTitle
                            searchCategoryItemViewmodelTopTitle = searchCategoryItemViewmodel.topTitle;
                        }
                        updateRegistration(7, searchCategoryItemViewmodelTopTitle);

                        if (searchCategoryItemViewmodelTopTitle != null) {
                            // read searchCategoryItemViewmodel.topTitle.get()
                            searchCategoryItemViewmodelTopTitleGet = searchCategoryItemViewmodelTopTitle.get();
                        }
                }
                // itemOnClick is not observed and has no slot or bit of its own. It is re-read
                // only when the model is replaced or invalidateAll runs, so assigning a new
                // command to the same model's field is not picked up until then.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.itemOnClick
                            searchCategoryItemViewmodelItemOnClick = searchCategoryItemViewmodel.itemOnClick;
                        }
                }
                // Slot 8 watches the model's label field; its value goes to the label1 view, not
                // to a field named label1.
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label
                            searchCategoryItemViewmodelLabel = searchCategoryItemViewmodel.label;
                        }
                        updateRegistration(8, searchCategoryItemViewmodelLabel);

                        if (searchCategoryItemViewmodelLabel != null) {
                            // read searchCategoryItemViewmodel.label.get()
                            searchCategoryItemViewmodelLabelGet = searchCategoryItemViewmodelLabel.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label3
                            searchCategoryItemViewmodelLabel3 = searchCategoryItemViewmodel.label3;
                        }
                        updateRegistration(9, searchCategoryItemViewmodelLabel3);

                        if (searchCategoryItemViewmodelLabel3 != null) {
                            // read searchCategoryItemViewmodel.label3.get()
                            searchCategoryItemViewmodelLabel3Get = searchCategoryItemViewmodelLabel3.get();
                        }
                }
                // The data field feeds the date text view.
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.data
                            searchCategoryItemViewmodelData = searchCategoryItemViewmodel.data;
                        }
                        updateRegistration(10, searchCategoryItemViewmodelData);

                        if (searchCategoryItemViewmodelData != null) {
                            // read searchCategoryItemViewmodel.data.get()
                            searchCategoryItemViewmodelDataGet = searchCategoryItemViewmodelData.get();
                        }
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.price
                            searchCategoryItemViewmodelPrice = searchCategoryItemViewmodel.price;
                        }
                        updateRegistration(11, searchCategoryItemViewmodelPrice);

                        if (searchCategoryItemViewmodelPrice != null) {
                            // read searchCategoryItemViewmodel.price.get()
                            searchCategoryItemViewmodelPriceGet = searchCategoryItemViewmodelPrice.get();
                        }
                }
                // 0xd000 is 0xc000 with bit 12 (0x1000) added; the hex digit differs only because
                // 0x1000 shares it with 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.label3Visibility
                            searchCategoryItemViewmodelLabel3Visibility = searchCategoryItemViewmodel.label3Visibility;
                        }
                        updateRegistration(12, searchCategoryItemViewmodelLabel3Visibility);

                        if (searchCategoryItemViewmodelLabel3Visibility != null) {
                            // read searchCategoryItemViewmodel.label3Visibility.get()
                            searchCategoryItemViewmodelLabel3VisibilityGet = searchCategoryItemViewmodelLabel3Visibility.get();
                        }
                }
                // Same for surplus: 0xc000 | 0x2000 = 0xe000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (searchCategoryItemViewmodel != null) {
                            // read searchCategoryItemViewmodel.surplus
                            searchCategoryItemViewmodelSurplus = searchCategoryItemViewmodel.surplus;
                        }
                        updateRegistration(13, searchCategoryItemViewmodelSurplus);

                        if (searchCategoryItemViewmodelSurplus != null) {
                            // read searchCategoryItemViewmodel.surplus.get()
                            searchCategoryItemViewmodelSurplusGet = searchCategoryItemViewmodelSurplus.get();
                        }
                }
        }
        // The writes use the same masks as the reads above, so a view changes only when its source
        // was re-read in this pass and its local holds a fresh value.
        if ((dirtyFlags & 0xc001L) != 0) {

            // Hands the URL to the app's WidgetViewAdapter for the image view, even when it is
            // null.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, searchCategoryItemViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // label1's text and its visibility come from two different fields, label (bit 8) and
            // label1Visibility (bit 4), so each can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, searchCategoryItemViewmodelLabelGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The int goes straight to setVisibility, so the model is expected to hold one of
            // View's visibility constants. The default 0, used when the model is null, shows the
            // label.
            this.label1.setVisibility(searchCategoryItemViewmodelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, searchCategoryItemViewmodelLabel2Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.label2.setVisibility(searchCategoryItemViewmodelLabel2VisibilityGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, searchCategoryItemViewmodelLabel3Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // label3's visibility refreshes under 0xd000, separately from its text under 0xc200.
            this.label3.setVisibility(searchCategoryItemViewmodelLabel3VisibilityGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Attaches the item click command to the root layout. When no model is set, the
            // command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchCategoryItemViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceSuperSaleTv, searchCategoryItemViewmodelSaleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSearchCategoryItem, searchCategoryItemViewmodelBottomTitleGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The date view shows the model's data field, flagged by bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSearchCategoryItem, searchCategoryItemViewmodelDataGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSearchCategoryItem, searchCategoryItemViewmodelPriceGet);
        }
        // The surplus text is refreshed under 0xe000, that is bit 13 or a model change or
        // invalidateAll.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplusSearchCategoryItem, searchCategoryItemViewmodelSurplusGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The title view shows contentTitle, flagged by bit 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, searchCategoryItemViewmodelContentTitleGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, searchCategoryItemViewmodelTopTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCategoryItemViewmodel.imageUrl
        flag 1 (0x2L): searchCategoryItemViewmodel.label2
        flag 2 (0x4L): searchCategoryItemViewmodel.contentTitle
        flag 3 (0x8L): searchCategoryItemViewmodel.label2Visibility
        flag 4 (0x10L): searchCategoryItemViewmodel.label1Visibility
        flag 5 (0x20L): searchCategoryItemViewmodel.sale
        flag 6 (0x40L): searchCategoryItemViewmodel.bottomTitle
        flag 7 (0x80L): searchCategoryItemViewmodel.topTitle
        flag 8 (0x100L): searchCategoryItemViewmodel.label
        flag 9 (0x200L): searchCategoryItemViewmodel.label3
        flag 10 (0x400L): searchCategoryItemViewmodel.data
        flag 11 (0x800L): searchCategoryItemViewmodel.price
        flag 12 (0x1000L): searchCategoryItemViewmodel.label3Visibility
        flag 13 (0x2000L): searchCategoryItemViewmodel.surplus
        flag 14 (0x4000L): searchCategoryItemViewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
