/*
 * Shows a list of travel records in a RecyclerView, with every row inflated from one layout and
 * filled by a single holder type. replaceAll stores the context and resets the list, and addData
 * splices records in at an index. When a row is bound, its picture height is scaled to fit half
 * the screen width, both images load through Glide, and a click passes the record's id to the
 * registered listener. replaceAll must run before any row is bound, because binding reads the
 * context it stores.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.ui.main.fragment.travelPhoto.RecyclerViewAdapter;
import com.dranenia.compare.utils.ShopImageView;
import com.dranenia.compare.widget.CircleImageView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class TravelRecyclerViewAdapter extends RecyclerView.Adapter<TravelRecyclerViewAdapter.BaseViewHolder> {

    private ArrayList<TravelResponse> dataList = new ArrayList<>();

    private Context mContext;

    /**
     * The list is cleared even when the argument is null or empty, so either one empties the view;
     * the full notify redraws every visible row.
     */
    public void replaceAll(Context context, ArrayList<TravelResponse> list) {
        mContext = context;
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(int position, ArrayList<TravelResponse> list) {
        // The position must lie between zero and the current size, and the list must not be null,
        // since its size is read for the insert notice.
        dataList.addAll(position, list);
        notifyItemRangeInserted(position, list.size());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_travel_photo_list, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The adapter position is used directly as the index into dataList.
        holder.setData(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    /**
     * 通过自定义类继承该类来处理差异ViewType
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {


        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Does nothing here; a subclass overrides it to fill its own views.
         */
        void setData(TravelResponse data, int position) {

        }
    }


    /**
     * 第一个类型的holder
     */
    private class OneViewHolder extends BaseViewHolder {
        private ConstraintLayout clRootLayout;
        private TextView title;
        private ShopImageView imgUrl;
        private CircleImageView userImgUrl;
        private TextView name;

        OneViewHolder(View view) {
            super(view);
            clRootLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_rootlayout);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            imgUrl = (ShopImageView) itemView.findViewById(R.id.cim_shop);
            userImgUrl = (CircleImageView) itemView.findViewById(R.id.im_gold);
            name = (TextView) itemView.findViewById(R.id.tv_username);
        }

        @Override
        void setData(final TravelResponse data, int position) {
            if (data != null) {
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                // For example, a 600 by 400 picture gives a ratio of 1.5; on a 1080 pixel wide
                // screen, (1080 - 48) / 2 is 516 in integer math, so the height becomes 774
                // pixels.
                Double rat = Double.valueOf(data.gettPPicHeight()) / Double.valueOf(data.gettPPicWidth());
                double sunHe = rat * ((displayMetrics.widthPixels - 48) / 2);
                imgUrl.getLayoutParams().height = (int) sunHe;
                title.setText(data.gettPTitle());
                name.setText(data.getNickName());
                Glide.with(mContext).load(data.gettPPicUrl()).placeholder(R.mipmap.travel_image).into(imgUrl);
                Glide.with(mContext).load(data.getPic()).into(userImgUrl);
                // The listener is set again on every bind, so a recycled row reports the id of the
                // record it now shows.
                clRootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicks are ignored until a listener is set.
                        if (mOnItemClickListener == null) {
                            return;
                        }
                        mOnItemClickListener.onItemClick(data.gettPId());
                    }
                });
            }
        }
    }

    /**
     * Holds RecyclerViewAdapter's listener type, whose onItemClick receives the record's tPId
     * string.
     */
    private RecyclerViewAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(RecyclerViewAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String travelid);
    }
}
