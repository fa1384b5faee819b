/*
 * Defines a request type over TdiCgi whose command id and URL path both come from
 * IlinkGetA8KeyUrlType.MAIN, and holds the integer constants for scenes, reasons and one error
 * code.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import ejZ5j.swQjS.a1.SvkR4 as WxaDefGetA8KeyResp

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * Joins CGI_BASE_URL, which already ends in a slash, to the MAIN type name, so that name needs
     * no leading slash.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        /**
         * Reason values run from 0 to 10 with gaps at 3 and 4, and -1 stands for unknown.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1   //获取授权
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2  //微信网页跳转
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5 //Iframe拦截
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6       //push_state
        const val MM_GETA8KEY_REASON_JSAPI = 7            //wx.getA8Key接口
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9      //oauth2:后
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1         //未知
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_ERR_FORCE_REDIRECT = -2005        //强制重定向
    }
}
