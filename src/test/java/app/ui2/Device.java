package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import java.util.Collections;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import server.KeyStoreStandIn;
import server.StandInServer;

/**
 * Test and start-runner helper: the phone (Robolectric's shadows: permission, GPS provider, fixes,
 * geocoder), the AndroidKeyStore stand-in and the server stand-in the app's "server_url" setting
 * points at.
 */
public final class Device {
    /** Errors that reached the main thread's uncaught-exception handler (Compose reports its failures there). */
    public static final java.util.List<Throwable> ERRORS = new java.util.ArrayList<>();

    private static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private Device() {
    }

    /**
     * Ends the test's app: destroys the activity (disposing its composition) and lets the main
     * looper run out. Compose's main dispatcher lives for the whole test JVM and must not be left
     * with a pending dispatch when Robolectric resets the looper for the next test.
     */
    public static void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        Screen.idle();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the server stand-in on a free loopback port and points the app at it. */
    public static StandInServer server() {
        StandInServer server;
        try {
            server = StandInServer.start(0);
        } catch (java.io.IOException exception) {
            throw new IllegalStateException(exception);
        }
        pointAt(server.url());
        return server;
    }

    public static void pointAt(String url) {
        KeyStoreStandIn.install();
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName())
                .applicationInfo.metaData.putString("server_url", url);
    }

    /** Idles until the condition holds (work on real threads: the server, the geocoder), for about 5 s at most. */
    public static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException exception) {
                throw new IllegalStateException(exception);
            }
            Screen.idle();
        }
        return condition.getAsBoolean();
    }

    public static void gps(boolean on) {
        shadowOf(app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    public static void grant() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The geocoder's answer for the next lookups. */
    public static void place(String locality) {
        Address address = new Address(new Locale("ar"));
        address.setLocality(locality);
        GeocoderShadow.answer = Collections.singletonList(address);
    }

    /** A fresh, accurate GPS fix. */
    public static void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(12);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app().getSystemService(LocationManager.class)).simulateLocation(location);
        Screen.idle();
        Screen.idle();
    }

    /**
     * Starts MainActivity. The choreographer is paused so that frames follow the test's clock
     * (Screen.idle): otherwise an endless animation (the locating spinner) lets time run on.
     */
    public static MainActivity start() {
        ERRORS.clear();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            error.printStackTrace();
            ERRORS.add(error);
        });
        ShadowChoreographer.setPaused(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.idle();
        Screen.idle();
        return activity;
    }

    /** GPS on, permission granted, a fix in Erbil: the app behind the location gate. */
    public static MainActivity located() {
        gps(true);
        grant();
        place("أربيل");
        MainActivity activity = start();
        fix(36.19, 44.01);
        Screen.idle();
        return activity;
    }
}
