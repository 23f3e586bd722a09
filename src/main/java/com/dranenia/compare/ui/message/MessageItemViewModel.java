/*
 * Holds one row of the message list for data binding: icon, title, time, content and a last-one
 * flag. It also stores the item type string that the parent view model's item binding uses to
 * choose the row layout. The full constructors fill the row from message data, while the type-only
 * one makes an empty row such as the footer.
 */
package com.dranenia.compare.ui.message;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MessageItemViewModel extends MultiItemViewModel<MessageViewModel> {

    public Drawable icon;
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableBoolean lastOne = new ObservableBoolean(false);

    public MessageItemViewModel(@androidx.annotation.NonNull MessageViewModel viewModel, int resId, String title, String time, String content, String type) {
        super(viewModel);
        // The drawable is resolved once from the resource id against the application context.
        this.icon = ContextCompat.getDrawable(viewModel.getApplication(), resId);
        this.title.set(title);
        this.time.set(time);
        this.content.set(content);
        multiItemType(type);
    }

    /**
     * Used for footer rows, so the text fields keep their empty defaults and icon stays null.
     */
    public MessageItemViewModel(@androidx.annotation.NonNull MessageViewModel viewModel, String type) {
        super(viewModel);
        multiItemType(type);
    }

    public MessageItemViewModel(@androidx.annotation.NonNull MessageViewModel viewModel, int resId, String title, String time, String content, boolean isLast, String type) {
        this(viewModel, resId, title, time, content, type);
        // The flag is set after delegating, since the shorter constructor leaves lastOne false.
        this.lastOne.set(isLast);
    }
}
