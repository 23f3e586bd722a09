// Replacement (stubs/) for the androidx data-binding runtime's DataBinderMapper: written from this project's callers and tatarka bindingcollectionadapter 4.0.0; not the library's code.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id (and the root view carrying the layout's tag) into its binding. Each module
 * (the app, each library) has one; {@link #collectDependencies} names the mappers of the modules it
 * uses.
 */
public abstract class DataBinderMapper {
    public DataBinderMapper() {
    }

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/activity_main_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
