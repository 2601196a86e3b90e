// Stand-in for the phone around the app. Robolectric plays the Android device; this class plays
// the parts of the system and of the user that a run needs: it starts the backend stand-in,
// registers the contacts provider stand-in, answers permission dialogs (grant or deny, as a user
// would), brings up the activities and services the app starts, and reads what the screen shows.
package com.auto.sszs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.auto.sszs.server.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class Host {
    public static final int PORT = 8090;

    public final StubServer server;
    /** How the user answers the next permission dialogs. */
    public boolean grantPermissions = true;
    /** Intents for screens outside this app (system settings, the package installer ...). */
    public final List<Intent> systemIntents = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final List<Object> answered = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    public Host() throws IOException {
        this(Paths.get("stubs/server/data.json"));
    }

    public Host(Path dataFile) throws IOException {
        server = new StubServer(dataFile);
        server.start(PORT);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        freshProcess();
    }

    /** Each run is a new app process: drop the static state that an earlier run left in FileProvider
     *  (its roots under that run's files dir). */
    private static void freshProcess() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Ends the run: the app's screens are destroyed (as when its process goes), the backend stops. */
    public void close() {
        for (ActivityController<? extends Activity> c : started) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        server.stop();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The manifest's LAUNCHER activity, as the home screen starts it. */
    public Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        return main.setClassName(app(), found.get(0).activityInfo.name);
    }

    public Activity launch(Intent intent) {
        start(intent);
        settle();
        return current();
    }

    public Activity launch(Class<? extends Activity> cls) {
        return launch(new Intent(app(), cls));
    }

    /** The screen on top: the newest started activity that is not finishing. */
    public Activity current() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> cls) {
        Activity a = current();
        if (!cls.isInstance(a)) {
            throw new AssertionError("expected " + cls.getSimpleName() + " but the screen shows " + (a == null ? "nothing" : a.getClass().getName()));
        }
        return (T) a;
    }

    /** Lets the app run until it is quiet for a moment. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 10000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 400) {
            if (step()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** Runs the app until the condition holds (at most 10 s). */
    public void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; the screen shows " + describe(current()));
            }
            step();
        }
    }

    private boolean step() {
        boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        busy |= answerPermissions();
        busy |= followStartedActivities();
        busy |= followStartedServices();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return busy;
    }

    private boolean answerPermissions() {
        boolean any = false;
        for (ActivityController<? extends Activity> c : new ArrayList<>(started)) {
            Activity a = c.get();
            ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
            // Only each activity's latest request is answered. A request overtaken by a newer one
            // before this step never gets a result, whereas Android answers every request it
            // shows.
            if (request == null || answered.contains(request) || a.isDestroyed()) {
                continue;
            }
            answered.add(request);
            String[] permissions = request.requestedPermissions;
            int[] results = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                // Every permission in a request gets the same answer here, where the system dialog
                // lets the user grant some and deny others.
                results[i] = grantPermissions ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (grantPermissions) {
                shadowOf(app()).grantPermissions(permissions);
            } else {
                shadowOf(app()).denyPermissions(permissions);
            }
            a.onRequestPermissionsResult(request.requestCode, permissions, results);
            any = true;
        }
        return any;
    }

    private boolean followStartedActivities() {
        boolean any = false;
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            any = true;
            start(next);
        }
        return any;
    }

    /** Creates each service the app starts (once) and hands every start on to it, as the system does. */
    @SuppressWarnings("unchecked")
    private boolean followStartedServices() {
        boolean any = false;
        Intent next;
        while ((next = shadowOf(app()).getNextStartedService()) != null) {
            any = true;
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> c = services.get(name);
            if (c == null) {
                try {
                    c = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(name, c);
            }
            // The controller is kept for the whole run, so a service that stopped itself gets
            // later starts on the same instance, where Android would create a new one. Flags are
            // always 0 and startId counts across all services. Android instead numbers each
            // service's starts on its own and sets redelivery flags when it redelivers an intent.
            c.withIntent(next).startCommand(0, ++startId);
        }
        return any;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        // Any intent without a component, even one that an activity of this app would match, is
        // only recorded here, whereas Android resolves implicit intents and opens the matching
        // screen.
        if (intent.getComponent() == null || !app().getPackageName().equals(intent.getComponent().getPackageName())) {
            systemIntents.add(intent);
            return;
        }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            started.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every text a user can see on the activity's window, top to bottom. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            CharSequence text = t.getText();
            if (text.length() == 0 && t instanceof EditText && t.getHint() != null) {
                text = "[" + t.getHint() + "]";
            }
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts);
            }
        }
    }

    private static String describe(Activity activity) {
        return activity == null ? "nothing" : activity.getClass().getName() + " " + visibleTexts(activity);
    }

    /** Saves a PNG of the activity's window (needs Robolectric's native graphics). */
    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
