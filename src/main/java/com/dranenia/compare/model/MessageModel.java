/*
 * Exposes two message-list requests by forwarding to MessageRepository and returning its
 * Observables unchanged.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.MessageRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CommonMessageResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderMessageResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class MessageModel extends BaseModel {
    private MessageRepository messageRepository;
    public MessageModel(MessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    /**
     * News and special-offer lists share one request, told apart by the type String, and the
     * result is CommonMessageResponse.
     */
    public Observable<BaseResponse<CommonMessageResponse>> getNewsOrSpecialOfferMessageList(String userId, String type, String Name) {
        return messageRepository.getNewsOrSpecialOfferMessageList(userId, type, Name);
    }

    /**
     * Order messages use a separate OrderMessageResponse payload and are keyed by mid rather than
     * userId.
     */
    public Observable<BaseResponse<OrderMessageResponse>> getOrderMessageList(String mid, String orderState, String channel) {
        return messageRepository.getOrderMessageList(mid, orderState, channel);
    }
}
