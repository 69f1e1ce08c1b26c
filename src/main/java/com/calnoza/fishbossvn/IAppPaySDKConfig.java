/*
 * Holds constant settings for an in-app payment SDK: an app ID, a display name, a merchant RSA
 * private key, a platform RSA public key, and integer ware IDs for purchasable items.
 */
package com.calnoza.fishbossvn;

public class IAppPaySDKConfig {

	/**
	 * 应用ID
	 */ 
	public static final String APP_ID= "YOUR_APP_ID";
	/**
	 * 应用名称
	 */ 
	public static final String APP_NAME = "捕鱼无双OL";
	
	/**
	 * 商户RSA私钥
	 */ 
	public static final String APPV_KEY = "YOUR_APPV_KEY";
	/**
	 * 平台RSA公钥
	 */ 
	public static final String PLATP_KEY = "YOUR_PLATP_KEY";
	
	/**
	 * Each ware ID equals its numeric suffix, and as compile-time constants these values are
	 * copied into the code that reads them.
	 */
	public static final int WARES_ID_1 = 1;
	public static final int WARES_ID_2 = 2;
	public static final int WARES_ID_3 = 3;
	public static final int WARES_ID_4 = 4;
	public static final int WARES_ID_5 = 5;
	public static final int WARES_ID_6 = 6;
	public static final int WARES_ID_7 = 7;
	public static final int WARES_ID_8 = 8;
	public static final int WARES_ID_10 = 10;
	public static final int WARES_ID_11 = 11;
	public static final int WARES_ID_12 = 12;
	public static final int WARES_ID_13 = 13;
	public static final int WARES_ID_14 = 14;
	public static final int WARES_ID_15 = 15;
	public static final int WARES_ID_16 = 16;

}
