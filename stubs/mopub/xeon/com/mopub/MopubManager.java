// Stand-in for the MoPub ad module: prints the ads.
package mopub.xeon.com.mopub;

public class MopubManager {
    static boolean loaded;

    public static void LoadBanner(android.view.View view) {
        System.out.println("banner in " + view.getResources().getResourceEntryName(view.getId()));
    }

    public static void LoadIntersitial() {
        loaded = true;
    }

    public static void ShowIntersitial() {
        if (loaded) {
            loaded = false;
            System.out.println("interstitial shown");
        }
    }
}
