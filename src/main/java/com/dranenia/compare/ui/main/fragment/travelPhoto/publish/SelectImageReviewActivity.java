/*
 * Shows the images in SelectImageActivity's static mImages list in a swipeable pager, starting at
 * the index passed as the currentPosition extra, and lets the user tick or untick the image on
 * screen. Ticking edits the shared static mSelectedImages list directly, capped at nine, and the
 * confirm button shows the running count. Both tick taps and page changes are posted to mHandler,
 * which updates the lists and the tick icon. Confirming finishes with RESULT_OK and an empty
 * Intent, so the choice travels only through the shared lists; back finishes without setting a
 * result.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivitySelectImageReviewBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 描述：选择图片的预览器
 */
public class SelectImageReviewActivity extends BaseActivity<ActivitySelectImageReviewBinding, BaseViewModel> implements View.OnClickListener {
    ViewPager mViewPager;

    TextView mTvBack;

    private TextView mBtnSave;
    private ImageView mSelectIv;

    private SelectImageReviewAdapter mAdapter;
    /**
     * Index into mImages of the page on screen. onPageSelected updates it before posting the
     * refresh message, so the handler reads the new page.
     */
    private int currentPosition = 0;

    private static final int WHAT_REFRESH_STATUS = 0xff03;
    private static final int WHAT_REFRESH_STATUS2 = 0xff04;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Toggles the image on screen: a selected image is unselected and removed from
            // mSelectedImages, and an unselected one is added only while fewer than nine are
            // chosen. For example, with nine chosen, tapping an unselected image only shows a
            // toast, while tapping a selected one drops the count to eight. The save label is
            // rebuilt with the count in parentheses after every toggle.
            if (msg.what == WHAT_REFRESH_STATUS) {
                if (SelectImageActivity.mImages.get(currentPosition).isSelect()) {
                    SelectImageActivity.mImages.get(currentPosition).setSelect(false);
                    SelectImageActivity.mSelectedImages.remove(SelectImageActivity.mImages.get(currentPosition));
                    mSelectIv.setSelected(false);
                } else {
                    if (SelectImageActivity.mSelectedImages.size() < 9) {
                        SelectImageActivity.mImages.get(currentPosition).setSelect(true);
                        SelectImageActivity.mSelectedImages.add(SelectImageActivity.mImages.get(currentPosition));
                        mSelectIv.setSelected(true);
                    } else if (SelectImageActivity.mSelectedImages.size() == 9) {
                        ToastUtils.showShort(getString(R.string.you_choosed_nine_already));
                    }
                }
                mBtnSave.setText(getText(R.string.sure) + "(" + SelectImageActivity.mSelectedImages.size() + ")");
            } else if (msg.what == WHAT_REFRESH_STATUS2) {
                setSelect();
            }
        }
    };


    /**
     * Lights the tick when the current image's id matches an id in mSelectedImages, returning on
     * the first match; each non-matching entry before it clears the tick.
     */
    private void setSelect() {
        for (int i = 0; i < SelectImageActivity.mSelectedImages.size(); i++) {
            if (SelectImageActivity.mImages.get(currentPosition).getId() == SelectImageActivity.mSelectedImages.get(i).getId()) {
                mSelectIv.setSelected(true);
                return;
            }else {
                mSelectIv.setSelected(false);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();

        currentPosition = getIntent().getIntExtra("currentPosition", 0);

        mTvBack = (TextView) findViewById(R.id.tv_back);
        mSelectIv = (ImageView) findViewById(R.id.iv_selected);

        mBtnSave = findViewById(R.id.btn_save);

        mTvBack.setOnClickListener(this);
        mSelectIv.setOnClickListener(this);
        mBtnSave.setOnClickListener(this);

        mBtnSave.setText(getText(R.string.sure) + "(" + SelectImageActivity.mSelectedImages.size() + ")");

        mViewPager = findViewById(R.id.view_pager);
        mAdapter = new SelectImageReviewAdapter(this, SelectImageActivity.mImages);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(currentPosition);
        // The page listener is attached only below, so the tick for the start page is set here
        // directly.
        setSelect();

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                currentPosition = i;
                mHandler.sendEmptyMessage(WHAT_REFRESH_STATUS2);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_selected:
                mHandler.sendEmptyMessage(WHAT_REFRESH_STATUS);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_save:
                // The selection already lives in the static lists, so the result Intent carries no
                // extras.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_image_review;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
     return R.layout.activity_select_image_review;
    }

}
