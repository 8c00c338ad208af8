package com.belvelia.poker.prodggpcom.resources;

public final class R
{
    /** 隠しコンストラクタ */
    private R()
    {
        // このクラスはnewされない
    }

    public static final class string
    {
        /** 隠しコンストラクタ */
        private string()
        {
            // このクラスはnewされない
        }

        public static final int badge_notification_channel_name = 0x7F0C0027;
        public static final int badge_notification_title_fmt = 0x7F0C0028;
    }

    public static final class xml
    {
        /** 隠しコンストラクタ */
        private xml()
        {
            // このクラスはnewされない
        }

        public static final int provider_paths = 0x7F0F0002;
        public static final int network_security_config = 0x7F0F0001;
    }
}
