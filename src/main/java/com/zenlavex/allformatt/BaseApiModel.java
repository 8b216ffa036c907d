/*
 * Holds the Gson-mapped shape of the settings reply: Root wraps Response, which carries a status,
 * a message, one Packagename record of per-app settings and a list of Apppromotion entries.
 * Packagename values arrive as text, flags and counts included, so callers compare or parse them
 * as strings. SplashActivity copies several of them into Preferences.
 */
package com.zenlavex.allformatt;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BaseApiModel implements Serializable {

    public class Packagename implements Serializable {

        public String appurl;
        public String appname;
        public String packagename;
        public String version;
        public String versionmessage;
        public String groupid;
        public String gBanner;
        public String gNative;
        public String gInterstital;
        public String gRewarded;
        public String moreApps;
        public String termservice;
        public String privacyPolicy;
        public String created_at;
        public String updated_at;
        public String isMaintaince;
        public String maintainceMessage;
        public String isMoved;
        public String movedURL;
        public String movedDescription;
        public String appicon;
        public String splashscreenfullscreen;
        public String fullscreencount;
        public String backfullscreencount;
        public String fAppOpen;
        public String fBanner;
        public String fInterstital;
        public String fNative;
        public String fRewarded;
        public String gAppOpen;
        /**
         * The only numeric field in Packagename; all other settings, including on/off flags such
         * as isMaintaince and counts such as fullscreencount, are strings.
         */
        public int id;
        public String showExitScreen;
        public String showStartScreen1;
        public String showStartScreen2;
        public String showStartScreen3;

    }

    public class Response implements Serializable {
        @SerializedName("Apppromotion")
        public ArrayList<Apppromotion> apppromotion =null;
        @SerializedName("Packagename")
        public BaseApiModel.Packagename packagename;

        public String message;
        public String status;

        public class Apppromotion implements Serializable {
            public Integer id;
            public String appname = "";
            public String appurl = "";
            public String packagename = "";
            public String version = "";
            public String appicon = "";
        }
    }
    public class Root implements Serializable {
        public BaseApiModel.Response response;
    }
}
