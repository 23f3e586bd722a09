/*
 * Declares the Retrofit calls for registration, phone captcha checks, user info, password reset
 * and change, order state counts, profile and feedback updates, and avatar upload. Every method
 * returns an Observable over BaseResponse. Each sends its String arguments as form fields, except
 * uploadImgForApp, which sends a PartMap plus one avatar part as multipart. register and
 * GetUserInfoByMid both return UserInfoResponse, so one model serves the registration result and
 * the profile lookup.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderCountResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Key spellings differ between calls and are sent exactly as annotated. sendPhoneCaptcha uses
 * PHONENUMBER, while checkPhoneCode and the verification calls use PhoneNumber. updatePassWord
 * sends M_ID, while GetUserInfoByMid, cancelPaymentTemp and getOrderStateCount send M_Id.
 * borgetUserPassWord uses userName and passWord. Changing any annotation string changes the
 * request itself. updateUserInfo and insertFeedback take a single Parms string built by the
 * caller. The avatar part in uploadImgForApp must carry its own name, because its Part annotation
 * gives none.
 */
public interface UserInfoApiService {

    /*** 注册验证码*/
    @FormUrlEncoded
    @POST("H_GetPhoneCaptcha")
    Observable<BaseResponse> sendPhoneCaptcha(@Field("PHONENUMBER") String PHONENUMBER,
                                              @Field("CAPTCHA") String CAPTCHA);

    /***
     * 注册用户
     */
    @FormUrlEncoded
    @POST("H_Register")
    Observable<BaseResponse<UserInfoResponse>> register(@Field("M_UserName") String m_UserName,
                                                        @Field("M_Password") String m_Password
    );

    /*
    * 获取用户个人信息
    * */

    @FormUrlEncoded
    @POST("H_GetUserInfoByMid")
    Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(@Field("M_Id") String M_Id
    );



    /***
     * 验证验证码
     */
    @FormUrlEncoded
    @POST("H_CheckPhoneCode")
    Observable<BaseResponse<RegisterResponse>> checkPhoneCode(@Field("PhoneNumber") String PhoneNumber,
                                                              @Field("CAPTCHA") String Captcha);

    /***
     * 验证手机号
     */
    @FormUrlEncoded
    @POST("H_VerificationCode")
    Observable<BaseResponse<RegisterResponse>> verificationCode(@Field("PhoneNumber") String PhoneNumber);


    /** ___________________忘记密码相关接口  不通过账号_____________________________ */
    /***
     * 重置密码 通过账号
     */
    @FormUrlEncoded
    @POST("H_VerificationCodeByUserName")
    Observable<BaseResponse<RegisterResponse>> verificationCodeByUserName(@Field("PhoneNumber") String PhoneNumber);

    /***
     * 解决签订合同未支付的问题
     */
    @FormUrlEncoded
    @POST("H_CancelPaymentTemp")
    Observable<BaseResponse> cancelPaymentTemp(@Field("M_Id") String M_Id,
                                               @Field("Update_User") String Update_User);



    /** ___________________忘记密码相关接口_____________________________ */

    /***
     * 重置密码 通过账号
     */
    @FormUrlEncoded
    @POST("H_GetMemberByUserName")
    Observable<BaseResponse> getMemberByUserName(@Field("M_UserName") String M_UserName);

    /***
     * 重置密码
     */
    @FormUrlEncoded
    @POST("H_BorgetUserPassWord")
    Observable<BaseResponse> borgetUserPassWord(@Field("userName") String userName,
                                                @Field("passWord") String passWord);

    /***
     * 修改密码
     */
    @FormUrlEncoded
    @POST("H_UpdatePassWord")
    Observable<BaseResponse> updatePassWord(@Field("M_ID") String M_ID,
                                                @Field("Update_User") String Update_User,
                                                @Field("M_Password") String M_Password,
                                                @Field("Temp_Password") String Temp_Password,
                                            @Field("Update_Time") String Update_Time
    );

    /***
     * 获取订单各种状态数量
     */
    @FormUrlEncoded
    @POST("H_GetOrderStateCount")
    Observable<BaseResponse<OrderCountResponse>> getOrderStateCount(@Field("M_Id") String M_Id);



    /*    绑定手机，修改个人信息   */
    @FormUrlEncoded
    @POST("H_UpdateUserInfo")
    Observable<BaseResponse> updateUserInfo(@Field("Parms") String pramas);


    /*    意见反馈   */
    @FormUrlEncoded
    @POST("H_InsertFeedback")
    Observable<BaseResponse> insertFeedback(@Field("Parms") String pramas);

    /*** 需要验证的接口*/
    @Multipart
    @POST("H_UploadImgForApp")
    Observable<BaseResponse> uploadImgForApp(@PartMap Map<String, RequestBody> map,
                                                         @Part MultipartBody.Part avatar);



}
