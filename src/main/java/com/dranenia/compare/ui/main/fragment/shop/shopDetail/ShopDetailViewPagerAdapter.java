/*
 * Pager adapter for the gift banner. Each page inflates a child layout, and Glide loads the URL at
 * that position into its image view. The page object is the inflated view itself, which
 * isViewFromObject compares by identity and destroyItem removes from the container.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.bumptech.glide.Glide;

import java.util.List;

/*
 *轮播图adapter
 */
public class ShopDetailViewPagerAdapter extends PagerAdapter {

    /**
     * Stored by reference, so changes its owner makes to the list show up in getCount.
     */
    private List<String> giftBanList;

    public void setList(List<String> giftBanList) {
        this.giftBanList = giftBanList;
    }

    public ShopDetailViewPagerAdapter(List<String> giftBanList) {
        this.giftBanList = giftBanList;
    }


    //这里直接返回数据的多少
    @Override
    public int getCount() {
        return giftBanList.size();
    }

    //判断view和object的对应关系
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    //创建item
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent so that addView below attaches it; the layout's root has to be a
        // LinearLayout for the cast to succeed.
        LinearLayout view = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_shop_detail_layout_child, null);
        //轮播子布局图片
        ImageView shopImage = (ImageView) view.findViewById(R.id.im_pager_shop);
        //Glide加载图片
        Glide.with(container.getContext()).load(giftBanList.get(position).toString()).into(shopImage);
        container.addView(view);
        return view;
    }

    //销毁item
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }


}
