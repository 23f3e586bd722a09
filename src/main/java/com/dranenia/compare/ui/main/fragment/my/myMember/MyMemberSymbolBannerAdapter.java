/*
 * Supplies text-only pages, each showing an entry's first description above a CustomIndicator set
 * from the page index and the list size. Neighbouring pages therefore draw joining connector
 * lines. The description is also logged with KLog each time a page is built.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;

import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

public class MyMemberSymbolBannerAdapter extends PagerAdapter {
    private List<VIPBannerResponse> bannerlist;

    /**
     * Holds the caller's list by reference, and setList replaces that reference.
     */
    public MyMemberSymbolBannerAdapter(List<VIPBannerResponse> list) {
        this.bannerlist = list;
    }

    @Override
    public int getCount() {
        return this.bannerlist.size();
    }

    public void setList(List<VIPBannerResponse> bannerlist) {
        this.bannerlist = bannerlist;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(container.getContext()).inflate(R.layout.banner_my_member_symbol_layout_child, null);
        CustomIndicator customIndicator = linearLayout.findViewById(R.id.custiom_indicator);
        // Called for every page, unlike in MyMemberBannerAdapter. A one-entry list therefore
        // resets the indicator to -1, which draws only the dot.
        customIndicator.setPages(position, this.bannerlist.size());
        TextView textView = linearLayout.findViewById(R.id.my_member_symbole_child_tv);
        textView.setText(this.bannerlist.get(position).getvDescribe1());
        KLog.v(this.bannerlist.get(position).getvDescribe1());
        container.addView(linearLayout);
        return linearLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Cast to View because the pages are LinearLayouts and removal needs only the View type.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
