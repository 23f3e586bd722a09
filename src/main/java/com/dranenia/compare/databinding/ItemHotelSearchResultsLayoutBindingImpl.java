/*
 * Keeps one hotel search result row in step with its HotelSearchResultsItemViewModel by recording
 * changes as bits in mDirtyFlags and rewriting only the affected views in executeBindings.
 * Replacing the model or calling invalidateAll raises a bit that every binding block tests. Each
 * observable field of the model is registered under a local id from 0 to 12, so that a later
 * change sets just its own bit through onFieldChange. executeBindings takes and clears the bits
 * under the object's lock and reads the current values, using null or 0 when the model or a field
 * is absent. It then re-registers listeners and writes text, visibility, the image, and the root
 * click command.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHotelSearchResultsLayoutBindingImpl extends ItemHotelSearchResultsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Lists views that are reached only by their view id. money_symbol_tv is the single entry
        // and fills slot 11 of the bindings array. It is also the one view whose tag the
        // constructor leaves untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_symbol_tv, 11);
    }
    /**
     * Root ConstraintLayout from slot 0 of the bindings array; the row's click command is attached
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, with the root and every
     * bound or id-listed view. The private constructor then hands those views out by index.
     */
    public ItemHotelSearchResultsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHotelSearchResultsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local ids, 0 to 12, used by updateRegistration and
        // onFieldChange. The slots map as 4 coordinates, 9 details, 1 image, 5 to 7 labels, 11
        // money symbol, 10 money, 8 sales amount, 3 title and 2 top text. They must stay aligned
        // with the array mapBindings produced.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the bound views are reset to null once the views are mapped. moneySymbolTv,
        // found through sViewsWithIds, is not in this list.
        this.coordinatesTv.setTag(null);
        this.detailsTv.setTag(null);
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyTv.setTag(null);
        this.salesAmountTv.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        // Links this binding to its root view, then requests the first bind.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4000. Because that bit is in
        // every block mask, the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Flag 14 alone already triggers
                // every block in executeBindings, since masks such as 0x6001 and 0x7000 all
                // contain 0x4000, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit waits for executeBindings. The flags are read under the same lock
     * that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the variable id this layout gives the model. A non-null value of another type
        // fails the cast, and null passes through as a model reset.
        if (99 == variableId) {
            setItemHotelSearchResultsModel((com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller learns
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHotelSearchResultsModel(@Nullable com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel ItemHotelSearchResultsModel) {
        // The field is stored before the bit is raised, so the pass triggered below reads the new
        // model.
        this.mItemHotelSearchResultsModel = ItemHotelSearchResultsModel;
        synchronized(this) {
            // Flag 13 (0x2000) is in every block mask. A new model, or null, therefore rewrites
            // all views and moves every listener onto the new model's observables.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding that id 99 changed, before the rebind is scheduled.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateRegistration for that observable. The switch
     * routes it to the handler owning that id's bit; for example, id 6 (label2) sets 0x40. A true
     * result makes the base class schedule a rebind, while ids outside 0 to 12 return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHotelSearchResultsModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHotelSearchResultsModelCoordinatesStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHotelSearchResultsModelSalesAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHotelSearchResultsModelIntroduceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemHotelSearchResultsModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemHotelSearchResultsModelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemHotelSearchResultsModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemHotelSearchResultsModelLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemHotelSearchResultsModelLabel3Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemHotelSearchResultsModelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemHotelSearchResultsModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemHotelSearchResultsModelImageLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemHotelSearchResultsModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId 0, the id ObservableField and
     * ObservableInt send when their whole value changes, sets the handler's own bit and returns
     * true. Other ids return false.
     */
    private boolean onChangeItemHotelSearchResultsModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only coordinatesTv, so a change here leaves the other ten views alone.
     */
    private boolean onChangeItemHotelSearchResultsModelCoordinatesStr(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelCoordinatesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelSalesAmount(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelSalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * introduceStr is shown in detailsTv; its bit 0x8 selects that single write.
     */
    private boolean onChangeItemHotelSearchResultsModelIntroduceStr(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelIntroduceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * titleStr is shown in tvTitleSearchCategoryItem through bit 0x10.
     */
    private boolean onChangeItemHotelSearchResultsModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelLabel3(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelLabel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelLabel2(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelLabel1(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The visibility handlers use ObservableInt but the same bit scheme. Their ids run opposite to
     * the labels: label3Visibility is id 8 (0x100), label1Visibility is id 10 (0x400). Each
     * affects only its label's visibility, not its text.
     */
    private boolean onChangeItemHotelSearchResultsModelLabel3Visibility(androidx.databinding.ObservableInt ItemHotelSearchResultsModelLabel3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelLabel2Visibility(androidx.databinding.ObservableInt ItemHotelSearchResultsModelLabel2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotelSearchResultsModelLabel1Visibility(androidx.databinding.ObservableInt ItemHotelSearchResultsModelLabel1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * imageLabel, despite its name, drives tvTopSearchCategoryItem, not the image view.
     */
    private boolean onChangeItemHotelSearchResultsModelImageLabel(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelImageLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * money has the highest field bit, 0x1000. Its block mask 0x7000 still contains flags 13 and
     * 14.
     */
    private boolean onChangeItemHotelSearchResultsModelMoney(androidx.databinding.ObservableField<java.lang.String> ItemHotelSearchResultsModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. Values are read first, then views are written, with each write
     * guarded by the same mask as the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and causes another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a field is null. Strings stay null, so texts
        // are cleared, and visibility ints stay 0, which equals View.VISIBLE.
        int itemHotelSearchResultsModelLabel3VisibilityGet = 0;
        java.lang.String itemHotelSearchResultsModelImageUrlGet = null;
        BindingCommand itemHotelSearchResultsModelItemOnClick = null;
        java.lang.String itemHotelSearchResultsModelCoordinatesStrGet = null;
        int itemHotelSearchResultsModelLabel2VisibilityGet = 0;
        java.lang.String itemHotelSearchResultsModelSalesAmountGet = null;
        java.lang.String itemHotelSearchResultsModelIntroduceStrGet = null;
        java.lang.String itemHotelSearchResultsModelTitleStrGet = null;
        // Read once into a local so the whole pass sees one model, even if the setter runs before
        // the pass ends.
        com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel itemHotelSearchResultsModel = mItemHotelSearchResultsModel;
        java.lang.String itemHotelSearchResultsModelLabel3Get = null;
        java.lang.String itemHotelSearchResultsModelLabel2Get = null;
        java.lang.String itemHotelSearchResultsModelLabel1Get = null;
        java.lang.String itemHotelSearchResultsModelImageLabelGet = null;
        int itemHotelSearchResultsModelLabel1VisibilityGet = 0;
        java.lang.String itemHotelSearchResultsModelMoneyGet = null;

        // 0x7fff covers flags 0 to 14; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // Each block's mask is its own field bit plus 0x6000 (model replaced or all
                // invalidated). For example, imageUrl.set(...) raises only 0x1. Then 0x1 & 0x6001
                // is nonzero here, while every other block's test gives 0.
                if ((dirtyFlags & 0x6001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelImageUrl = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.imageUrl
                            itemHotelSearchResultsModelImageUrl = itemHotelSearchResultsModel.imageUrl;
                        }
                        // Runs even when the field is null. It moves the listener for local id 0
                        // onto the current observable, or removes it, so a replaced model's field
                        // no longer reaches this binding.
                        updateRegistration(0, itemHotelSearchResultsModelImageUrl);

                        // A missing observable leaves the url null, which is still passed to the
                        // image adapter below.
                        if (itemHotelSearchResultsModelImageUrl != null) {
                            // read itemHotelSearchResultsModel.imageUrl.get()
                            itemHotelSearchResultsModelImageUrlGet = itemHotelSearchResultsModelImageUrl.get();
                        }
                }
                // itemOnClick is a plain field, not an observable, and it has no bit of its own.
                // It is reread only when the model is replaced or all is invalidated, so assigning
                // a new command on the same model has no effect until then.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.itemOnClick
                            itemHotelSearchResultsModelItemOnClick = itemHotelSearchResultsModel.itemOnClick;
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelCoordinatesStr = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.coordinatesStr
                            itemHotelSearchResultsModelCoordinatesStr = itemHotelSearchResultsModel.coordinatesStr;
                        }
                        updateRegistration(1, itemHotelSearchResultsModelCoordinatesStr);

                        if (itemHotelSearchResultsModelCoordinatesStr != null) {
                            // read itemHotelSearchResultsModel.coordinatesStr.get()
                            itemHotelSearchResultsModelCoordinatesStrGet = itemHotelSearchResultsModelCoordinatesStr.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelSalesAmount = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.salesAmount
                            itemHotelSearchResultsModelSalesAmount = itemHotelSearchResultsModel.salesAmount;
                        }
                        updateRegistration(2, itemHotelSearchResultsModelSalesAmount);

                        if (itemHotelSearchResultsModelSalesAmount != null) {
                            // read itemHotelSearchResultsModel.salesAmount.get()
                            itemHotelSearchResultsModelSalesAmountGet = itemHotelSearchResultsModelSalesAmount.get();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelIntroduceStr = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.introduceStr
                            itemHotelSearchResultsModelIntroduceStr = itemHotelSearchResultsModel.introduceStr;
                        }
                        updateRegistration(3, itemHotelSearchResultsModelIntroduceStr);

                        if (itemHotelSearchResultsModelIntroduceStr != null) {
                            // read itemHotelSearchResultsModel.introduceStr.get()
                            itemHotelSearchResultsModelIntroduceStrGet = itemHotelSearchResultsModelIntroduceStr.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelTitleStr = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.titleStr
                            itemHotelSearchResultsModelTitleStr = itemHotelSearchResultsModel.titleStr;
                        }
                        updateRegistration(4, itemHotelSearchResultsModelTitleStr);

                        if (itemHotelSearchResultsModelTitleStr != null) {
                            // read itemHotelSearchResultsModel.titleStr.get()
                            itemHotelSearchResultsModelTitleStrGet = itemHotelSearchResultsModelTitleStr.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelLabel3 = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label3
                            itemHotelSearchResultsModelLabel3 = itemHotelSearchResultsModel.label3;
                        }
                        updateRegistration(5, itemHotelSearchResultsModelLabel3);

                        if (itemHotelSearchResultsModelLabel3 != null) {
                            // read itemHotelSearchResultsModel.label3.get()
                            itemHotelSearchResultsModelLabel3Get = itemHotelSearchResultsModelLabel3.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelLabel2 = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label2
                            itemHotelSearchResultsModelLabel2 = itemHotelSearchResultsModel.label2;
                        }
                        updateRegistration(6, itemHotelSearchResultsModelLabel2);

                        if (itemHotelSearchResultsModelLabel2 != null) {
                            // read itemHotelSearchResultsModel.label2.get()
                            itemHotelSearchResultsModelLabel2Get = itemHotelSearchResultsModelLabel2.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelLabel1 = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label1
                            itemHotelSearchResultsModelLabel1 = itemHotelSearchResultsModel.label1;
                        }
                        updateRegistration(7, itemHotelSearchResultsModelLabel1);

                        if (itemHotelSearchResultsModelLabel1 != null) {
                            // read itemHotelSearchResultsModel.label1.get()
                            itemHotelSearchResultsModelLabel1Get = itemHotelSearchResultsModelLabel1.get();
                        }
                }
                // Visibility reads use ObservableInt.get, so an absent field leaves the value at 0
                // rather than null.
                if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableInt itemHotelSearchResultsModelLabel3Visibility = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label3Visibility
                            itemHotelSearchResultsModelLabel3Visibility = itemHotelSearchResultsModel.label3Visibility;
                        }
                        updateRegistration(8, itemHotelSearchResultsModelLabel3Visibility);

                        if (itemHotelSearchResultsModelLabel3Visibility != null) {
                            // read itemHotelSearchResultsModel.label3Visibility.get()
                            itemHotelSearchResultsModelLabel3VisibilityGet = itemHotelSearchResultsModelLabel3Visibility.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableInt itemHotelSearchResultsModelLabel2Visibility = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label2Visibility
                            itemHotelSearchResultsModelLabel2Visibility = itemHotelSearchResultsModel.label2Visibility;
                        }
                        updateRegistration(9, itemHotelSearchResultsModelLabel2Visibility);

                        if (itemHotelSearchResultsModelLabel2Visibility != null) {
                            // read itemHotelSearchResultsModel.label2Visibility.get()
                            itemHotelSearchResultsModelLabel2VisibilityGet = itemHotelSearchResultsModelLabel2Visibility.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        androidx.databinding.ObservableInt itemHotelSearchResultsModelLabel1Visibility = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.label1Visibility
                            itemHotelSearchResultsModelLabel1Visibility = itemHotelSearchResultsModel.label1Visibility;
                        }
                        updateRegistration(10, itemHotelSearchResultsModelLabel1Visibility);

                        if (itemHotelSearchResultsModelLabel1Visibility != null) {
                            // read itemHotelSearchResultsModel.label1Visibility.get()
                            itemHotelSearchResultsModelLabel1VisibilityGet = itemHotelSearchResultsModelLabel1Visibility.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelImageLabel = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.imageLabel
                            itemHotelSearchResultsModelImageLabel = itemHotelSearchResultsModel.imageLabel;
                        }
                        updateRegistration(11, itemHotelSearchResultsModelImageLabel);

                        if (itemHotelSearchResultsModelImageLabel != null) {
                            // read itemHotelSearchResultsModel.imageLabel.get()
                            itemHotelSearchResultsModelImageLabelGet = itemHotelSearchResultsModelImageLabel.get();
                        }
                }
                // Mask 0x7000 is flag 12 plus flags 13 and 14. A money change alone, 0x1000,
                // reaches only this block and the moneyTv write.
                if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemHotelSearchResultsModelMoney = null;
                        if (itemHotelSearchResultsModel != null) {
                            // read itemHotelSearchResultsModel.money
                            itemHotelSearchResultsModelMoney = itemHotelSearchResultsModel.money;
                        }
                        updateRegistration(12, itemHotelSearchResultsModelMoney);

                        if (itemHotelSearchResultsModelMoney != null) {
                            // read itemHotelSearchResultsModel.money.get()
                            itemHotelSearchResultsModelMoneyGet = itemHotelSearchResultsModelMoney.get();
                        }
                }
        }
        // The writes below are grouped by view rather than by local id. Each write still runs only
        // when its value's bit was set, so untouched views keep their current content.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coordinatesTv, itemHotelSearchResultsModelCoordinatesStrGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTv, itemHotelSearchResultsModelIntroduceStrGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The image goes through WidgetViewAdapter.setImageUrl with the url string, which may
            // be null, and a fixed 0 as the third argument.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, itemHotelSearchResultsModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, itemHotelSearchResultsModelLabel1Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The model's int is passed to setVisibility unchecked, so label1 shows or hides
            // exactly as the model's number says.
            this.label1.setVisibility(itemHotelSearchResultsModelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, itemHotelSearchResultsModelLabel2Get);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.label2.setVisibility(itemHotelSearchResultsModelLabel2VisibilityGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label3, itemHotelSearchResultsModelLabel3Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.label3.setVisibility(itemHotelSearchResultsModelLabel3VisibilityGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The command is attached to the root layout, making the whole row the tap target. A
            // null command from a missing model is passed on the same way.
            ViewAdapter.onClickCommand(this.mboundView0, itemHotelSearchResultsModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // moneyTv shows money, while moneySymbolTv beside it is never written by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, itemHotelSearchResultsModelMoneyGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // salesAmount is written as received; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesAmountTv, itemHotelSearchResultsModelSalesAmountGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, itemHotelSearchResultsModelTitleStrGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The last write, tvTopSearchCategoryItem, takes its text from imageLabel under bit
            // 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, itemHotelSearchResultsModelImageLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHotelSearchResultsModel.imageUrl
        flag 1 (0x2L): itemHotelSearchResultsModel.coordinatesStr
        flag 2 (0x4L): itemHotelSearchResultsModel.salesAmount
        flag 3 (0x8L): itemHotelSearchResultsModel.introduceStr
        flag 4 (0x10L): itemHotelSearchResultsModel.titleStr
        flag 5 (0x20L): itemHotelSearchResultsModel.label3
        flag 6 (0x40L): itemHotelSearchResultsModel.label2
        flag 7 (0x80L): itemHotelSearchResultsModel.label1
        flag 8 (0x100L): itemHotelSearchResultsModel.label3Visibility
        flag 9 (0x200L): itemHotelSearchResultsModel.label2Visibility
        flag 10 (0x400L): itemHotelSearchResultsModel.label1Visibility
        flag 11 (0x800L): itemHotelSearchResultsModel.imageLabel
        flag 12 (0x1000L): itemHotelSearchResultsModel.money
        flag 13 (0x2000L): itemHotelSearchResultsModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
