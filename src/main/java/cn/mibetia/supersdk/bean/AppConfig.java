/*
 * The app configuration that InitApi.loadConfig delivers; not the constants class util.AppConfig.
 */
package cn.mibetia.supersdk.bean;

public class AppConfig {
}
