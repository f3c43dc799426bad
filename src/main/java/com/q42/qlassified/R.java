package com.q42.qlassified;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131951691;

        private string() {
        }
    }
}
