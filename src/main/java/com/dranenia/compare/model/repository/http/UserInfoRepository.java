/*
 * Account requests (profile, password, phone code and registration calls, feedback, order counts
 * and more) go to the UserInfoApiService given at construction, and its RxJava Observables come
 * back unchanged. uploadImgForApp is the one method that builds its request. It turns the file
 * into an image/jpg part named "file" and turns each of five text values into a text/plain body
 * through toRequestBody, keyed by the parameter's own name. The other methods pass their Strings
 * through in order. The service reference is the only state.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderCountResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.model.repository.http.service.UserInfoApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserInfoRepository {

    private UserInfoApiService userInfoApiService;

    /**
     * The value goes straight to RequestBody.create, so a null value is not guarded here and fails
     * inside OkHttp.
     */
    private RequestBody toRequestBody(String value) {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), value);
        return body;
    }

    /**
     * Stored as given; a null service fails only when a method first calls it.
     */
    public UserInfoRepository(UserInfoApiService userInfoApiService) {
        this.userInfoApiService = userInfoApiService;
    }

    public Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(String M_MId) {
        return userInfoApiService.GetUserInfoByMid(M_MId);
    }

    public Observable<BaseResponse> updateUserInfo(String M_MId) {
        return userInfoApiService.updateUserInfo(M_MId);
    }

    /**
     * The old password, new password, user and clientType pass through together, unchanged and in
     * this order.
     */
    public Observable<BaseResponse> updatePassWord(String M_MId, String M_Pwd, String M_PwdNew, String User, String clientType) {
        return userInfoApiService.updatePassWord(M_MId, M_Pwd, M_PwdNew, User, clientType);
    }

    public Observable<BaseResponse> uploadImgForApp(String imgType, String M_Id, String Update_Time, String Update_User, String C_Id, File file) {

        // The file must not be null; OkHttp reads its bytes only when the request body is written,
        // not here.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The part name "file" and the file's own name become the part's Content-Disposition.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        // Each key is the parameter name verbatim; a key that repeated would keep only its last
        // value, and renaming a key renames the part sent.
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        RequestBody requestBodyRequestBody1 = toRequestBody(imgType);
        requestBodyMap.put("imgType", requestBodyRequestBody1);

        RequestBody requestBodyRequestBody2 = toRequestBody(M_Id);
        requestBodyMap.put("M_Id", requestBodyRequestBody2);

        RequestBody requestBodyRequestBody3 = toRequestBody(Update_Time);
        requestBodyMap.put("Update_Time", requestBodyRequestBody3);

        RequestBody requestBodyRequestBody4 = toRequestBody(Update_User);
        requestBodyMap.put("Update_User", requestBodyRequestBody4);

        RequestBody requestBodyRequestBody5 = toRequestBody(C_Id);
        requestBodyMap.put("C_Id", requestBodyRequestBody5);

        // The text fields and the single file part go to the service together, so all six
        // arguments must be present before the call.
        return userInfoApiService.uploadImgForApp(requestBodyMap, part);
    }

    public Observable<BaseResponse> insertFeedback(String Feed_Content) {
        return userInfoApiService.insertFeedback(Feed_Content);
    }

    /**
     * Takes the phone number, while verificationCode below takes the login name; both yield
     * RegisterResponse.
     */
    public Observable<BaseResponse<RegisterResponse>> verificationCodeByUserName(String M_PhoneNum) {
        return userInfoApiService.verificationCodeByUserName(M_PhoneNum);
    }

    public Observable<BaseResponse<RegisterResponse>> checkPhoneCode(String Code, String M_PhoneNum) {
        return userInfoApiService.checkPhoneCode(Code, M_PhoneNum);
    }

    /**
     * Returns UserInfoResponse directly, unlike the phone-code calls, which return
     * RegisterResponse.
     */
    public Observable<BaseResponse<UserInfoResponse>> register(String M_LoginName, String M_Pwd) {
        return userInfoApiService.register(M_LoginName, M_Pwd);
    }

    public Observable<BaseResponse> getMemberByUserName(String M_LoginName) {
        return userInfoApiService.getMemberByUserName(M_LoginName);
    }

    public Observable<BaseResponse> sendPhoneCaptcha(String M_LoginName, String IP) {
        return userInfoApiService.sendPhoneCaptcha(M_LoginName, IP);
    }

    public Observable<BaseResponse> borgetUserPassWord(String M_LoginName, String IP) {
        return userInfoApiService.borgetUserPassWord(M_LoginName, IP);
    }

    public Observable<BaseResponse<RegisterResponse>> verificationCode(String M_LoginName) {
        return userInfoApiService.verificationCode(M_LoginName);
    }

    public Observable<BaseResponse<OrderCountResponse>> getOrderStateCount(String OrderStateId) {
        return userInfoApiService.getOrderStateCount(OrderStateId);
    }

    /**
     * Both arguments are forwarded in order.
     */
    public Observable<BaseResponse> cancelPaymentTemp(String m_Id, String otherThirdParty) {
        return userInfoApiService.cancelPaymentTemp(m_Id,otherThirdParty);
    }

}
