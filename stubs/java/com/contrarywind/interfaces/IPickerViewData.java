// Replacement (stubs/) for Android-PickerView's com.contrarywind.interfaces.IPickerViewData: written from this
// project's callers; not the library's code. An item that tells a picker wheel the text to show for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
