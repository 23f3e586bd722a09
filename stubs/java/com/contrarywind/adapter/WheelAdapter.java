// Replacement (stubs/) for Android-PickerView's com.contrarywind.adapter.WheelAdapter: written from this project's
// callers; not the library's code. The items of a WheelView.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
