/*
 * Wraps a MessageApiService and forwards two list requests. Both take userId, limit and start in
 * that order and return the service's Observable unchanged.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CommonMessageResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderMessageResponse;
import com.dranenia.compare.model.repository.http.service.MessageApiService;

import io.reactivex.Observable;

public class MessageRepository {

    private MessageApiService messageApiService;

    public MessageRepository(MessageApiService messageApiService) {
        this.messageApiService = messageApiService;
    }

    public Observable<BaseResponse<OrderMessageResponse>> getOrderMessageList(String userId, String limit, String start){
        return messageApiService.getOrderMessageList(userId, limit, start);
    }

    /**
     * The names change on the way through: this method calls the service's getMessageList, while
     * getOrderMessageList above keeps the same name as its service call.
     */
    public Observable<BaseResponse<CommonMessageResponse>> getNewsOrSpecialOfferMessageList(String userId, String limit, String start){
        return messageApiService.getMessageList(userId, limit, start);
    }
}
