package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLocationManager;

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
    /** Where the GPS is (null: it has no signal); like a real GPS it reports this while the app asks. */
    private static Location position;

    private Device() {
    }

    /**
     * Ends the test's app: destroys the activity (disposing its composition), then waits until the
     * app's work on real threads (the server's answers, the geocoder) is done and its answers have
     * run on the main looper. Compose's main dispatcher lives for the whole test JVM: an answer
     * posted to the looper that Robolectric then empties for the next test would leave it waiting
     * for that message for good, and no later test's screen would change.
     */
    public static void finish() {
        position = null;
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        for (int i = 0; i < 100 && (working() || !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException exception) {
                throw new IllegalStateException(exception);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screen.idle();
    }

    /** Whether a thread of the coroutines' IO and default pools is running (not parked). */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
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

    /** Idles until the condition holds (work on real threads: the server, the geocoder), for about 10 s at most. */
    public static boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException exception) {
                throw new IllegalStateException(exception);
            }
            Screen.idle();
        }
        return condition.getAsBoolean();
    }

    /**
     * Waits until the stand-in has received this call ("METHOD path") this many times in all, then
     * lets its answer arrive and show (about 300 ms of real time); fails if the call never comes.
     */
    public static void answered(StandInServer server, String call, int times) {
        if (!until(() -> Collections.frequency(server.log(), call) >= times)) {
            throw new AssertionError(call + " came " + Collections.frequency(server.log(), call) + " times, not " + times);
        }
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException exception) {
                throw new IllegalStateException(exception);
            }
            Screen.idle();
        }
    }

    public static void gps(boolean on) {
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    public static void grant() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static void deny() {
        shadowOf(app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The geocoder's answer for the next lookups. */
    public static void place(String locality) {
        Address address = new Address(new Locale("ar"));
        address.setLocality(locality);
        GeocoderShadow.answer = Collections.singletonList(address);
    }

    /** The GPS gets an accurate position; it reports it until the app has taken it (for about 5 s at most). */
    public static void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(12);
        position = location;
        until(() -> !asking());
    }

    private static ShadowLocationManager locationManager() {
        return shadowOf(app().getSystemService(LocationManager.class));
    }

    /** Whether the app asks the GPS for updates. */
    private static boolean asking() {
        return !locationManager().getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty();
    }

    /** The GPS reports its position, fresh, while the app asks for it (at every Screen.idle). */
    static void report() {
        if (position != null && asking()) {
            Location location = new Location(position);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            locationManager().simulateLocation(location);
        }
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

    /** GPS on, permission granted, a fix in Erbil: the app behind the location gate, once the prompt is gone. */
    public static MainActivity located() {
        gps(true);
        grant();
        place("أربيل");
        MainActivity activity = start();
        fix(36.19, 44.01);
        if (!until(() -> !prompt(activity))) {
            throw new AssertionError("still on the location prompt after the fix: " + Screen.texts(activity) + "; errors: " + ERRORS);
        }
        return activity;
    }

    /** Whether the location prompt shows (its title, in any of the languages). */
    private static boolean prompt(Activity activity) {
        List<String> texts = Screen.texts(activity);
        for (Object title : (List<?>) ((Map<?, ?>) KeyedStrings.translations).get("gps_title")) {
            if (texts.contains(title)) {
                return true;
            }
        }
        return false;
    }
}
