/*
 * Wraps a HomeLineListApiService and exposes one list call, whose arguments and Observable pass
 * through unchanged.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;
import com.dranenia.compare.model.repository.http.service.HomeLineListApiService;

import io.reactivex.Observable;

public class LineListRepository {

    private HomeLineListApiService homeLineListApiService;

    public LineListRepository(HomeLineListApiService service) {
        homeLineListApiService = service;
    }

    /**
     * Argument order is isHema, limit, start, the same as the service call.
     */
    public Observable<BaseResponse<LineInfoResponse>> getLineList(String isHema, String limit, String start){
        return homeLineListApiService.getLineList(isHema, limit, start);
    }
}
