/*
 * Wraps one RecyclerView row and caches its child views by resource id, so each id is looked up
 * with findViewById only once per holder. setText, setImageResoucrce and setImagePath build on
 * getView and return the holder, so calls can be chained. Image loading by path goes through a
 * HolderImageLoader subclass that carries the path.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 用于缓存布局的、快速加载布局
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view resource id to the child view already found for that id in this row.
     */
    private SparseArray<View> mView;

    public CommonViewHolder(View itemView) {
        super(itemView);
        mView = new SparseArray<>();
    }

    /**
     * 复用ViewHolder中的view
     */
    public <T extends View> T getView(int resourceId) {
        View view = mView.get(resourceId);
        // Only a missing entry triggers findViewById. An id that is not in the row stores null, so
        // it is searched for again on the next call.
        if (view == null) {
            view = itemView.findViewById(resourceId);
            mView.put(resourceId, view);
        }
        // The cast is unchecked. Asking for the wrong view type fails with ClassCastException
        // where the result is assigned, not here.
        return (T) view;
    }

    /**
     * 设置textView的值
     */
    public CommonViewHolder setText(int resourceId, CharSequence text) {
        TextView textView = getView(resourceId);
        textView.setText(text);
        return this;
    }

    /**
     * 设置图片资源
     */
    public CommonViewHolder setImageResoucrce(int resourceId, int source) {
        ImageView imageView = getView(resourceId);
        imageView.setImageResource(source);
        return this;
    }

    /**
     * 设置图片地址
     */
    public CommonViewHolder setImagePath(int resourceId, HolderImageLoader imageLoader) {
        ImageView imageView = getView(resourceId);
        // The loader is handed its own stored path, so the path must be set through the
        // constructor or setPath before this call.
        imageLoader.loadImage(imageView, imageLoader.getPath());
        return this;
    }

    /**
     * 对图片加载的操作
     */
    abstract static class HolderImageLoader {
        /**
         * The path the loader will load. It can be changed later with setPath.
         */
        private String path;

        public HolderImageLoader(String path) {
            this.path = path;
        }

        /**
         * 加载图片
         */
        abstract void loadImage(ImageView imageView, String path);

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
