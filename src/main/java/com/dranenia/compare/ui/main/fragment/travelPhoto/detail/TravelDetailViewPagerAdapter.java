/*
 * Pager adapter that shows one image page for each URL in its list, loading each image with Glide
 * into an inflated child layout. Taps on a page's image go, with the post id and page position, to
 * an optional listener. setList swaps the list and id in place, which lets the view model reuse
 * one adapter across loads.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class TravelDetailViewPagerAdapter extends PagerAdapter {
    /**
     * Stored by reference as given; it must be non-null because getCount reads its size.
     */
    private List<String> giftBanList;
    private String tpId;
    private ItemClickListener mOnItemClickListener;
    public TravelDetailViewPagerAdapter(List<String> paths, String tpId){
        this.giftBanList=paths;
        this.tpId=tpId;
    }

    @Override
    public int getCount() {
        return giftBanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the view itself, since instantiateItem returns the inflated child.
        return view== object;
    }

    @Override
    public Object instantiateItem(@NonNull final ViewGroup container,final int position) {
        // Inflated without a parent, then added to the container by hand below.
        LinearLayout childView= (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_travel_detail_layout_child,null);
        ImageView imageView=childView.findViewById(R.id.im_pager_travel_detail);
        Glide.with(container.getContext()).load(giftBanList.get(position)).into(imageView);
        container.addView(childView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until a listener is set.
                if (mOnItemClickListener==null) {
                    return;
                }
                // Position is captured when the page is instantiated and sent with the tpId
                // current at tap time.
                mOnItemClickListener.onItemClick(tpId,position);
            }
        });

        return childView;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface ItemClickListener{
        void onItemClick(String tpId, int position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast matches the LinearLayout that instantiateItem returned as the page object.
        container.removeView((LinearLayout)object);
    }

    /**
     * Replaces both the list reference and the id used in click callbacks.
     */
    public void setList(List<String> notices, String tpId) {
        this.giftBanList=notices;
        this.tpId = tpId;
    }
}
