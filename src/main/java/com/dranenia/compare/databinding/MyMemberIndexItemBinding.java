package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel;

/**
 * This class is an automatic generated version of {@code my_member_index_item.xml} layout
 * variations.
 *
 * The variations are:
 * <ul>
 * <li>Original, default variation.</li>
 * </ul>
 *
 * Field/method descriptions generated from original layout resources:
 * <ul>
 * <li>{@code layout/my_member_index_item.xml} (default):
 *   <ul>
 *   <li>{@code iv_good_img_my_member_item}: id = {@code @+id/iv_good_img_my_member_item}, tag = {@code null}, category = android.widget.ImageView</li>
 *   <li>{@code variable my member item viewmodel}: id = 0x87({135}), tag = {@code null}, category = Variable</li>
 *   <li>{@code tv_goods_title_my_member_item}: id = {@code @+id/tv_goods_title_my_member_item}, tag = {@code null}, category = android.widget.TextView</li>
 *   </ul>
 * </li>
 * </ul>
 *
 */
public abstract class MyMemberIndexItemBinding extends ViewDataBinding {

    /**
     * {@link ImageView} instance established to {@code @+id/iv_good_img_my_member_item}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link ImageView}
     */
    public final ImageView ivGoodImgMyMemberItem;

    @Bindable
    protected MyMemberViewModel.MyMemberViewItemViewModel mMyMemberItemViewmodel;
    /**
     * {@link TextView} instance established to {@code @+id/tv_goods_title_my_member_item}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link TextView}
     */
    public final TextView tvGoodsTitleMyMemberItem;

    /**
     * Receives views already found in the inflated layout. _localFieldCount is the number of
     * observable fields the subclass may listen to; the subclass passes 1, for the item's title
     * field.
     */
    protected MyMemberIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodImgMyMemberItem
        , TextView tvGoodsTitleMyMemberItem
        ) {
        // Runs first so the base class sizes its per-field listener slots from _localFieldCount
        // before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final, so each binding keeps the views it was built with; a different
        // view tree needs a new binding.
        this.ivGoodImgMyMemberItem = ivGoodImgMyMemberItem;
        this.tvGoodsTitleMyMemberItem = tvGoodsTitleMyMemberItem;
    }

    /**
     * @return variable my member item viewmodel
     */
    @Nullable
    public MyMemberViewModel.MyMemberViewItemViewModel getMyMemberItemViewmodel() {
        // Returns null until a view model is set, or after null has been set.
        return mMyMemberItemViewmodel;
    }

    /**
     * Implementations store the value and schedule a rebind. Null is accepted; the next bind then
     * passes null to both the image and the title.
     */
    public abstract void setMyMemberItemViewmodel(@Nullable MyMemberViewModel.MyMemberViewItemViewModel myMemberItemViewmodel);

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. It is preferred to use the
     * inflate methods included in the generated class instead of using this method to inflate the view.
     * <br/><br/>
     * Generated Binding classes have two inflate methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default inflate method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @param viewGroup A view group that the root View(s) will be attached to but will not be created.
     * @param attachToViewGroup Whether the layout should create the view group for the inflated View(s).
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyMemberIndexItemBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Same as the four-argument overload with the default component, so both paths share one
        // inflation route.
        return inflate(layoutInflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MyMemberIndexItemBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @param viewGroup A view group that the root View(s) will be attached to but will not be created.
     * @param attachToViewGroup Whether the layout should create the view group for the inflated View(s).
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MyMemberIndexItemBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
        @Nullable Object component) {
        // The layout id must name my_member_index_item, because the result is typed as this
        // binding class.
        return ViewDataBinding.<MyMemberIndexItemBinding>inflateInternal(layoutInflater, R.layout.my_member_index_item, viewGroup, attachToViewGroup, component);
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. It is preferred to use the
     * inflate methods included in the generated class instead of using this method to inflate the view.
     * <br/><br/>
     * Generated Binding classes have two inflate methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default inflate method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyMemberIndexItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is inflated without a parent's layout params. Inside a
        // list, use the overload that takes a ViewGroup.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MyMemberIndexItemBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MyMemberIndexItemBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached to any hierarchy.
        return ViewDataBinding.<MyMemberIndexItemBinding>inflateInternal(layoutInflater, R.layout.my_member_index_item, null, false, component);
    }

    /**
     * Binds the provided View to a {@link androidx.databinding.ViewDataBinding} object. It is preferred to use the bind methods
     * included in the generated class instead of using this method to bind the view.
     * <br/><br/>
     * Generated Binding classes have two bind methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default bind method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param view The root view of the layout that was already inflated.
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if cannot bind to the View or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyMemberIndexItemBinding bind(@NonNull View view) {
        // For a root that was inflated elsewhere. The view must be the root of
        // my_member_index_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the provided View to a {@link androidx.databinding.ViewDataBinding} object. Prefer to use the bind methods that
     * automatically pass the default DataBindingComponent unless your application uses the MyMemberIndexItemBinding.
     *
     * @param view The root view of the layout that was already inflated.
     * @return A new MyMemberIndexItemBinding instance.
     * @throws RuntimeException if cannot bind to the View.
     */
    @Deprecated
    @NonNull
    public static MyMemberIndexItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's binding tag. The result is then cast to this class.
        return (MyMemberIndexItemBinding)bind(component, view, R.layout.my_member_index_item);
    }
}
