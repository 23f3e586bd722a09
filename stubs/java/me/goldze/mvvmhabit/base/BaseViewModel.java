// Replacement (stubs/) for MVVMHabit's BaseViewModel: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base of the project's view models. It holds the model, collects the subscriptions
 * ({@code .doOnSubscribe(this)} / addSubscribe) until the view model is cleared, and asks its host
 * (BaseActivity / BaseFragment) for dialogs, navigation and finishing through UIChangeLiveData.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements Consumer<Disposable> {

    protected M model;
    // Kept private: the project's view models declare their own public "uc".
    private UIChangeLiveData uc;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModel(Application application) {
        this(application, null);
    }

    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /** The Consumer used as {@code .doOnSubscribe(this)}: the subscription ends with this view model. */
    @Override
    public void accept(Disposable disposable) {
        addSubscribe(disposable);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        emit(getUC().showDialogEvent, title);
    }

    public void dismissDialog() {
        emit(getUC().dismissDialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        emit(getUC().startActivityEvent, params);
    }

    /** Opens ContainerActivity showing the fragment of that canonical class name. */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        emit(getUC().startContainerActivityEvent, params);
    }

    public void finish() {
        emit(getUC().finishEvent, null);
    }

    public void onBackPressed() {
        emit(getUC().onBackPressedEvent, null);
    }

    /** Called when the host is created (Lifecycle.Event.ON_CREATE). */
    public void onCreate() {
    }

    /** Called when the host resumes (Lifecycle.Event.ON_RESUME). */
    public void onResume() {
    }

    /** Called when the host is destroyed (Lifecycle.Event.ON_DESTROY). */
    public void onDestroy() {
    }

    /** Called by the host once its observers are set up; subscribe to RxBus here. */
    public void registerRxBus() {
    }

    /** Called by the host when it goes away; drop the RxBus subscriptions here. */
    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }

    private static <T> void emit(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * Forwards the host's lifecycle (the activity's, or the fragment view's) to this view model's
     * onCreate / onResume / onDestroy, and disposes the subscriptions when the host is destroyed.
     */
    void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_CREATE) {
                    onCreate();
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    onResume();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy();
                    // The host is gone: its requests end with it.
                    mCompositeDisposable.clear();
                }
            }
        });
    }

    /**
     * The host's view model: the one that initViewModel() made (a fresh one each time, as the
     * hosts expect), else the one of the host's second type argument, made with its (Application)
     * constructor and kept in the owner's ViewModelStore.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM obtain(ViewModelStoreOwner owner, Application application,
                                                 Class<?> hostBase, Object host, VM made) {
        if (made != null) {
            return made;
        }
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        return (VM) new ViewModelProvider(owner, factory).get(viewModelClass(host.getClass(), hostBase));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends ViewModel> viewModelClass(Class<?> hostClass, Class<?> hostBase) {
        Class<?> c = hostClass;
        while (c != null && c.getSuperclass() != hostBase) {
            c = c.getSuperclass();
        }
        if (c != null) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class) {
                    return (Class<? extends ViewModel>) arg;
                }
            }
        }
        return BaseViewModel.class;
    }

    /** Keys of the navigation events, also the extras that ContainerActivity reads. */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String CANONICAL_NAME = "CANONICAL_NAME";
        public static final String BUNDLE = "BUNDLE";

        private ParameterField() {
        }
    }

    /** The events that BaseActivity and BaseFragment observe and carry out. */
    public static final class UIChangeLiveData {
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startContainerActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartContainerActivityEvent() {
            return startContainerActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }
}
