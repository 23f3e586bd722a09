/*
 * Binds the list of chosen or captured images to grid cells. A cell whose path is null or empty
 * shows the upload placeholder without a close icon. Any other path is loaded with Glide and shows
 * the close icon. Taps on the close icon and on the image go to one ImageDeleteOnClickListener,
 * reported by the cell's position.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.Image;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview.CommonRecycleAdapter;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview.CommonViewHolder;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 拍照或选择相册后他的适配器
 */

public class SelectedImageAdapter extends CommonRecycleAdapter<Image> {

    private Context mContext;
    /**
     * Same list object passed to the parent, so clear() empties the data both hold; setList
     * replaces both.
     */
    private ArrayList<Image> image;
    private ImageDeleteOnClickListener mImageDeleteOnClickListener;

    public SelectedImageAdapter(Context context, ArrayList<Image> data, int mLayoutId) {
        super(context, data, mLayoutId);
        this.mContext = context;
        // Keeps its own reference to the same list object given to the parent.
        this.image = data;
    }

    /**
     * Repoints this field and the parent's list, so the row count follows the new list.
     */
    public void setList(ArrayList<Image> list) {
        this.image = list;
        this.mData = list;
    }

    /**
     * Empties the shared list but sends no change notification here, so the caller has to refresh
     * the RecyclerView.
     */
    public void clear() {
        image.clear();
    }

    @Override
    protected void convert(CommonViewHolder holder, Image item, final int position) {
        // Reads from this adapter's own list by position rather than using item, so the two lists
        // must stay the same object, as setList keeps them.
        Image image = this.image.get(position);
        ImageView ivClose = holder.getView(R.id.iv_close);
        final ImageView imageView = holder.getView(R.id.iv_selected_image);
        // Null or "" is the marker for the add-photo cell: its close icon is hidden, so that cell
        // can only raise OnItemClick.
        if (image.getPath() == null || image.getPath().equals("")) {
            imageView.setImageResource(R.mipmap.upload_photo);
            ivClose.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(image.getPath()).into(imageView);
            ivClose.setVisibility(View.VISIBLE);
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this cell was bound. A listener must be
                // set before any cell is tapped, or this call fails on null.
                mImageDeleteOnClickListener.OndeleteClick(position);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImageDeleteOnClickListener.OnItemClick(position);
            }
        });
    }

    /**
     * 设置删除按钮点击监听
     */
    public SelectedImageAdapter setOnDeleteImageListener(ImageDeleteOnClickListener imageDeleteOnClickListener) {
        // Both setters write the same field, so whichever is called last handles delete taps and
        // image taps alike.
        this.mImageDeleteOnClickListener = imageDeleteOnClickListener;
        return this;
    }

    /**
     * 设置图片点击监听
     */
    public SelectedImageAdapter setOnItemClickListener(ImageDeleteOnClickListener imageDeleteOnClickListener) {
        this.mImageDeleteOnClickListener = imageDeleteOnClickListener;
        return this;
    }

    public interface ImageDeleteOnClickListener {
        /**
         * 点击删除图片
         *
         * @param position
         */
        void OndeleteClick(int position);

        /**
         * 点击图片
         *
         * @param position
         */
        void OnItemClick(int position);
    }
}
