/*
 * Shows one row per image folder in a RecyclerView: the folder name, how many images it holds, and
 * a cover picture loaded with Glide. Row binding is done by the parent CommonRecycleAdapter
 * calling convert with a CommonViewHolder.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.ImageFolder;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview.CommonRecycleAdapter;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview.CommonViewHolder;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Description: 图片目录列表适配器
 */
public class ImageFolderAdapter extends CommonRecycleAdapter<ImageFolder> {
    private Context mContext;

    public ImageFolderAdapter(Context context, List<ImageFolder> data, int mLayoutId) {
        super(context, data, mLayoutId);
        this.mContext = context;
    }

    @Override
    protected void convert(CommonViewHolder holder, ImageFolder item, int position) {
        // The count label is the size of the folder's image list followed by the 张 suffix; a
        // folder with 12 images shows 12张.
        holder.setText(R.id.tv_folder_name, item.getName()).setText(R.id.tv_size, item.getImages().size() + "张");
        ImageView ivImage = holder.getView(R.id.iv_folder);
        // Glide loads the folder's album path into the row's image view.
        Glide.with(mContext).load(item.getAlbumPath()).into(ivImage);
    }
}
