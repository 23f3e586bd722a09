/*
 * Publishes a travel post: the user picks up to nine photos, enters a title and body, and taps
 * publish. Chosen photos live in mSelectImages; mImages is the grid's copy of them plus an empty
 * trailing Image that acts as the add tile, and setImageRecylerview rebuilds it after every
 * change. Tapping the add tile asks for camera and storage permission, then offers camera or
 * gallery, whose results return through onActivityResult. Publishing checks the inputs, reads the
 * first photo's size, wraps the fields in a TravelPhotoInfo JSON object and hands it with the
 * files to the view model.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentTravelPublishBinding;
import com.dranenia.compare.model.Image;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.adapter.SelectedImageAdapter;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.recyclerview.SpaceGridItemDecoration;
import com.dranenia.compare.ui.userInfo.PopupChoiceHead;
import com.dranenia.compare.utils.TDevice;
import com.dranenia.compare.utils.TextViewUtil;
import com.dranenia.compare.widget.PopupLoading;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

public class TravelPublishFragment extends BaseFragment<FragmentTravelPublishBinding, TravelPublishViewModel> {

    private static final int TAKE_PICTURE = 0;
    private static final int SELECT_IMAGE_REQUEST = 17;
    /**
     * Static, so the two-second publish throttle is shared by every instance of this fragment.
     */
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 2000;  // 快速点击间隔

    /**
     * Gravity of the camera/gallery chooser popup.
     */
    public int gravity = Gravity.BOTTOM;
    /**
     * Where the camera is told to save its shot; doPhoto reads the file path back from it.
     */
    private Uri photoUri;
    private int tempRequestCode;
    private String mId,cId,userName;
    private SelectedImageAdapter mAdapter;
    /**
     * Chosen photos in grid order; this list is sent to the gallery screen and uploaded.
     */
    private ArrayList<Image> mSelectImages = new ArrayList<>();
    /**
     * What the grid shows: the chosen photos followed, while fewer than nine, by one empty Image
     * used as the add tile. The adapter is built on this same list.
     */
    private ArrayList<Image> mImages = new ArrayList<>();
    private BasePopupWindow loading;
    //是否已经打开了本地图库
    private boolean isFirstClick = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window pans rather than resizes when the keyboard opens
        // over the text fields.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }


    @Override
    public TravelPublishViewModel initViewModel() {
        TravelModel travelModel = ModelFactory.getTravelModel();
        TravelPublishViewModel viewModel = new TravelPublishViewModel(getActivity().getApplication(), travelModel);
        return viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();

        // Poster ids and user name from the stored login data, sent with every publish.
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        cId = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);


        // Three-column grid with 2dp spacing between tiles.
        binding.rvSelectedImage.setLayoutManager(new GridLayoutManager(getActivity(), 3,RecyclerView.VERTICAL, false));
        binding.rvSelectedImage.addItemDecoration(new SpaceGridItemDecoration((int) TDevice.dipToPx(getResources(), 2)));

        // Before anything is chosen the grid holds only the add tile.
        Image image=new Image();
        mImages.add(image);
        mAdapter = new SelectedImageAdapter(getActivity(), mImages,R.layout.selected_image_item);
        binding.rvSelectedImage.setAdapter(mAdapter);
        TextViewUtil.setEditTextInhibitInputSpeChat(binding.tvTitle, 50);

        setClickEvent();
    }

    /**
     * Rebuilds mImages from mSelectImages and appends the add tile while fewer than nine are
     * chosen: three photos give four tiles with the last one empty, nine photos give nine tiles
     * and no add tile.
     */
    private void setImageRecylerview(){
        mImages.clear();
        mAdapter.clear();
        for(int i=0;i<mSelectImages.size();i++){
            mImages.add(mSelectImages.get(i));
        }
        if(mSelectImages.size()<9){
            Image image=new Image();
            mImages.add(image);
        }
        mAdapter.setList(mImages);
        mAdapter.notifyDataSetChanged();
    }

    private void setClickEvent() {
        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideInput();
                // isFastClick is true only when over two seconds have passed since its previous
                // call, so publishing proceeds only then.
                if (!isFastClick()) {
                    return;
                }
                // Requires at least one photo and a non-empty title and body; each failure shows a
                // toast and stops.
                if(mSelectImages.size()<1){
                    ToastUtils.showShort("至少上传一张照片");
                    return;
                }
                if(binding.tvTitle.getText().toString().equals("")){
                    ToastUtils.showShort("请填写标题");
                    return;
                }
                if(binding.tvContent.getText().toString().equals("")){
                    ToastUtils.showShort("请填写内容");
                    return;
                }

                //获取需要上传的文件，
                List<File> filePath = new ArrayList<>();
                for (int i=0;i<mSelectImages.size();i++){
                    filePath.add(new File(mSelectImages.get(i).getPath()));
                }

                // Only the first photo's bounds are decoded, without loading pixels, and its
                // height and width are sent as the post's picture size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                //只解析图片边沿，获取宽高
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(mSelectImages.get(0).getPath(), options);
                int picHeight = options.outHeight;
                int picWidth = options.outWidth;

                // The post fields go into an inner object wrapped under TravelPhotoInfo; state and
                // delete flag are fixed at 1 and 0, and the sizes are sent as strings.
                JSONObject jsonObject = new JSONObject();
                JSONObject jsonObject2 = new JSONObject();

                try {
                    jsonObject.put("C_Id", cId);
                    jsonObject.put("M_Id", mId);
                    jsonObject.put("TP_Title", binding.tvTitle.getText().toString());
                    jsonObject.put("TP_Content", binding.tvContent.getText().toString());
                    jsonObject.put("TP_State", "1");
                    jsonObject.put("Delete_Flg", "0");
                    jsonObject.put("Insert_User", userName);
                    jsonObject.put("TP_PicHeight", ""+picHeight);
                    jsonObject.put("TP_PicWidth", ""+picWidth);
                    jsonObject2.put("TravelPhotoInfo", jsonObject);

                } catch (Exception e) {
                }
                Log.d("mylog","发布旅拍"+jsonObject2.toString());

                //调用接口上传文件
                viewModel.uploadPhoto(jsonObject2.toString(),filePath);

            }
        });

        mAdapter.setOnDeleteImageListener(new SelectedImageAdapter.ImageDeleteOnClickListener() {
            @Override
            public void OndeleteClick(int position) {
                hideInput();
                // position indexes mSelectImages directly because the photos sit at the same
                // positions at the head of mImages; the rebuild then restores the add tile if the
                // count drops below nine.
                mSelectImages.remove(position);
                mAdapter.notifyItemRemoved(position);
                setImageRecylerview();
            }

            @Override
            public void OnItemClick(int position) {
                // Only the add tile (the single tile or the last tile while fewer than nine are
                // selected) opens the chooser.
                if(mSelectImages.size()<9&&(mImages.size()==1||(position==mImages.size()-1))){
                    hideInput();
                    //点击加入旅拍
                    if(isFirstClick){
                        isFirstClick=false;
                        //用来判断权限
                        requestCameraPermissions();

                    }
                }

            }
        });

    }

    /**
     * 获取权限
     */
    private void requestCameraPermissions() {
        // Both permissions must be granted for the chooser popup to appear; otherwise a toast is
        // shown. The camera option calls takePhoto and the gallery option calls startActivity,
        // each then dismissing the popup.
        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            new PopupChoiceHead(getContext())
                                    .setOnTakePhoneClickCallback((basePopupWindow, view) -> {
                                        takePhoto();
                                        basePopupWindow.dismiss();
                                    })
                                    .setOnMobilePhotoClickCallback((basePopupWindow, view) -> {
                                        startActivity();
                                        basePopupWindow.dismiss();
                                    })
                                    .setPopupGravity(gravity)
                                    .showPopupWindow();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
        isFirstClick=true;
    }
    /**
     * 启动SelectImageActivity
     */
    private void startActivity() {
        // Sends the current choice as selected_images and waits for the replacement list under
        // SELECT_IMAGE_REQUEST.
        Intent intent = new Intent(getActivity(), SelectImageActivity.class);
        intent.putParcelableArrayListExtra("selected_images", mSelectImages);
        startActivityForResult(intent, SELECT_IMAGE_REQUEST);
        isFirstClick=true;
    }

    /**
     * 拍照获取图片
     */
    private void takePhoto() {
        // Needs mounted external storage. An empty MediaStore row is inserted to get a Uri and the
        // camera is asked to write its picture there, so doPhoto can read the path once the result
        // comes back.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            ContentValues values = new ContentValues();
            photoUri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            tempRequestCode = TAKE_PICTURE;
            startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtils.showShort("内存卡不存在");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK results change the list; a cancelled camera or gallery leaves the list
        // and grid untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TAKE_PICTURE:
                    // A camera shot is appended only when its path passes doPhoto's checks.
                    String path = doPhoto();
                    if (path != null) {
                        Image image=new Image();
                        image.setPath(path);
                        mSelectImages.add(image);
                    }
                    break;
                case SELECT_IMAGE_REQUEST:
                    // Without an intent the method returns before the grid is rebuilt.
                    if (intent == null) return;
                    ArrayList<Image> images = intent.getParcelableArrayListExtra("EXTRA_RESULT");
                    // The gallery result replaces the whole choice rather than adding to it.
                    mSelectImages.clear();
                    mSelectImages.addAll(images);
                    break;
            }
            // Runs for any OK result, so even a rejected camera shot redraws the grid.
            setImageRecylerview();
        }
    }

    /**
     * 获取拍照图片的路径
     */
    private String doPhoto() {
        String[] pojo = {MediaStore.Images.Media.DATA};
        String picPath = null;
        // Reads the DATA column, the file path, of the row the camera wrote to. managedQuery
        // leaves the cursor to the activity, so it is closed here only below API 14.
        Cursor cursor = getActivity().managedQuery(photoUri, pojo, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(pojo[0]);
            cursor.moveToFirst();
            picPath = cursor.getString(columnIndex);
            if (Build.VERSION.SDK_INT < 14) {
                cursor.close();
            }
        }
        // Accepts only paths ending in .png, .jpg or .jpeg in all-lower or all-upper case; a mixed
        // case such as .Jpg, or a missing path, gets a toast and null.
        if (picPath == null || (!picPath.endsWith(".png") && !picPath.endsWith(".PNG") && !picPath.endsWith(".jpg") && !picPath.endsWith(".JPG") && !picPath.endsWith(".JPEG") && !picPath.endsWith(".jpeg"))) {
            ToastUtils.showShort("选择图片文件不正确");
            return null;
        } else {
            return picPath;
        }
    }

    @Override
    public void showDialog(String message) {
        // The loading popup is built once, centred and ignoring taps outside it, then reused for
        // every later call.
        if (loading==null) {
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();

    }

    @Override
    public void dismissDialog() {
        // Nothing to hide if showDialog never ran.
        if(loading!=null)
            loading.dismiss();
    }


    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists, in which case nothing is
        // hidden.
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


    /**
     * Records every call's time, so repeated taps keep extending the wait. lastClickTime starts at
     * 0, so the first call is true; calls 1.5 s and then 3 s after it give false and false,
     * because each is measured from the one before.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean flag = true;
        if (time - lastClickTime > FAST_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = time;
        return flag;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_travel_publish;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.travelPublishViewModel;
    }
}
