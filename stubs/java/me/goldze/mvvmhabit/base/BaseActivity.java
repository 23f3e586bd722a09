// Replacement (stubs/) for MVVMHabit's BaseActivity: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Base of the project's data-bound activities: inflates the layout of initContentView through
 * DataBindingUtil, binds the view model (from initViewModel(), else made from the second type
 * argument) under initVariableId(), carries out the view model's UI events and passes the
 * lifecycle on to it.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements UiEvents.Screen {

    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
            Messenger.getDefault().unregister(viewModel);
        }
        Messenger.getDefault().unregister(this);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        // initContentView runs first: some screens request window features in it.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = BaseViewModel.obtain(this, getApplication(), BaseActivity.class, this, initViewModel());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.bindLifecycle(getLifecycle());
    }

    private void registerUIChangeLiveDataCallBack() {
        UiEvents.observe(viewModel.getUC(), this, this, this::finish, this::onBackPressed);
    }

    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivity(UiEvents.intent(this, clz, bundle));
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        startActivity(UiEvents.containerIntent(this, canonicalName, bundle));
    }

    /** Returns the layout id; runs before the content view is set. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** Returns the BR id under which the view model is bound. */
    public abstract int initVariableId();

    /** Returns the view model, or null to have one made from the second type argument. */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
