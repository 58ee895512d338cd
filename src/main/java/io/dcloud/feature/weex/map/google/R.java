package io.dcloud.feature.weex.map.google;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int dcloud_map_marker_ic = 2131165352;
        public static int dcloud_traffic_texture_blue = 2131165384;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_weex_amap_msg_bounds_cannot_null = 2131689638;
        public static int dcloud_feature_weex_amap_msg_bounds_create_fail = 2131689639;
        public static int dcloud_feature_weex_amap_msg_key_invalid = 2131689640;
        public static int dcloud_feature_weex_amap_msg_network_error = 2131689641;
        public static int dcloud_feature_weex_amap_msg_param_error = 2131689642;
        public static int dcloud_feature_weex_amap_msg_search_error = 2131689643;
        public static int dcloud_feature_weex_amap_msg_unknown_reason = 2131689644;
        public static int dcloud_feature_weex_amap_no_search_result = 2131689645;

        private string() {
        }
    }
}
