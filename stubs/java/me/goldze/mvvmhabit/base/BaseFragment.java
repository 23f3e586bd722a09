// Replacement (stubs/) for MVVMHabit's BaseFragment: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Base of the project's data-bound fragments; the fragment counterpart of BaseActivity. The view
 * model's lifecycle and UI events follow the fragment's view.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements UiEvents.Screen {

    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel = BaseViewModel.obtain(this, requireActivity().getApplication(), BaseFragment.class, this, initViewModel());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(owner);
        viewModel.bindLifecycle(owner.getLifecycle());
        registerUIChangeLiveDataCallBack(owner);
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        // The binding stays bound here, unlike MVVMHabit's BaseFragment, whose onDestroyView also
        // unbinds it.
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            Messenger.getDefault().unregister(viewModel);
        }
        Messenger.getDefault().unregister(this);
    }

    private void registerUIChangeLiveDataCallBack(LifecycleOwner owner) {
        UiEvents.observe(viewModel.getUC(), owner, this, () -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }, () -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * Shows a plain ProgressDialog that is made once and reused with each new message, unlike
     * MVVMHabit, whose fragments show a Material Dialogs progress dialog.
     */
    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(requireActivity());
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
        startActivity(UiEvents.intent(requireContext(), clz, bundle));
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        startActivity(UiEvents.containerIntent(requireContext(), canonicalName, bundle));
    }

    /** Returns the layout id to inflate. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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
