/*
 * Adapts a list of travel posts to travel_list_item rows, each showing title, author name, post
 * picture and author avatar, with both images loaded by Glide. The post picture's height comes
 * from the screen width and the picture's stored dimensions, so each cell in a two-column grid
 * keeps the picture's aspect ratio. A click on a row hands the post's tpId to the listener
 * registered through setOnItemClickListener.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.utils.ShopImageView;
import com.dranenia.compare.widget.CircleImageView;
import com.bumptech.glide.Glide;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Stored as passed in, and getItemCount and binding read it live, so changes to this list need
     * the adapter to be notified.
     */
    private List<TravelResponse> list;

    public RecyclerViewAdapter(Context context, List<TravelResponse> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.travel_list_item, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.title.setText(list.get(position).gettPTitle());
        viewHolder.name.setText(list.get(position).getNickName());
        Glide.with(context).load(list.get(position).gettPPicUrl()).into(viewHolder.imgUrl);
        Glide.with(context).load(list.get(position).getPic()).into(viewHolder.userImgUrl);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        //获取图片的宽高比
        double imgFloat = Double.valueOf(list.get(position).gettPPicHeight()) / Double.valueOf(list.get(position).gettPPicWidth());
        //计算出item对应的图片高度
        double imgHeight = ((dm.widthPixels - 48) / 2) * imgFloat;
        //改变ImageView的高
        ViewGroup.LayoutParams vp = viewHolder.imgUrl.getLayoutParams();
        // The height is half of (screen width less 48 pixels), times height/width, and the halving
        // is integer division done before the multiply. Example: width 1080 gives (1080-48)/2 =
        // 516, and a picture 600 high and 800 wide (ratio 0.75) gets 387 pixels.
        vp.height = (int) imgHeight;
        viewHolder.clRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so the click reports the tpId of the
                // item bound here; nothing happens while no listener is set.
                if (list.size() > 0 && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(list.get(position).gettPId());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout clRootLayout;
        TextView title;//   标题
        ShopImageView imgUrl;//   图片地址
        CircleImageView userImgUrl;//  用户头像地址
        TextView name;//   发布者名称

        public ViewHolder(View itemView) {
            super(itemView);
            clRootLayout = itemView.findViewById(R.id.cl_rootlayout);
            title = itemView.findViewById(R.id.tv_title);
            imgUrl = itemView.findViewById(R.id.cim_shop);
            userImgUrl = itemView.findViewById(R.id.im_gold);
            name = itemView.findViewById(R.id.tv_username);
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * item中回调的接口
         *
         * @param tpId
         */
        void onItemClick(String tpId);
    }
}
