/*
 * Holds app-wide settings as public static fields and builds the list of disc images, so any class
 * can read or change these values without an instance.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {

    public static final String URL_DATA = "http://piano-data.example/slowplay-game/straykidspiano.json";
    /**
     * Only URL_DATA is final; every other setting here is a default that any code can reassign at
     * runtime.
     */
    public static Boolean REMOTE_ADS = true;
    public static int INTERVAL = 0;
    public static String PESAN = "Update your application with the latest version";
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110xxx";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";
    public static int COUNTER = 0;


    private static List<Disk> listDisk;
    /**
     * Each call replaces listDisk with a new three-item list (disc1, disc2, disc3, in that order),
     * so edits to a previously returned list do not carry over.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;

    }

}
