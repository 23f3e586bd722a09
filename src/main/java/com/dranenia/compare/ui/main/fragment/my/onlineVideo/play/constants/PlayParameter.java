package com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.constants;

/**
 * 播放参数: the playing screen and its items share the current video's source here.
 */
public class PlayParameter {

    public static String PLAY_PARAM_VID = "";
    public static String PLAY_PARAM_AK_ID = "";
    public static String PLAY_PARAM_AK_SECRE = "";
    public static String PLAY_PARAM_SCU_TOKEN = "";
    public static String PLAY_PARAM_REGION = "";
    public static String PLAY_PARAM_URL = "";
}
