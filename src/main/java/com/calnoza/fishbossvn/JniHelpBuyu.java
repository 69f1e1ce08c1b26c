/*
 * Declares static native methods through which Java hands login, payment, platform data and notice
 * strings to native code, and keeps one shared Handler set by init.
 */
package com.calnoza.fishbossvn;

import android.os.Handler;

public class JniHelpBuyu {

	static public  native void noParamFun(String sParam);
	static public native void onTPLoginSuccess(String loginUserInfo);
    static public native void recordGooglePay(String strOrderId,String strPurInfo);
    static public native void onGooglePaySuccess(String strOrderId,String strReceipt);
    static public native void onGetDateInfo(String strJsonData);//获取平台数据包
    static public native void onGetBoardInfo(String strBoard);//获取平台公告
    static public native void onYueNanPayError(String strErrCode);//获取平台支付失败
    
    /**
     * Stays null until init runs; each later init call replaces it.
     */
    private static Handler mHandler = null;
    public static void init(Handler handler) {
    	 mHandler = handler;
    }
}
