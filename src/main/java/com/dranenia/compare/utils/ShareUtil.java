/*
 * Holds share page address templates and wraps the ShareSDK one-key share dialog. Each share
 * method fills a fresh OnekeyShare with title, text, image and link and opens it on the given
 * context. The URL constants are MessageFormat patterns whose {0}, {1} slots callers fill, for
 * example with StringUtils.format. QR sharing attaches a bundled bitmap instead of an image URL.
 */
package com.dranenia.compare.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.utils.ImageUtils;

public final class ShareUtil {
    /**
     * Fixed when the class loads from RetrofitClient.shareAddr. StringUtils.format(SHARE_URL, "5",
     * "7", "9", "11") gives L_Id=5, C_Id=7, Z_ID=9 and M_Id=11; pass ids as strings, since an
     * Integer 12345 would be written as 12,345.
     */
    public final static String SHARE_URL = RetrofitClient.shareAddr + "XX003.html?L_Id={0}&C_Id={1}&Z_ID={2}&M_Id={3}";
	//订单h5
	public final static String SHARE_ORDER_URL=RetrofitClient.shareAddr + "AD0002.aspx/?L_Id={0}";
	public final static String DISTRIBUTION_URL=RetrofitClient.shareAddr + "H_XX004.html?CommissionM_id={0}&L_Id={1}&Z_Id={2}";
    public final static String LINE_DETAILS_URL=RetrofitClient.shareAddr+"XX001.html?L_Id={0}";
    public final static String LINE_DETAILS_URL_2=RetrofitClient.shareAddr+"XX002.html?L_Id={0}";
    public final static String LINE_DETAILS_URL_3=RetrofitClient.shareAddr+"h_line.html?L_Id={0}";

    public final static String LINE_DETAILS_URL_type_2_1=RetrofitClient.shareAddr+"H_XX001_New.html?L_Id={0}";
    public final static String LINE_DETAILS_URL_type_2_3=RetrofitClient.shareAddr+"H_XX006_New.html?L_Id={0}";
    public final static String LINE_DETAILS_URL_type_2_2= RetrofitClient.shareAddr+"XX003_New.html?L_Id={0}&C_Id={1}&Z_ID={2}&M_Id={3}";


    public final static String TOOKEEN_H5 = RetrofitClient.shareAddr+"BWTK02.html?Wt_Id={0}&Z_TravelFromId={1}&isApp={2}";
    public final static String Trave_URL = RetrofitClient.shareAddr + "H_XX005.html?TP_Id={0}";
    public final static String SCENIC_H5 = RetrofitClient.shareAddr+"product3.html?SS_Id={0}";
    public final static String HOTEL_H5=RetrofitClient.shareAddr+"product2.html?HP_Id={0}";
	public final static String SHARE_SCENIC=RetrofitClient.shareAddr+"share.html?SS_Id={0}";
    public final static String SHARE_HOTEL=RetrofitClient.shareAddr+"share_hotel.html?HP_Id={0}";

    /**
     * Always uses the app's default image under RetrofitClient.picurl, whatever is being shared.
     */
    public static void showShare(Context context, String url, String name) {

        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(name);
        oks.setText(name);
        oks.setImageUrl(RetrofitClient.picurl+"upload/appImage/AndroidHao.png");
        oks.setUrl(url);
// 启动分享GUI
        oks.show(context);

    }

    /**
     * Unlike showShare, SSO is turned off so platforms authorise through the SDK's web login, and
     * the caller's image is used as given.
     */
    public static void lineShowShare(Context context, String url, String name,String img) {

        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        oks.setTitle(name);
        oks.setText(name);
        oks.setImageUrl(img);
        oks.setUrl(url);
// 启动分享GUI
        oks.show(context);

    }

    /**
     * Title and body text can differ here.
     */
    public static void showShare(Context context, String url, String title, String name,String picurl) {

        OnekeyShare oks = new OnekeyShare();
        oks.setTitle(title);
        oks.setText(name);
        // fall back to the default app image when no picture is given
        if ("".equals(picurl)){
            picurl = RetrofitClient.picurl+"upload/appImage/AndroidHao.png";
        }
        oks.setImageUrl(picurl);
        oks.setUrl(url);

// 启动分享GUI
        oks.show(context);

    }



    //二维码分享
    public static void QRBitmapShare(Context context) {

        OnekeyShare oks = new OnekeyShare();

        oks.setTitle("我的二维码");

        oks.setText("下载最新版APP");

        // The drawable resource is converted to a Bitmap and sent as image data rather than a URL.
        oks.setImageData(ImageUtils.drawableToBitmap(getQrImage(context)));

// 启动分享GUI
        oks.show(context);

    }

    /**
     * Reassigned on every getQrImage call, so it holds the most recently loaded drawable.
     */
    private static Drawable qrImage;

    private static Drawable getQrImage(Context context){

        return qrImage = ContextCompat.getDrawable(context,R.mipmap.hay_qr);

    }

    /****
     * 微信小程序分享
     *
     * **/
    public static void weixinProgramShare()
    {
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle("标题测试");
        oks.setText("lalalla http://open.qq.com");
        oks.setImageUrl("http://f1.sharesdk.cn/imgs/2014/02/26/owWpLZo_638x960.jpg");
        oks.setUrl("http://open.qq.com");
        // Only the Wechat platform is switched to a mini-program share with a user name and page
        // path; other platforms keep the plain web share set above.
        oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {
            @Override
            public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
                // Wechat - 微信好友
                if (platform.getName().equals("Wechat")) {
                    paramsToShare.setShareType(11); // 微信小程序分享类型
                    paramsToShare.setWxUserName("YOUR_WX_MINI_PROGRAM_ID"); // 小程序原始ID
                    paramsToShare.setWxPath("pages/index/index"); // 小程序内打开的页面

                }
            }
        });
    }



}
