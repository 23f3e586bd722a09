package com.dranenia.compare.widget;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Base view model of the screens whose layout includes search_layout (the title bar). The layout
 * binds topTitleBar, which is this view model itself. Every part of the bar starts hidden;
 * setTitleBar shows the back icon, the title and, if given, the right icon or text.
 * The drawables are plain fields, so setTitleBar must run before the first binding pass
 * (initData does).
 */
public class TopTitleBar<M extends BaseModel> extends BaseViewModel<M> {

    public TopTitleBar topTitleBar = this;

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> centerTextObservable = new ObservableField<>("");
    public ObservableField<String> leftBtnTextObservable = new ObservableField<>("");
    public ObservableField<String> rightBtnTextObservable = new ObservableField<>("");
    public ObservableField<String> rightBtnOnlyTextObservable = new ObservableField<>("");

    public ObservableInt titleTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt centerTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt leftButtonVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt leftImageVisible = new ObservableInt(View.GONE);
    public ObservableInt leftTextVisible = new ObservableInt(View.GONE);
    public ObservableInt rightButtonVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightImageVisible = new ObservableInt(View.GONE);
    public ObservableInt rightTextVisible = new ObservableInt(View.GONE);
    public ObservableInt rightOnlyTextVisible = new ObservableInt(View.GONE);

    public Drawable leftImage;
    public Drawable centerImage;
    public Drawable rightImage;

    public BindingCommand leftBtnOnClick = new BindingCommand(() -> leftButtonOnClick());
    public BindingCommand centerBtnOnClick = new BindingCommand(() -> centerButtonOnClick());
    public BindingCommand rightBtnOnClick = new BindingCommand(() -> rightButtonOnClick());

    public TopTitleBar(Application application) {
        super(application);
    }

    public TopTitleBar(Application application, M model) {
        super(application, model);
    }

    /**
     * Called by the host screen's initData; subclasses set up the bar and load their data here.
     */
    public void initData() {
    }

    /**
     * The bar's back button. Subclasses decide what it does (most finish the screen).
     */
    protected void leftButtonOnClick() {
    }

    protected void centerButtonOnClick() {
    }

    protected void rightButtonOnClick() {
    }

    /**
     * Back icon and title.
     */
    public void setTitleBar(int leftIconRes, String title) {
        leftImage = drawable(leftIconRes);
        leftImageVisible.set(leftImage == null ? View.GONE : View.VISIBLE);
        leftButtonVisibleObservable.set(View.VISIBLE);
        titleText.set(title);
        titleTextVisibleObservable.set(View.VISIBLE);
    }

    /**
     * Back icon, title and a right icon button.
     */
    public void setTitleBar(int leftIconRes, String title, int rightIconRes) {
        setTitleBar(leftIconRes, title);
        rightImage = drawable(rightIconRes);
        rightImageVisible.set(rightImage == null ? View.GONE : View.VISIBLE);
        rightButtonVisibleObservable.set(View.VISIBLE);
    }

    /**
     * Back icon, title and a right text button.
     */
    public void setTitleBar(int leftIconRes, String title, String rightText) {
        setTitleBar(leftIconRes, title);
        rightBtnTextObservable.set(rightText);
        rightTextVisible.set(View.VISIBLE);
        rightButtonVisibleObservable.set(View.VISIBLE);
    }

    private Drawable drawable(int res) {
        return res == 0 ? null : ContextCompat.getDrawable(getApplication(), res);
    }
}
