/*
 * The init data the SDK's server sends: the notice page and its title, the notice flag (2 shows
 * the notice bar's close button) and the customer service phone.
 */
package cn.mibetia.supersdk.bean;

public class InitData {
    private String noticeUrl;
    private String noticeTitle;
    private int noticeFlag;
    private String servicePhone;

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public int getNoticeFlag() {
        return noticeFlag;
    }

    public String getServicePhone() {
        return servicePhone;
    }
}
