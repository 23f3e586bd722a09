// Replacement (stubs/) for Android-PickerView's com.contrarywind.listener.OnItemSelectedListener: written from this
// project's callers; not the library's code. Called when a wheel comes to rest on an item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
