package com.mitero.zdzapp;

/**
* 存放相关配置常量的工具类
* 
*/
class Constants {
 /** APPId */ 
 public static final String APPId = "YOUR_APP_ID";
 /** 常规Banner类型广告的广告位ID */ 
 public static final String BannerPosId = "YOUR_BANNER_POS_ID";
}
