/*
 * A full-size overlay that holds a white list anchored at the bottom over a dimmed backdrop.
 * setImageFolders copies the folders into the list the adapter reads and refreshes every row. A
 * tap on the backdrop hides the overlay. A tap on a row hides it first and then passes that row's
 * folder to the listener. The rows are built in code, so binding finds the cover, name and count
 * views by their child position.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dranenia.compare.model.ImageFolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list of the gallery folders of the image picker (cover, name, picture count).
 * It starts hidden; show()/hide() toggle it, and picking a folder hides it and reports the folder.
 */
public class ImageFolderView extends FrameLayout {

    public interface OnFolderSelectListener {
        void onFolderSelect(ImageFolder folder);
    }

    /**
     * This is the adapter's own copy, and it is replaced only through setImageFolders.
     */
    private final List<ImageFolder> folders = new ArrayList<>();
    private final RecyclerView recyclerView;
    private OnFolderSelectListener onFolderSelectListener;

    public ImageFolderView(Context context) {
        this(context, null);
    }

    public ImageFolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Half-transparent black (alpha 0x80) dims whatever lies behind the list.
        setBackgroundColor(0x80000000);
        // Only taps on the dim area reach this listener, because each row has its own click
        // listener.
        setOnClickListener(v -> hide());
        recyclerView = new RecyclerView(context);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new FolderAdapter());
        // The list wraps its content and has bottom gravity, so a short list leaves the dim area
        // visible above it.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setVisibility(GONE);
    }

    public void setImageFolders(List<ImageFolder> imageFolders) {
        folders.clear();
        // The given list is copied, so later changes to it show up only after another
        // setImageFolders call, and a null list throws.
        folders.addAll(imageFolders);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void setOnFolderSelectListener(OnFolderSelectListener listener) {
        this.onFolderSelectListener = listener;
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    private class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = getResources().getDisplayMetrics().density;
            // 10dp is converted to pixels, which is 20px at density 2.
            int padding = Math.round(10 * density);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView cover = new ImageView(parent.getContext());
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The cover is a 60dp square, for example 120px at density 2.
            int size = Math.round(60 * density);
            row.addView(cover, new LinearLayout.LayoutParams(size, size));
            TextView name = new TextView(parent.getContext());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            name.setTextColor(Color.parseColor("#333333"));
            name.setPadding(padding, 0, padding, 0);
            // Width 0 with weight 1 lets the name take all the space left between the cover and
            // the count.
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView count = new TextView(parent.getContext());
            count.setTextColor(Color.GRAY);
            row.addView(count);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageFolder folder = folders.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            // Child indexes 0, 1 and 2 follow the add order in onCreateViewHolder: cover, name,
            // count.
            Glide.with(getContext()).load(folder.getAlbumPath()).into((ImageView) row.getChildAt(0));
            ((TextView) row.getChildAt(1)).setText(folder.getName());
            ((TextView) row.getChildAt(2)).setText(folder.getImages().size() + "张");
            // The listener is set again on every bind, so a recycled row reports the folder it
            // currently shows.
            row.setOnClickListener(v -> {
                hide();
                if (onFolderSelectListener != null) {
                    onFolderSelectListener.onFolderSelect(folder);
                }
            });
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }
    }
}
