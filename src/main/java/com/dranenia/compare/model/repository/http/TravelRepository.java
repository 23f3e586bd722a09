/*
 * Travel-note requests (personal lists, lists by sort and type, lookup by id, insert, update and
 * image upload) go to the TravelApiService given at construction. Most methods forward their
 * Strings unchanged, with insert and update passing a JSON string through as is. uploadImgForApp
 * instead builds the request: the parameter string becomes a JSON body under the key "Parms", and
 * each file becomes an image/jpg form part named "file". The service reference is the only state.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.model.repository.http.service.TravelApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TravelRepository {

    private TravelApiService travelApiService;

    public TravelRepository(TravelApiService travelApiService) {
        this.travelApiService = travelApiService;
    }

    //我的游记
    public Observable<BaseResponse<TravelResponse>> getTravelPhotoList(String M_Id, String PageIndex, String PageSize) {
        return travelApiService.getTravelPhotoList(M_Id, PageIndex, PageSize);
    }

    //热门游记或最新游记
    public Observable<BaseResponse<TravelResponse>> getTravelPhotoListByMId(String sortBy, String ad_Type, String PageIndex, String PageSize) {
        return travelApiService.getTravelPhotoListByMId(sortBy, ad_Type, PageIndex, PageSize);
    }

    /**
     * jsonString is neither parsed nor checked here, so it reaches the service exactly as given.
     */
    public Observable<BaseResponse> insertTravelPhotoInfo(String jsonString) {
        return travelApiService.insertTravelPhotoInfo(jsonString);
    }

    public Observable<BaseResponse> updateTravelPhotoInfo(String jsonString) {
        return travelApiService.updateTravelPhotoInfo(jsonString);
    }

    public Observable<BaseResponse<TravelResponse>> getTravelPhotoById(String AD_Id) {
        return travelApiService.getTravelPhotoById(AD_Id);
    }

    public Observable<BaseResponse> uploadImgForApp(String params, List<File> files) {
        //各种参数
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        RequestBody requestBodyTemp = toRequestBody(params);
        // "Parms" is the literal key under which the service receives the parameter body.
        requestBodyMap.put("Parms", requestBodyTemp);

        //file 定义文件
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //设置请求类型
        builder.setType(MultipartBody.FORM);
        // An empty list adds no parts, and OkHttp's MultipartBody.Builder.build throws
        // IllegalStateException when no part was added, so at least one file is required; a null
        // list throws here.
        for (File file : files) {
            //构造请求体
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            //添加文件表单项
            builder.addFormDataPart("file", file.getName(), requestBody);
        }
        // The built body is used only to extract its Part objects, each with its
        // Content-Disposition header, which go to the service as a list.
        List<MultipartBody.Part> mutilPartFileBody = builder.build().parts();

        return travelApiService.uploadImgForApp(requestBodyMap, mutilPartFileBody);
    }

    private RequestBody toRequestBody(String value) {
        // JSON media type here, while UserInfoRepository's helper marks its text fields as
        // text/plain.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), value);
        return body;
    }
}
