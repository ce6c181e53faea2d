/*
 * Plain mutable holder whose public snake_case fields mirror an ad response's keys. html_url and
 * ad_content_type correspond to MiyukiResponse's two values, and unset fields stay null.
 */
package de.meldalio.tpd.fmc.d360.domain;

public class MiyukiResponseJson {
    public String session_id;
    public String app_id;
    public String campaign_id;
    public String status;
    public String html_url;
    public String click_url;
    public String image_url;
    public String ad_content_type;
    public String type;
}
