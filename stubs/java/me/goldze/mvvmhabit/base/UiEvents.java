// Part of the replacement (stubs/) for MVVMHabit's base package: what BaseActivity and BaseFragment share. The library
// has no such class; written from this project's callers, not the library's code.
package me.goldze.mvvmhabit.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

/** Carries out a view model's UI events on a base screen (a BaseActivity or a BaseFragment). */
final class UiEvents {

    /** The screen's own (overridable) methods that the events call. */
    interface Screen {
        void showDialog(String title);

        void dismissDialog();

        void startActivity(Class<?> clz, Bundle bundle);

        void startContainerActivity(String canonicalName, Bundle bundle);
    }

    private UiEvents() {
    }

    /** Observes uc's events while owner is active; finish and back carry out the finish and back-press events. */
    static void observe(BaseViewModel.UIChangeLiveData uc, LifecycleOwner owner, Screen screen,
                        Runnable finish, Runnable back) {
        uc.getShowDialogEvent().observe(owner, title -> screen.showDialog(title));
        uc.getDismissDialogEvent().observe(owner, v -> screen.dismissDialog());
        uc.getStartActivityEvent().observe(owner, params -> screen.startActivity(
                (Class<?>) params.get(ParameterField.CLASS), (Bundle) params.get(ParameterField.BUNDLE)));
        uc.getStartContainerActivityEvent().observe(owner, params -> screen.startContainerActivity(
                (String) params.get(ParameterField.CANONICAL_NAME), (Bundle) params.get(ParameterField.BUNDLE)));
        uc.getFinishEvent().observe(owner, v -> finish.run());
        uc.getOnBackPressedEvent().observe(owner, v -> back.run());
    }

    /** An intent for clz carrying bundle's extras (if any). */
    static Intent intent(Context context, Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    /** An intent for ContainerActivity to show the fragment canonicalName, with bundle (if any) as its arguments. */
    static Intent containerIntent(Context context, String canonicalName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            intent.putExtra(ParameterField.BUNDLE, bundle);
        }
        return intent;
    }
}
