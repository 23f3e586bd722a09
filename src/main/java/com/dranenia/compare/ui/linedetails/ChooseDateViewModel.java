/*
 * Keeps the adult and child counts for booking as strings bound to the screen, with commands that
 * raise or lower each count. It also fires one-shot events for choosing a shuttle and for moving
 * to the next step. initPeopleNum must run before any count command, because each step parses the
 * current text with Integer.valueOf, and the fields start out null.
 */
package com.dranenia.compare.ui.linedetails;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 选择日期
 */
public class ChooseDateViewModel extends BaseViewModel {


    /**
     * Both counts are text, not numbers, so every change parses and rewrites the string.
     */
    public ObservableField<String> manNumText = new ObservableField<>();
    public ObservableField<String> childrenNumText = new ObservableField<>();


    //添加人员数量
    public BindingCommand addManOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, "3" becomes "4".
            manNumText.set((Integer.valueOf(manNumText.get()) + 1) + "");
        }
    });
    public BindingCommand jianManOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The count stops at "0", so it never goes below zero through this command.
            if(!manNumText.get().equals("0")){
                manNumText.set((Integer.valueOf(manNumText.get()) - 1) + "");
            }
        }
    });
    public BindingCommand addChildOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            childrenNumText.set((Integer.valueOf(childrenNumText.get()) + 1) + "");
        }
    });
    public BindingCommand jianChildOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(!childrenNumText.get().equals("0")){
                childrenNumText.set((Integer.valueOf(childrenNumText.get()) - 1) + "");
            }
        }
    });
    public SingleLiveEvent<Long> chooseShuttleToEvent = new SingleLiveEvent<>();

    public void ShuttleToOnClick(){
        // The current time is only the event's value. Setting it is what notifies the observer.
        chooseShuttleToEvent.setValue(System.currentTimeMillis());
    }


    public SingleLiveEvent<Long> nextEvent = new SingleLiveEvent<>();

    public BindingCommand nextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            nextEvent.setValue(System.currentTimeMillis());
        }
    });

    public ChooseDateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts with one adult and no children.
     */
    public void initPeopleNum(){
        childrenNumText.set("0");
        manNumText.set("1");
    }



}
