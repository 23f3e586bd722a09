/*
 * Reads the gallery through MediaStore into folders, restores the incoming selection by matching
 * paths against the all-pictures folder, and shows that folder in a four-column grid. The two
 * static lists are the shared state. showFolder refills mImages, toggle adds to or removes from
 * mSelectedImages, and the grid adapter draws from mImages and each Image's select flag. Tapping a
 * picture opens the review screen for a result. When it returns, the grid and the counter are
 * refreshed, and RESULT_OK finishes through the same path as the confirm button.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivitySelectImageBinding;
import com.dranenia.compare.model.Image;
import com.dranenia.compare.model.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 选择图片: the phone's gallery pictures in a grid, by folder, at most MAX_COUNT selected.
 * Started with the current selection under "selected_images"; "确定" returns the selection under
 * "EXTRA_RESULT". mImages (the pictures of the folder on show) and mSelectedImages are shared with
 * SelectImageReviewActivity, which previews mImages and changes the selection in place.
 */
public class SelectImageActivity extends BaseActivity<ActivitySelectImageBinding, BaseViewModel> {

    /**
     * Cap enforced in toggle and shown in the confirm label; with three pictures chosen the label
     * ends in "(3/9)".
     */
    private static final int MAX_COUNT = 9;
    /**
     * Request code for the review screen; onActivityResult acts only on this code.
     */
    private static final int REVIEW_REQUEST = 1;

    /**
     * Holds the same Image objects as the folder on show, so select flags changed in the review
     * screen show up here after notifyDataSetChanged.
     */
    public static ArrayList<Image> mImages = new ArrayList<>();
    public static ArrayList<Image> mSelectedImages = new ArrayList<>();

    /**
     * One adapter for the whole life of the activity; showFolder, toggle and onActivityResult all
     * redraw it with notifyDataSetChanged.
     */
    private final ImageGridAdapter gridAdapter = new ImageGridAdapter();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_image;
    }

    @Override
    public int initVariableId() {
        // The layout declares no variable.
        return 0;
    }

    @Override
    public void initData() {
        super.initData();
        // Both lists are static and keep their contents from an earlier picking session, so they
        // are emptied before loading.
        mImages.clear();
        mSelectedImages.clear();
        List<ImageFolder> folders = loadFolders();
        ArrayList<Image> selected = getIntent().getParcelableArrayListExtra("selected_images");
        // Paths are matched against folder 0, which holds every picture, so a match is found
        // whatever bucket the picture is in. A wanted path that is no longer in the gallery is
        // dropped, and a path listed twice adds the same Image twice.
        if (selected != null && !folders.isEmpty()) {
            for (Image wanted : selected) {
                for (Image image : folders.get(0).getImages()) {
                    if (image.getPath() != null && image.getPath().equals(wanted.getPath())) {
                        image.setSelect(true);
                        mSelectedImages.add(image);
                    }
                }
            }
        }
        if (!folders.isEmpty()) {
            // Opens on the all-pictures folder.
            showFolder(folders.get(0));
        }

        // Four columns, matching the quarter-width cell size in onCreateViewHolder.
        binding.rvImage.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvImage.setAdapter(gridAdapter);
        binding.imageFolderView.setImageFolders(folders);
        // Switching folders refills mImages. Each bucket holds the same Image objects as the
        // all-pictures folder, so a selection made in one folder still shows in the other.
        binding.imageFolderView.setOnFolderSelectListener(this::showFolder);
        // Tapping the title opens or closes the folder list.
        binding.tvPhoto.setOnClickListener(v -> {
            if (binding.imageFolderView.isShowing()) {
                binding.imageFolderView.hide();
            } else {
                binding.imageFolderView.show();
            }
        });
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvOk.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Passes a copy, so later changes to the static list do not alter the returned extra.
            intent.putParcelableArrayListExtra("EXTRA_RESULT", new ArrayList<>(mSelectedImages));
            setResult(RESULT_OK, intent);
            finish();
        });
        // Sets the counter for the restored selection; two matched paths show "(2/9)".
        refreshOkText();
    }

    private void showFolder(ImageFolder folder) {
        // Clearing and refilling keeps the same list object, which the review screen reads through
        // the static field.
        mImages.clear();
        mImages.addAll(folder.getImages());
        binding.tvPhoto.setText(folder.getName());
        gridAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the gallery: the first folder holds all pictures, newest first, then one per bucket.
     */
    private List<ImageFolder> loadFolders() {
        List<ImageFolder> folders = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        List<Image> all = new ArrayList<>();
        // LinkedHashMap keeps buckets in the order their first picture appears. With the
        // DATE_ADDED DESC sort, the bucket holding the newest picture comes first.
        Map<String, ImageFolder> buckets = new LinkedHashMap<>();
        // try-with-resources closes the cursor. A null cursor ends the loop at once and leaves
        // only an empty all-pictures folder.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String path = cursor.getString(1);
                // Rows with no path, or whose file is gone from disk, are skipped.
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                Image image = new Image(id, path);
                all.add(image);
                File dir = new File(path).getParentFile();
                // A path with no parent directory is grouped under the empty key, with an empty
                // folder name.
                String key = dir == null ? "" : dir.getAbsolutePath();
                ImageFolder bucket = buckets.get(key);
                if (bucket == null) {
                    // The bucket is named after the directory and created with the path of its
                    // first picture, which is its newest.
                    bucket = new ImageFolder(dir == null ? "" : dir.getName(), path);
                    buckets.put(key, bucket);
                }
                bucket.getImages().add(image);
            }
        } catch (SecurityException e) {
            ToastUtils.showShort("没有读取相册的权限");
        }
        // Added even when no pictures were found, with a null path in that case, so the returned
        // list is never empty.
        ImageFolder allFolder = new ImageFolder("全部图片", all.isEmpty() ? null : all.get(0).getPath());
        allFolder.getImages().addAll(all);
        folders.add(allFolder);
        folders.addAll(buckets.values());
        return folders;
    }

    private void toggle(Image image) {
        // Deselecting is always allowed, but selecting stops at MAX_COUNT: with 9 chosen, a tenth
        // tap only shows the toast.
        if (image.isSelect()) {
            image.setSelect(false);
            mSelectedImages.remove(image);
        } else if (mSelectedImages.size() < MAX_COUNT) {
            image.setSelect(true);
            mSelectedImages.add(image);
        } else {
            ToastUtils.showShort("最多只能选择" + MAX_COUNT + "张图片");
        }
        // The grid and the counter are redrawn after every tap, including a refused one.
        gridAdapter.notifyDataSetChanged();
        refreshOkText();
    }

    private void refreshOkText() {
        binding.tvOk.setText(getString(R.string.sure) + "(" + mSelectedImages.size() + "/" + MAX_COUNT + ")");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are left to super.
        if (requestCode == REVIEW_REQUEST) {
            // The preview changed the shared lists; its save button also ends the picking.
            gridAdapter.notifyDataSetChanged();
            refreshOkText();
            if (resultCode == RESULT_OK) {
                // performClick runs the confirm listener, so the result is built exactly as for a
                // direct tap.
                binding.tvOk.performClick();
            }
        }
    }

    /**
     * Square cells: the picture, and a check mark in the corner that toggles the selection.
     * Tapping the picture opens the preview at that position.
     */
    private class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A quarter of the grid's width makes the cells square in four columns. Before the
            // grid has been measured, the screen width is used instead.
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / 4
                    : getResources().getDisplayMetrics().widthPixels / 4;
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            // A 1 dp margin around each picture forms the gaps between cells.
            int margin = Math.round(getResources().getDisplayMetrics().density);
            ImageView picture = new ImageView(parent.getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            FrameLayout.LayoutParams pictureParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            pictureParams.setMargins(margin, margin, margin, margin);
            cell.addView(picture, pictureParams);
            TextView check = new TextView(parent.getContext());
            check.setGravity(Gravity.CENTER);
            check.setTextColor(Color.WHITE);
            int checkSize = Math.round(24 * getResources().getDisplayMetrics().density);
            // The 24 dp check mark sits in the top end corner. It is child 1 and the picture is
            // child 0, an order onBindViewHolder relies on when it looks them up by index.
            cell.addView(check, new FrameLayout.LayoutParams(checkSize, checkSize, Gravity.TOP | Gravity.END));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Image image = mImages.get(position);
            FrameLayout cell = (FrameLayout) holder.itemView;
            ImageView picture = (ImageView) cell.getChildAt(0);
            TextView check = (TextView) cell.getChildAt(1);
            // Glide loads the file by path, and the request is tied to this activity's lifecycle.
            Glide.with(SelectImageActivity.this).load(image.getPath()).into(picture);
            check.setText(image.isSelect() ? "✓" : "");
            // Yellow when the picture is selected, translucent black when it is not.
            check.setBackgroundColor(image.isSelect() ? Color.parseColor("#f8db5d") : 0x66000000);
            // The listener is replaced on every bind and captures this position's Image, so a
            // recycled cell toggles the right picture.
            check.setOnClickListener(v -> toggle(image));
            picture.setOnClickListener(v -> {
                Intent intent = new Intent(SelectImageActivity.this, SelectImageReviewActivity.class);
                // The holder's adapter position is read at tap time and passed as currentPosition,
                // an index into mImages.
                intent.putExtra("currentPosition", holder.getAdapterPosition());
                startActivityForResult(intent, REVIEW_REQUEST);
            });
        }

        @Override
        public int getItemCount() {
            // Counts from mImages, which is why every change to that list is followed by
            // notifyDataSetChanged.
            return mImages.size();
        }
    }
}
