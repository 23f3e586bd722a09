/*
 * Hosts the personal-info screen bound to UserInfoViewModel. When the view model fires
 * choiceHeadEvent, the fragment opens a PopupChoiceHead; each choice starts an activity for result
 * under its own request code. onActivityResult turns the picked picture or the camera thumbnail
 * into a File and passes it to viewModel.uploadHead. showDialog and dismissDialog are overridden
 * to use one PopupLoading, created on first use and reused after that.
 */
package com.dranenia.compare.ui.userInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentUserInfoBinding;
import com.dranenia.compare.model.Image;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.SelectImageActivity;
import com.dranenia.compare.widget.PopupLoading;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

/**
 * 个人信息 page, opened from the settings menu. Tapping the avatar offers the camera or the gallery;
 * the picture taken or chosen is uploaded as the member's avatar.
 */
public class UserInfoFragment extends BaseFragment<FragmentUserInfoBinding, UserInfoViewModel> {
    /**
     * The two request codes tell the camera result apart from the album result in
     * onActivityResult.
     */
    private static final int TAKE_PICTURE = 1;
    private static final int SELECT_IMAGE_REQUEST = 2;

    /**
     * Null until the first showDialog call, then kept and shown again on later calls.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.userInfo_viewmodel;
    }

    @Override
    public UserInfoViewModel initViewModel() {
        return new UserInfoViewModel(getActivity().getApplication(), ModelFactory.getUserInfoModel());
    }

    @Override
    public void initData() {
        viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every event builds a new popup, and both callbacks dismiss it before they start the next
        // screen.
        viewModel.uc.choiceHeadEvent.observe(this, v -> new PopupChoiceHead(getContext())
                .setOnTakePhoneClickCallback((popup, view) -> {
                    popup.dismiss();
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // resolveActivity returns null when no app can handle the capture intent;
                    // checking it avoids starting an activity that does not exist.
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivityForResult(intent, TAKE_PICTURE);
                    } else {
                        ToastUtils.showShort("没有可用的相机");
                    }
                })
                .setOnMobilePhotoClickCallback((popup, view) -> {
                    popup.dismiss();
                    Intent intent = new Intent(getActivity(), SelectImageActivity.class);
                    intent.putParcelableArrayListExtra("selected_images", new ArrayList<Image>());
                    startActivityForResult(intent, SELECT_IMAGE_REQUEST);
                })
                .showPopupWindow());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data ends here, and nothing is uploaded.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == SELECT_IMAGE_REQUEST) {
            // Only the first returned picture is uploaded; a null or empty list uploads nothing.
            ArrayList<Image> images = data.getParcelableArrayListExtra("EXTRA_RESULT");
            if (images != null && !images.isEmpty()) {
                viewModel.uploadHead(new File(images.get(0).getPath()));
            }
        } else if (requestCode == TAKE_PICTURE && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // Without an output uri the camera returns a thumbnail; it is kept in the app's files.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            // The fixed name means each new camera picture overwrites the previous one in the
            // app's files directory.
            File file = new File(getContext().getFilesDir(), "head.jpg");
            // The stream is closed when the block ends; if the file cannot be opened, a toast is
            // shown and nothing is uploaded.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Writes the thumbnail as JPEG at quality 90 of 100 before the file is handed to
                // the upload.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                viewModel.uploadHead(file);
            } catch (IOException e) {
                ToastUtils.showShort("保存图片失败");
            }
        }
    }

    @Override
    public void showDialog(String title) {
        if (loading == null) {
            // A transparent, centred loading popup that a touch outside does not dismiss, so it
            // stays until dismissDialog is called.
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (loading != null) {
            // Before the first showDialog call, loading is null and there is nothing to dismiss.
            loading.dismiss();
        }
    }
}
