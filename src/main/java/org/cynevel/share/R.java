package org.cynevel.share;

/** Application resource ID */
public final class R {
  public static final class style {
    public static final int ACPLDialog=0x7f080021;
    public static final int AppBaseTheme=0x7f080001;
    public static final int AppTheme=0x7f080002;
    public static final int Theme_UMDefault=0x7f080027;
    public static final int Theme_UMDialog=0x7f080026;
    public static final int umeng_socialize_action_bar_item_im=0x7f080023;
    public static final int umeng_socialize_action_bar_item_tv=0x7f080024;
    public static final int umeng_socialize_action_bar_itemlayout=0x7f080022;
    public static final int umeng_socialize_divider=0x7f080028;
    public static final int umeng_socialize_edit_padding=0x7f08002a;
    public static final int umeng_socialize_list_item=0x7f080029;
    public static final int umeng_socialize_popup_dialog=0x7f080025;
  }
  public static final class string {
    public static final int app_name=0x7f090000;
    public static final int umeng_example_home_btn_plus=0x7f0903a2;
    public static final int umeng_socialize_cancel_btn_str=0x7f0903a5;
    public static final int umeng_socialize_content_hint=0x7f0903a4;
    public static final int umeng_socialize_mail=0x7f0903a8;
    public static final int umeng_socialize_send_btn_str=0x7f0903a6;
    public static final int umeng_socialize_share=0x7f0903a7;
    public static final int umeng_socialize_sina=0x7f0903aa;
    public static final int umeng_socialize_sms=0x7f0903a9;
    public static final int umeng_socialize_text_add_custom_platform=0x7f0903a1;
    public static final int umeng_socialize_text_alipay_key=0x7f0903bc;
    public static final int umeng_socialize_text_dingding_key=0x7f0903c0;
    public static final int umeng_socialize_text_douban_key=0x7f09039d;
    public static final int umeng_socialize_text_evernote_key=0x7f0903ae;
    public static final int umeng_socialize_text_facebook_key=0x7f0903b0;
    public static final int umeng_socialize_text_facebookmessager_key=0x7f0903b1;
    public static final int umeng_socialize_text_flickr_key=0x7f0903ba;
    public static final int umeng_socialize_text_foursquare_key=0x7f0903b7;
    public static final int umeng_socialize_text_googleplus_key=0x7f0903be;
    public static final int umeng_socialize_text_instagram_key=0x7f0903b3;
    public static final int umeng_socialize_text_kakao_key=0x7f0903bd;
    public static final int umeng_socialize_text_laiwangdynamic_key=0x7f0903ad;
    public static final int umeng_socialize_text_line_key=0x7f0903b9;
    public static final int umeng_socialize_text_linkedin_key=0x7f0903b6;
    public static final int umeng_socialize_text_more_key=0x7f0903bf;
    public static final int umeng_socialize_text_pinterest_key=0x7f0903b4;
    public static final int umeng_socialize_text_pocket_key=0x7f0903b5;
    public static final int umeng_socialize_text_qq_key=0x7f09039a;
    public static final int umeng_socialize_text_qq_zone_key=0x7f09039b;
    public static final int umeng_socialize_text_renren_key=0x7f09039c;
    public static final int umeng_socialize_text_sina_key=0x7f090399;
    public static final int umeng_socialize_text_tencent_key=0x7f090397;
    public static final int umeng_socialize_text_tumblr_key=0x7f0903bb;
    public static final int umeng_socialize_text_twitter_key=0x7f0903b2;
    public static final int umeng_socialize_text_waitting_share=0x7f0903a3;
    public static final int umeng_socialize_text_weixin_circle_key=0x7f09039f;
    public static final int umeng_socialize_text_weixin_fav_key=0x7f0903a0;
    public static final int umeng_socialize_text_weixin_key=0x7f09039e;
    public static final int umeng_socialize_text_wenxin_fav=0x7f090398;
    public static final int umeng_socialize_text_whatsapp_key=0x7f0903b8;
    public static final int umeng_socialize_text_ydnote_key=0x7f0903af;
    public static final int umeng_socialize_text_yixin_key=0x7f0903ab;
    public static final int umeng_socialize_text_yixincircle_key=0x7f0903ac;
  }
  public static final class layout {
    public static final int socialize_share_menu_item=0x7f03009b;
    public static final int umeng_socialize_oauth_dialog=0x7f03009c;
  }
  public static final class id {
    public static final int progress_bar_parent=0x7f0a03a5;
    public static final int socialize_image_view=0x7f0a039d;
    public static final int socialize_text_view=0x7f0a039e;
    public static final int umeng_back=0x7f0a03a1;
    public static final int umeng_share_btn=0x7f0a03a2;
    public static final int umeng_socialize_follow=0x7f0a03a3;
    public static final int umeng_socialize_follow_check=0x7f0a03a4;
    public static final int umeng_socialize_titlebar=0x7f0a039f;
    public static final int umeng_title=0x7f0a03a0;
    public static final int webView=0x7f0a013d;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f0201a5;
    public static final int umeng_socialize_back_icon=0x7f020232;
    public static final int umeng_socialize_btn_bg=0x7f020233;
    public static final int umeng_socialize_delete=0x7f020234;
    public static final int umeng_socialize_edit_bg=0x7f020235;
    public static final int umeng_socialize_fav=0x7f020236;
    public static final int umeng_socialize_file_copy=0x7f020237;
    public static final int umeng_socialize_menu_default=0x7f020238;
    public static final int umeng_socialize_more=0x7f020239;
    public static final int umeng_socialize_qq=0x7f02023a;
    public static final int umeng_socialize_qzone=0x7f02023b;
    public static final int umeng_socialize_share_music=0x7f02023c;
    public static final int umeng_socialize_share_video=0x7f02023d;
    public static final int umeng_socialize_share_web=0x7f02023e;
    public static final int umeng_socialize_wechat=0x7f02023f;
    public static final int umeng_socialize_wxcircle=0x7f020240;
  }
  public static final class dimen {
    public static final int alphabet_size=0x7f070011;
    public static final int umeng_socialize_pad_window_height=0x7f070012;
    public static final int umeng_socialize_pad_window_width=0x7f070013;
  }
  public static final class color {
    public static final int umeng_socialize_color_group=0x7f0b0056;
    public static final int umeng_socialize_comments_bg=0x7f0b0055;
    public static final int umeng_socialize_divider=0x7f0b0059;
    public static final int umeng_socialize_edit_bg=0x7f0b0060;
    public static final int umeng_socialize_grid_divider_line=0x7f0b0061;
    public static final int umeng_socialize_list_item_bgcolor=0x7f0b0058;
    public static final int umeng_socialize_list_item_textcolor=0x7f0b0057;
    public static final int umeng_socialize_shareactivity=0x7f0b0063;
    public static final int umeng_socialize_shareactivitydefault=0x7f0b0064;
    public static final int umeng_socialize_text_friends_list=0x7f0b005c;
    public static final int umeng_socialize_text_share_content=0x7f0b005d;
    public static final int umeng_socialize_text_time=0x7f0b005a;
    public static final int umeng_socialize_text_title=0x7f0b005b;
    public static final int umeng_socialize_text_ucenter=0x7f0b005f;
    public static final int umeng_socialize_ucenter_bg=0x7f0b005e;
    public static final int umeng_socialize_web_bg=0x7f0b0062;
  }
}
