package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingViewModel;

/**
 * This class is an automatic generated version of {@code my_setting.xml} layout
 * variations.
 *
 * The variations are:
 * <ul>
 * <li>Original, default variation.</li>
 * </ul>
 *
 * Field/method descriptions generated from original layout resources:
 * <ul>
 * <li>{@code layout/my_setting.xml} (default):
 *   <ul>
 *   <li>{@code bn_about_my_setting}: id = {@code @+id/bn_about_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code ct_firstBlock_my_setting}: id = {@code @+id/ct_firstBlock_my_setting}, tag = {@code null}, category = androidx.constraintlayout.widget.ConstraintLayout</li>
 *   <li>{@code bn_address_my_setting}: id = {@code @+id/bn_address_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code iv_goback}: id = {@code @+id/iv_goback}, tag = {@code null}, category = android.widget.ImageView</li>
 *   <li>{@code llGoback}: id = {@code @+id/ll_goback}, tag = {@code null}, category = android.widget.LinearLayout</li>
 *   <li>{@code bn_comments_and_feedback_my_setting}: id = {@code @+id/bn_comments_and_feedback_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code bn_exit_my_setting}: id = {@code @+id/bn_exit_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code v_person_message_line_my_setting}: id = {@code @+id/v_person_message_line_my_setting}, tag = {@code null}, category = android.view.View</li>
 *   <li>{@code bn_password_my_setting}: id = {@code @+id/bn_password_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code cl_secondBlock_my_setting}: id = {@code @+id/cl_secondBlock_my_setting}, tag = {@code null}, category = androidx.constraintlayout.widget.ConstraintLayout</li>
 *   <li>{@code bn_person_message_my_setting}: id = {@code @+id/bn_person_message_my_setting}, tag = {@code null}, category = android.widget.Button</li>
 *   <li>{@code rl_topbar}: id = {@code @+id/rl_topbar}, tag = {@code null}, category = android.widget.RelativeLayout</li>
 *   <li>{@code v_address_line_my_setting}: id = {@code @+id/v_address_line_my_setting}, tag = {@code null}, category = android.view.View</li>
 *   <li>{@code v_comments_and_feedback_line_my_setting}: id = {@code @+id/v_comments_and_feedback_line_my_setting}, tag = {@code null}, category = android.view.View</li>
 *   </ul>
 * </li>
 * </ul>
 *
 */
public abstract class MySettingBinding extends ViewDataBinding {

    /**
     * {@link Button} instance established to {@code @+id/bn_about_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnAboutMySetting;

    /**
     * {@link Button} instance established to {@code @+id/bn_address_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnAddressMySetting;

    /**
     * {@link Button} instance established to {@code @+id/bn_comments_and_feedback_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnCommentsAndFeedbackMySetting;

    /**
     * {@link Button} instance established to {@code @+id/bn_exit_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnExitMySetting;

    /**
     * {@link Button} instance established to {@code @+id/bn_password_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnPasswordMySetting;

    /**
     * {@link Button} instance established to {@code @+id/bn_person_message_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link Button}
     */
    public final Button bnPersonMessageMySetting;

    /**
     * {@link ConstraintLayout} instance established to {@code @+id/cl_secondBlock_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link ConstraintLayout}
     */
    public final ConstraintLayout clSecondBlockMySetting;

    /**
     * {@link ConstraintLayout} instance established to {@code @+id/ct_firstBlock_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link ConstraintLayout}
     */
    public final ConstraintLayout ctFirstBlockMySetting;

    /**
     * {@link ImageView} instance established to {@code @+id/iv_goback}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link ImageView}
     */
    public final ImageView ivGoback;

    /**
     * {@link LinearLayout} instance established to {@code @+id/ll_goback}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link LinearLayout}
     */
    public final LinearLayout llGoback;

    /**
     * Holds the settings view model last passed to the setter, or null. Its variable id is 137, as
     * listed above.
     */
    @Bindable
    protected MySettingViewModel mMySettingViewmodel;
    /**
     * {@link RelativeLayout} instance established to {@code @+id/rl_topbar}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link RelativeLayout}
     */
    public final RelativeLayout rlTopbar;

    /**
     * {@link View} instance established to {@code @+id/v_address_line_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link View}
     */
    public final View vAddressLineMySetting;

    /**
     * {@link View} instance established to {@code @+id/v_comments_and_feedback_line_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link View}
     */
    public final View vCommentsAndFeedbackLineMySetting;

    /**
     * {@link View} instance established to {@code @+id/v_person_message_line_my_setting}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link View}
     */
    public final View vPersonMessageLineMySetting;

    /**
     * Receives every view found in the inflated my_setting layout, in the order of the fields
     * below. The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected MySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bnAboutMySetting
        , Button bnAddressMySetting
        , Button bnCommentsAndFeedbackMySetting
        , Button bnExitMySetting
        , Button bnPasswordMySetting
        , Button bnPersonMessageMySetting
        , ConstraintLayout clSecondBlockMySetting
        , ConstraintLayout ctFirstBlockMySetting
        , ImageView ivGoback
        , LinearLayout llGoback
        , RelativeLayout rlTopbar
        , View vAddressLineMySetting
        , View vCommentsAndFeedbackLineMySetting
        , View vPersonMessageLineMySetting
        ) {
        // Runs first so the base class is set up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        // The about, address, feedback, password and person buttons receive click commands from
        // the view model on each rebind.
        this.bnAboutMySetting = bnAboutMySetting;
        this.bnAddressMySetting = bnAddressMySetting;
        this.bnCommentsAndFeedbackMySetting = bnCommentsAndFeedbackMySetting;
        // The exit button is wired once to a direct callback rather than to a command.
        this.bnExitMySetting = bnExitMySetting;
        this.bnPasswordMySetting = bnPasswordMySetting;
        this.bnPersonMessageMySetting = bnPersonMessageMySetting;
        // The two block containers, the top bar and the back icon have no bindings. They are
        // exposed only for code that uses them.
        this.clSecondBlockMySetting = clSecondBlockMySetting;
        this.ctFirstBlockMySetting = ctFirstBlockMySetting;
        this.ivGoback = ivGoback;
        // The back row gets the view model's goback command; the back icon inside it does not.
        this.llGoback = llGoback;
        this.rlTopbar = rlTopbar;
        // Divider views, exposed as plain View with no bindings.
        this.vAddressLineMySetting = vAddressLineMySetting;
        this.vCommentsAndFeedbackLineMySetting = vCommentsAndFeedbackLineMySetting;
        this.vPersonMessageLineMySetting = vPersonMessageLineMySetting;
    }

    /**
     * @return variable my setting viewmodel
     */
    @Nullable
    public MySettingViewModel getMySettingViewmodel() {
        // Null until a view model is set, or after null has been set.
        return mMySettingViewmodel;
    }

    /**
     * The implementation stores the value, marks it dirty, notifies observers and schedules a
     * rebind. With null, every click command becomes null and the exit click does nothing.
     */
    public abstract void setMySettingViewmodel(@Nullable MySettingViewModel mySettingViewmodel);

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
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MySettingBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Same as the four-argument overload with the default component.
        return inflate(layoutInflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MySettingBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @param viewGroup A view group that the root View(s) will be attached to but will not be created.
     * @param attachToViewGroup Whether the layout should create the view group for the inflated View(s).
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MySettingBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
        @Nullable Object component) {
        // The layout id must name my_setting, because the result is typed as this binding class.
        return ViewDataBinding.<MySettingBinding>inflateInternal(layoutInflater, R.layout.my_setting, viewGroup, attachToViewGroup, component);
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
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MySettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is inflated without a parent's layout params.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MySettingBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MySettingBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned unattached.
        return ViewDataBinding.<MySettingBinding>inflateInternal(layoutInflater, R.layout.my_setting, null, false, component);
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
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if cannot bind to the View or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MySettingBinding bind(@NonNull View view) {
        // For a root that was inflated elsewhere. The view must be the root of my_setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the provided View to a {@link androidx.databinding.ViewDataBinding} object. Prefer to use the bind methods that
     * automatically pass the default DataBindingComponent unless your application uses the MySettingBinding.
     *
     * @param view The root view of the layout that was already inflated.
     * @return A new MySettingBinding instance.
     * @throws RuntimeException if cannot bind to the View.
     */
    @Deprecated
    @NonNull
    public static MySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's binding tag. The result is cast to this class.
        return (MySettingBinding)bind(component, view, R.layout.my_setting);
    }
}
