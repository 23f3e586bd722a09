/*
 * Holds the travel posts shown in the grid and binds each one to a travel_list_item view.
 * replaceAll swaps the whole list and stores the Context that binding later uses for screen
 * metrics and Glide, so it must run before the first bind. addData inserts a page without a full
 * rebind. Each cell fixes its cover image height from the picture's aspect ratio before the image
 * loads, and item clicks report the post's tpId to the listener.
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

public class MyTravelRecyclerViewAdapter extends RecyclerView.Adapter<MyTravelRecyclerViewAdapter.BaseViewHolder>{
    private Context mContext;
    private ArrayList<TravelResponse> dataList = new ArrayList<>();
    private RecyclerViewAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * A null or empty argument just leaves the list empty; notifyDataSetChanged then rebinds every
     * visible cell.
     */
    public void replaceAll(Context context, ArrayList<TravelResponse> dataList) {
        mContext = context;
        this.dataList.clear();
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
        }
        this.notifyDataSetChanged();
    }

    public void addData(int position, ArrayList<TravelResponse> dataList) {
        // The position must be between 0 and the current size, and the list must be non-null; only
        // the inserted range is announced.
        this.dataList.addAll(position, dataList);
        this.notifyItemRangeInserted(position, dataList.size());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.travel_list_item, parent, false);
        // Every item uses OneViewHolder, whatever the viewType.
        return new MyTravelRecyclerViewAdapter.OneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.setData(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    private class OneViewHolder extends BaseViewHolder {
        private ConstraintLayout clRootLayout;
        private TextView title, name;
        private ShopImageView imgUrl;
        private CircleImageView userImgUrl;
        public OneViewHolder(@NonNull View itemView) {
            super(itemView);
            clRootLayout = itemView.findViewById(R.id.cl_rootlayout);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            imgUrl = (ShopImageView) itemView.findViewById(R.id.cim_shop);
            userImgUrl = (CircleImageView) itemView.findViewById(R.id.im_gold);
            name = (TextView) itemView.findViewById(R.id.tv_username);
        }

        @Override
        void setData(TravelResponse data, int position) {
            if (data != null) {
                //计算图片真实比例，设置ImageView高度，从而给RecyclerView子View定高
                DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                // Height over width, e.g. a picture 600 high and 400 wide gives 1.5.
                double imgSizeRatio = Double.valueOf(data.gettPPicHeight()) / Double.valueOf(data.gettPPicWidth());
                // Integer math runs before the conversion to double: on a 1080-pixel screen, (1080
                // - 48) / 2 = 516, so with ratio 1.5 the height is 774.
                double imgWidth = ((displayMetrics.widthPixels - 24 - 24) / 2);
                double imgHeight = imgWidth * imgSizeRatio;
                // Setting the height before the load keeps the cell at its final size while the
                // placeholder shows, so cells don't jump once images arrive.
                imgUrl.getLayoutParams().height = (int) imgHeight;
                //加载图片
                title.setText(data.gettPTitle());
                name.setText(data.getNickName());
                Glide.with(mContext).load(data.gettPPicUrl()).placeholder(R.mipmap.travel_image).into(imgUrl);
                Glide.with(mContext).load(data.getPic()).into(userImgUrl);
                // A new listener is set on each bind and captures this item's data, so a recycled
                // view reports the item it currently shows; clicks are ignored while no listener
                // is set.
                clRootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
     * Base holder whose setData does nothing; OneViewHolder overrides it.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        void setData(TravelResponse data, int position) { }
    }

    public void setOnItemClickListener(RecyclerViewAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(String id);
    }
}
