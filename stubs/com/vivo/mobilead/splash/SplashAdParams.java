// Stand-in for vivo's splash ad parameters: with no ad server here, only the position id is kept.
package com.vivo.mobilead.splash;

public class SplashAdParams {
    String posId;

    public static class Builder {
        private final SplashAdParams params = new SplashAdParams();

        public Builder(String posId) {
            params.posId = posId;
        }

        public void setFetchTimeout(int fetchTimeout) {}

        public void setAppTitle(String appTitle) {}

        public void setAppDesc(String appDesc) {}

        public void setSplashOrientation(int splashOrientation) {}

        public SplashAdParams build() {
            return params;
        }
    }
}
