package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ambientEnabled = 2130968634;
        public static final int backgroundColor = 2130968660;
        public static final int cameraBearing = 2130968746;
        public static final int cameraMaxZoomPreference = 2130968747;
        public static final int cameraMinZoomPreference = 2130968748;
        public static final int cameraTargetLat = 2130968749;
        public static final int cameraTargetLng = 2130968750;
        public static final int cameraTilt = 2130968751;
        public static final int cameraZoom = 2130968752;
        public static final int latLngBoundsNorthEastLatitude = 2130969283;
        public static final int latLngBoundsNorthEastLongitude = 2130969284;
        public static final int latLngBoundsSouthWestLatitude = 2130969285;
        public static final int latLngBoundsSouthWestLongitude = 2130969286;
        public static final int liteMode = 2130969393;
        public static final int mapColorScheme = 2130969398;
        public static final int mapId = 2130969399;
        public static final int mapType = 2130969400;
        public static final int uiCompass = 2130969972;
        public static final int uiMapToolbar = 2130969973;
        public static final int uiRotateGestures = 2130969974;
        public static final int uiScrollGestures = 2130969975;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130969976;
        public static final int uiTiltGestures = 2130969977;
        public static final int uiZoomControls = 2130969978;
        public static final int uiZoomGestures = 2130969979;
        public static final int useViewLifecycle = 2130969985;
        public static final int zOrderOnTop = 2130970016;

        private attr() {
        }
    }

    public static final class id {
        public static final int dark = 2131296720;
        public static final int follow_system = 2131296940;
        public static final int hybrid = 2131296998;
        public static final int light = 2131297083;
        public static final int none = 2131297340;
        public static final int normal = 2131297341;
        public static final int satellite = 2131297549;
        public static final int terrain = 2131297756;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs = {2130968634, 2130968660, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130969283, 2130969284, 2130969285, 2130969286, 2130969393, 2130969398, 2130969399, 2130969400, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969978, 2130969979, 2130969985, 2130970016};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapColorScheme = 14;
        public static final int MapAttrs_mapId = 15;
        public static final int MapAttrs_mapType = 16;
        public static final int MapAttrs_uiCompass = 17;
        public static final int MapAttrs_uiMapToolbar = 18;
        public static final int MapAttrs_uiRotateGestures = 19;
        public static final int MapAttrs_uiScrollGestures = 20;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
        public static final int MapAttrs_uiTiltGestures = 22;
        public static final int MapAttrs_uiZoomControls = 23;
        public static final int MapAttrs_uiZoomGestures = 24;
        public static final int MapAttrs_useViewLifecycle = 25;
        public static final int MapAttrs_zOrderOnTop = 26;

        private styleable() {
        }
    }
}
