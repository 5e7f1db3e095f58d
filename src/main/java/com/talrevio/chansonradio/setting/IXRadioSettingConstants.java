/*
 * Holds the key names for stored settings: last station, theme, user account, sleep timer,
 * download prompt and audio effect options. Fields declared in an interface are implicitly public,
 * static and final.
 */
package com.talrevio.chansonradio.setting;

public interface IXRadioSettingConstants {

    String KEY_LAST_RADIO_ID = "last_radio_id";
    String KEY_LAST_MY_RADIO = "last_my_radio_type";

    String KEY_THEMES_ID = "themes_id";

    String KEY_IN_APP_MSG_COUNT = "in_app_msg_count";
    String KEY_USER_ID = "user_id";
    String KEY_USER_NAME = "user_name";
    String KEY_USER_AVATAR = "user_avatar";
    String KEY_USER_EMAIL = "user_email";
    String KEY_USER_TOKEN = "user_token";
    String KEY_MEMBER_ID = "member_id";
    String KEY_SKIP_NOW = "skip_now";
    String KEY_AGREE_TERM = "agree_term";
    String KEY_TIME_SLEEP = "time_sleep";
    String KEY_DONT_ASK_AGAIN_DOWNLOAD = "dont_ask_again_download";

    /**
     * Each key must have its own text, or two settings would read and write the same stored value.
     */
    String KEY_EQUALIZER_ON = "equalizer";
    String KEY_EQUALIZER_PARAMS = "equalizer_param";
    String KEY_VIRTUALIZER = "virtualizer";
    String KEY_BASSBOOST = "bassbootst";
    String KEY_EQUALIZER_PRESET = "equalizer_preset";

}
