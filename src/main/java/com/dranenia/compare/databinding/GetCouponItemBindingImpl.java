/*
 * Keeps one coupon list row in step with a GetCouponItemViewModel by tracking changes in the bit
 * mask mDirtyFlags and redrawing only the views tied to the bits that are set. Setting the model,
 * or any of its six observable fields (desc, valid, jine, name, youxiaoqi, msg), ORs a bit into
 * the mask and asks for a rebind. executeBindings later takes and clears the mask and re-reads the
 * affected values. It then re-registers listeners on the model's current observables and pushes
 * text, background, enabled state and click commands to the views. Every read and write of the
 * mask happens under the binding's own lock.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GetCouponItemBindingImpl extends GetCouponItemBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * No included layouts; sViewsWithIds lists the views the row reaches only by id and places
	 * them at slots 7 to 10 of the bindings array.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.fl_couponInfo, 7);
		sViewsWithIds.put(R.id.fl_jine, 8);
		sViewsWithIds.put(R.id.tv_cash, 9);
		sViewsWithIds.put(R.id.ll_goback, 10);
	}

	/**
	 * Collects the row's 11 views into one array, from the layout's tagged views plus the four id
	 * entries above, and hands it to the private constructor.
	 */
	public GetCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private GetCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 6 is the number of observables this binding can listen to, matching registration
		// slots 0 to 5 in executeBindings and onFieldChange.
		super(bindingComponent, root, 6
			, (android.widget.Button) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.RelativeLayout) bindings[7]
			, (android.widget.RelativeLayout) bindings[8]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[3]
			);
		// Clears the tags used to find the bound views, then tags the root with this binding and
		// schedules the first full pass; invalidateAll replaces the all-ones field initializer
		// with just bit 0x80.
		this.bUseNow.setTag(null);
		this.clCouponItem.setTag(null);
		this.tvCondition.setTag(null);
		this.tvDesc.setTag(null);
		this.tvJine.setTag(null);
		this.tvName.setTag(null);
		this.tvYouxiaoqi.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Overwrites the mask with 0x80 instead of ORing into it; every mask tested in executeBindings
	 * contains 0x80, so the next pass refreshes every view and any finer pending bits are covered
	 * anyway.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only variable id 64 is routed to the model setter, and a value of another type there throws
	 * ClassCastException; any other id leaves the binding untouched and returns false.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (64 == variableId) {
			setGetCouponItemViewmodel((GetCouponItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the model, marks bit 0x40, announces property 64 and requests a rebind; a null model
	 * is allowed, and the next pass then fills the views from the null and false defaults.
	 */
	@Override
	public void setGetCouponItemViewmodel(@Nullable GetCouponItemViewModel GetCouponItemViewmodel) {
		this.mGetCouponItemViewmodel = GetCouponItemViewmodel;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(64);
		super.requestRebind();
	}

	/**
	 * localFieldId is the slot given to updateRegistration (0 desc, 1 valid, 2 jine, 3 name, 4
	 * youxiaoqi, 5 msg) and picks the handler that turns the event into a dirty bit; an unknown
	 * slot returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeGetCouponItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeGetCouponItemViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeGetCouponItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeGetCouponItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeGetCouponItemViewmodelYouxiaoqi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeGetCouponItemViewmodelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler reacts only to fieldId 0, the id an ObservableField or ObservableBoolean
	 * reports when its value is set; it ORs in its own bit (0x1 to 0x20 in slot order) and returns
	 * true, and it ignores other ids.
	 */
	private boolean onChangeGetCouponItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> GetCouponItemViewmodelDesc, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGetCouponItemViewmodelValid(androidx.databinding.ObservableBoolean GetCouponItemViewmodelValid, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGetCouponItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> GetCouponItemViewmodelJine, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGetCouponItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> GetCouponItemViewmodelName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGetCouponItemViewmodelYouxiaoqi(androidx.databinding.ObservableField<java.lang.String> GetCouponItemViewmodelYouxiaoqi, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeGetCouponItemViewmodelMsg(androidx.databinding.ObservableField<java.lang.String> GetCouponItemViewmodelMsg, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Copies the mask to a local and zeroes it in one locked step, so a change arriving mid-pass
	 * sets a fresh bit and triggers another pass rather than being lost. Each mask below is 0xc0
	 * (new model or full invalidate) plus one field bit. For example, if only name changed, the
	 * local mask is 0x8, only the 0xc8 tests pass, and tvName gets new text while its enabled
	 * state is left alone.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String getCouponItemViewmodelDescGet = null;
		androidx.databinding.ObservableField<java.lang.String> getCouponItemViewmodelDesc = null;
		java.lang.String getCouponItemViewmodelJineGet = null;
		com.dranenia.compare.ui.getcoupon.GetCouponItemViewModel getCouponItemViewmodel = mGetCouponItemViewmodel;
		java.lang.String getCouponItemViewmodelMsgGet = null;
		androidx.databinding.ObservableField<java.lang.String> getCouponItemViewmodelMsg = null;
		androidx.databinding.ObservableField<java.lang.String> getCouponItemViewmodelJine = null;
		boolean getCouponItemViewmodelValidGet = false;
		androidx.databinding.ObservableBoolean getCouponItemViewmodelValid = null;
		androidx.databinding.ObservableField<java.lang.String> getCouponItemViewmodelYouxiaoqi = null;
		java.lang.String getCouponItemViewmodelNameGet = null;
		java.lang.String getCouponItemViewmodelYouxiaoqiGet = null;
		androidx.databinding.ObservableField<java.lang.String> getCouponItemViewmodelName = null;
		BindingCommand getCouponItemViewmodel_useNowClickCommand = null;
		Drawable clCouponItemBackground = null;
		java.lang.String bUseNowText = null;

		if ((dirtyFlags & 0xffL) != 0) {
			if ((dirtyFlags & 0xc1L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.desc
						getCouponItemViewmodelDesc = getCouponItemViewmodel.desc;
					}
					// Re-points listener slot 0 at the current model's desc, so after a model
					// swap, changes on the old model's field no longer mark this binding dirty.
					updateRegistration(0, getCouponItemViewmodelDesc);


					if (getCouponItemViewmodelDesc != null) {
						// read getCouponItemViewmodel.desc.get()
						getCouponItemViewmodelDescGet = getCouponItemViewmodelDesc.get();
					}
			}
			if ((dirtyFlags & 0xc2L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.valid
						getCouponItemViewmodelValid = getCouponItemViewmodel.valid;
					}
					updateRegistration(1, getCouponItemViewmodelValid);


					if (getCouponItemViewmodelValid != null) {
						// read getCouponItemViewmodel.valid.get()
						getCouponItemViewmodelValidGet = getCouponItemViewmodelValid.get();
					}
				if ((dirtyFlags & 0xc2L) != 0) {
					if (getCouponItemViewmodelValidGet) {
						dirtyFlags |= 0x200L;
						dirtyFlags |= 0x800L;
					}
					else {
						dirtyFlags |= 0x100L;
						dirtyFlags |= 0x400L;
					}
				}


					// background and button text depend on whether the coupon can still be taken
					clCouponItemBackground = getDrawableFromResource(clCouponItem, getCouponItemViewmodelValidGet ? R.drawable.coupon_bg_get : R.drawable.coupon_bg_use);
					// With a null model or null valid field, valid stays false, so the row gets
					// coupon_bg_use and the usenow text.
					bUseNowText = getCouponItemViewmodelValidGet ? bUseNow.getResources().getString(R.string.get_now) : bUseNow.getResources().getString(R.string.usenow);
			}
			if ((dirtyFlags & 0xc4L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.jine
						getCouponItemViewmodelJine = getCouponItemViewmodel.jine;
					}
					updateRegistration(2, getCouponItemViewmodelJine);


					if (getCouponItemViewmodelJine != null) {
						// read getCouponItemViewmodel.jine.get()
						getCouponItemViewmodelJineGet = getCouponItemViewmodelJine.get();
					}
			}
			if ((dirtyFlags & 0xc8L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.name
						getCouponItemViewmodelName = getCouponItemViewmodel.name;
					}
					updateRegistration(3, getCouponItemViewmodelName);


					if (getCouponItemViewmodelName != null) {
						// read getCouponItemViewmodel.name.get()
						getCouponItemViewmodelNameGet = getCouponItemViewmodelName.get();
					}
			}
			if ((dirtyFlags & 0xd0L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.youxiaoqi
						getCouponItemViewmodelYouxiaoqi = getCouponItemViewmodel.youxiaoqi;
					}
					updateRegistration(4, getCouponItemViewmodelYouxiaoqi);


					if (getCouponItemViewmodelYouxiaoqi != null) {
						// read getCouponItemViewmodel.youxiaoqi.get()
						getCouponItemViewmodelYouxiaoqiGet = getCouponItemViewmodelYouxiaoqi.get();
					}
			}
			if ((dirtyFlags & 0xe0L) != 0) {

					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.msg
						getCouponItemViewmodelMsg = getCouponItemViewmodel.msg;
					}
					updateRegistration(5, getCouponItemViewmodelMsg);


					if (getCouponItemViewmodelMsg != null) {
						// read getCouponItemViewmodel.msg.get()
						getCouponItemViewmodelMsgGet = getCouponItemViewmodelMsg.get();
					}
			}
			// The click command is a plain field, not an observable, so it is picked up only when
			// the model is set or everything is invalidated.
			if ((dirtyFlags & 0xc0L) != 0) {



					if (getCouponItemViewmodel != null) {
						// read getCouponItemViewmodel.useNowClickCommand
						getCouponItemViewmodel_useNowClickCommand = getCouponItemViewmodel.useNowClickCommand;
					}
			}
		}
		// Button text, background and enabled state all depend on valid, so they share its mask;
		// true enables tvDesc, tvName and tvYouxiaoqi, and false disables them.
		if ((dirtyFlags & 0xc2L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bUseNow, bUseNowText);
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clCouponItem, clCouponItemBackground);
			this.tvDesc.setEnabled(getCouponItemViewmodelValidGet);
			this.tvName.setEnabled(getCouponItemViewmodelValidGet);
			this.tvYouxiaoqi.setEnabled(getCouponItemViewmodelValidGet);
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bUseNow, getCouponItemViewmodel_useNowClickCommand, false);
		}
		// Only invalidateAll sets 0x80, so this runs on the first pass and after later
		// invalidateAll calls, but not when only the model changes.
		if ((dirtyFlags & 0x80L) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clCouponItem, (BindingCommand) null, java.lang.Boolean.TRUE);
		}
		// The model's msg text is shown in tvCondition.
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, getCouponItemViewmodelMsgGet);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, getCouponItemViewmodelDescGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, getCouponItemViewmodelJineGet);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, getCouponItemViewmodelNameGet);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouxiaoqi, getCouponItemViewmodelYouxiaoqiGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): getCouponItemViewmodel.desc
        flag 1 (0x2L): getCouponItemViewmodel.valid
        flag 2 (0x4L): getCouponItemViewmodel.jine
        flag 3 (0x8L): getCouponItemViewmodel.name
        flag 4 (0x10L): getCouponItemViewmodel.youxiaoqi
        flag 5 (0x20L): getCouponItemViewmodel.msg
        flag 6 (0x40L): getCouponItemViewmodel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of getCouponItemViewmodel.valid.get()
    flag mapping end*/
}
