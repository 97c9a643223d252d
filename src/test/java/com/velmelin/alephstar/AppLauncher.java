package com.velmelin.alephstar;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velmelin.alephstar.launch.BootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the host (a phone) for the app: starts the application and the launcher activity of the
 * manifest, follows every activity the app starts, lets the main looper run while replies arrive,
 * and prints each screen it reaches. The user's actions come from target/launch-actions.txt, one
 * per line (written by ./run.sh from its arguments; the system property launch.actions names another
 * file):
 * <pre>
 *   tap:TEXT          tap the view on screen that shows TEXT (or starts with it)
 *   tap:#id_name      tap the view on screen with that id
 *   hold:TEXT, hold:#id_name  press and hold that view (a list row: the list's long-click)
 *   type:id_name=TEXT type TEXT into the field with that id
 *   swipe             swipe the topmost page view (ViewPager) to its next page
 *   scroll, scroll:#id  fling the list on screen (or that one) to its end; at the end it loads more
 *   back              press Back
 *   wait:SECONDS      let that much time pass on the device clock
 *   relaunch          close the app's screens and start the launcher activity again
 *   turn:#id          turn a dial once round with a finger
 *   start:CLASS       start an activity by class name, as the host's am start does; with extras
 *                     CLASS?NAME=TEXT&NAME=#NUMBER (string and int extras, as am start's --es and --ei)
 *   open:URI          open a link (VIEW intent to the launcher activity)
 *   gallery:FILE      put a picture (or an .mp4 video) from this machine into the device's gallery
 *   push:JSON         the push channel hands the app a message, e.g. {"title":"..","text":".."}
 *   tap:notification  tap the newest notification
 * </pre>
 * The device is the tests' landscape tablet (robolectric.properties), speaks Chinese (zh-CN) and has
 * one app market installed. Its screen draws a frame every 16 ms while the clock moves: after each
 * action half a second passes, so what the action set moving comes to rest. At the end the screen is
 * saved as screen.png beside that file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = AppLauncher.DeviceCamera.class, qualifiers = "+zh-rCN")
public class AppLauncher {

    /**
     * The device's camera: a photo it takes is a JPEG of what it sees (a sky-blue frame).
     */
    @org.robolectric.annotation.Implements(android.hardware.Camera.class)
    public static class DeviceCamera extends org.robolectric.shadows.ShadowCamera {
        @org.robolectric.annotation.RealObject
        private android.hardware.Camera camera;

        @Override
        @org.robolectric.annotation.Implementation
        protected void takePicture(android.hardware.Camera.ShutterCallback shutter, android.hardware.Camera.PictureCallback raw,
                                   android.hardware.Camera.PictureCallback jpeg) {
            Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(135, 206, 235));
            java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 90, photo);
            if (shutter != null) {
                shutter.onShutter();
            }
            if (jpeg != null) {
                jpeg.onPictureTaken(photo.toByteArray(), camera);
            }
        }
    }

    /**
     * The time between two frames of the screen, and the time that each action lets pass (ms).
     */
    private static final long FRAME = 16;
    private static final long ACTION_TIME = 500;

    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private Canvas canvas;
    private ActivityController<? extends Activity> resumed;
    /**
     * For each screen started for a result: the screen that asked for it.
     */
    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();
    private android.widget.Toast lastToast;
    /**
     * The notifications in the order they were posted.
     */
    private final List<android.app.Notification> posted = new ArrayList<>();

    @Test
    public void run() throws Exception {
        File actions = new File(System.getProperty("launch.actions", "target/launch-actions.txt"));
        List<String> lines = actions.exists()
                ? Files.readAllLines(actions.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
        // the user allows every permission the app asks for; the device has a camera
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, new android.hardware.Camera.CameraInfo());
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        DeviceGallery.install();
        installMarket(app.getPackageManager());
        // every video the app plays lasts a minute on this device
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        launch(new Intent(Intent.ACTION_MAIN));
        settle();
        print();
        for (String line : lines) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("\n>>> " + line);
            act(line.trim());
            settle();
            print();
        }
        saveScreen(new File(actions.getAbsoluteFile().getParentFile(), "screen.png"));
    }

    private void launch(Intent intent) {
        intent.setComponent(new ComponentName(org.robolectric.RuntimeEnvironment.getApplication(), BootActivity.class));
        start(intent);
    }

    private void act(String line) throws Exception {
        String arg = line.contains(":") ? line.substring(line.indexOf(':') + 1) : "";
        if (line.equals("tap:notification")) {
            List<android.app.Notification> shown = shownNotifications();
            if (!shown.isEmpty()) {
                shown.get(shown.size() - 1).contentIntent.send();
            }
        } else if (line.startsWith("push:")) {
            com.umeng.message.PushAgent.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                    .deliver(new com.umeng.message.entity.UMessage(new org.json.JSONObject(arg)));
        } else if (line.equals("scroll") || line.startsWith("scroll:#")) {
            scrollToEnd(arg.isEmpty() ? null : arg.substring(1));
        } else if (line.startsWith("tap:") || line.startsWith("hold:")) {
            boolean hold = line.startsWith("hold:");
            View view = onScreen(arg);
            if (view == null) {
                System.out.println("!!! nothing to " + (hold ? "hold" : "tap") + ": " + arg);
                return;
            }
            while (!(hold ? view.isLongClickable() : view.isClickable()) && view.getParent() instanceof View
                    && !(view.getParent() instanceof android.widget.AdapterView)) {
                view = (View) view.getParent();
            }
            if (view.getParent() instanceof android.widget.AdapterView) {
                // a row of a list or of a spinner's dropdown
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                if (!hold) {
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else if (list.getOnItemLongClickListener() != null) {
                    list.getOnItemLongClickListener().onItemLongClick(list, view, position, list.getItemIdAtPosition(position));
                }
            } else if (hold) {
                view.performLongClick();
            } else {
                view.performClick();
            }
        } else if (line.startsWith("type:")) {
            View view = Screens.findById(arg.substring(0, arg.indexOf('=')));
            if (view instanceof EditText) {
                ((EditText) view).setText(arg.substring(arg.indexOf('=') + 1));
            } else {
                System.out.println("!!! no field: " + arg);
            }
        } else if (line.equals("swipe")) {
            View pager = Screens.find(view -> view instanceof androidx.viewpager.widget.ViewPager);
            if (pager != null) {
                androidx.viewpager.widget.ViewPager viewPager = (androidx.viewpager.widget.ViewPager) pager;
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        } else if (line.startsWith("turn:#")) {
            // a finger round a dial, clockwise from 12 o'clock once round, then let go
            View dial = Screens.findById(arg.substring(1));
            for (int degrees = 0; dial != null && degrees <= 365; degrees += 5) {
                int action = degrees == 0 ? android.view.MotionEvent.ACTION_DOWN
                        : degrees > 360 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                double angle = Math.toRadians(Math.min(degrees, 360));
                float r = dial.getWidth() / 3f;
                dial.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action,
                        dial.getWidth() / 2f + (float) (r * Math.sin(angle)), dial.getHeight() / 2f - (float) (r * Math.cos(angle)), 0));
            }
        } else if (line.equals("back")) {
            // the key goes to the topmost window: a popup or dialog closes first
            List<View> roots = Screens.windows();
            View window = roots.get(roots.size() - 1);
            window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        } else if (line.startsWith("wait:")) {
            double millis = Double.parseDouble(arg) * 1000;
            for (long passed = 0; passed < millis; passed += FRAME) {
                frame();
            }
        } else if (line.equals("relaunch")) {
            for (int i = screens.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> controller = screens.get(i);
                if (!controller.get().isDestroyed()) {
                    controller.get().finish();
                }
            }
            settle();
            launch(new Intent(Intent.ACTION_MAIN));
        } else if (line.startsWith("start:")) {
            String[] parts = arg.split("[?&]");
            Intent intent = new Intent();
            intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), parts[0]);
            for (int i = 1; i < parts.length; i++) {
                String name = parts[i].substring(0, parts[i].indexOf('='));
                String value = parts[i].substring(parts[i].indexOf('=') + 1);
                if (value.matches("#-?\\d+")) {
                    intent.putExtra(name, Integer.parseInt(value.substring(1)));
                } else {
                    intent.putExtra(name, value);
                }
            }
            start(intent);
        } else if (line.startsWith("gallery:")) {
            File source = new File(arg);
            File photo = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM),
                    "Camera/" + source.getName());
            photo.getParentFile().mkdirs();
            Files.copy(source.toPath(), photo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            DeviceGallery.add(photo);
        } else if (line.startsWith("open:")) {
            launch(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg)));
        } else {
            System.out.println("!!! unknown action: " + line);
        }
    }

    /**
     * The view on screen with that id (#id_name) or text: in the top screen's window or one above it
     * (a dialog, a popup), and not on a page or part scrolled away.
     */
    private View onScreen(String target) {
        return target.startsWith("#") ? Screens.findById(target.substring(1), shown()) : Screens.findByText(target, shown());
    }

    private java.util.function.Predicate<View> shown() {
        List<View> windows = Screens.windows();
        int top = top() == null ? 0 : Math.max(0, windows.indexOf(top().getWindow().getDecorView()));
        List<View> above = windows.subList(top, windows.size());
        return view -> above.contains(view.getRootView()) && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /**
     * A finger flings the list (the first on screen that can still move, or the one with that id)
     * to its end; a refresh layout around it that loads more then loads the next page.
     */
    private void scrollToEnd(String idName) {
        java.util.function.Predicate<View> list = view -> view instanceof androidx.recyclerview.widget.RecyclerView
                || view instanceof android.widget.AbsListView || view instanceof android.widget.ScrollView
                || view instanceof android.widget.HorizontalScrollView || view instanceof androidx.core.widget.NestedScrollView;
        View view = idName != null ? Screens.findById(idName, shown())
                : Screens.find(shown().and(list).and(v -> v.canScrollVertically(1) || v.canScrollHorizontally(1)));
        if (view == null && idName == null) {
            view = Screens.find(shown().and(list));
        }
        if (view == null) {
            System.out.println("!!! nothing to scroll");
            return;
        }
        for (int i = 0; i < 100 && (view.canScrollVertically(1) || view.canScrollHorizontally(1)); i++) {
            if (view instanceof android.widget.AbsListView) {
                ((android.widget.AbsListView) view).scrollListBy(view.getHeight());
            } else {
                view.scrollBy(view.canScrollHorizontally(1) ? view.getWidth() : 0, view.canScrollVertically(1) ? view.getHeight() : 0);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
            if (parent instanceof com.scwang.smart.refresh.layout.api.RefreshLayout) {
                ((com.scwang.smart.refresh.layout.api.RefreshLayout) parent).autoLoadMore();
                break;
            }
        }
    }

    /**
     * One app market on the device (Huawei's), which opens market:// links.
     */
    private void installMarket(android.content.pm.PackageManager packageManager) throws Exception {
        android.content.pm.PackageInfo market = new android.content.pm.PackageInfo();
        market.packageName = "com.huawei.appmarket";
        market.applicationInfo = new android.content.pm.ApplicationInfo();
        market.applicationInfo.packageName = market.packageName;
        market.applicationInfo.nonLocalizedLabel = "华为应用市场";
        shadowOf(packageManager).installPackage(market);
        ComponentName store = new ComponentName(market.packageName, market.packageName + ".MainActivity");
        shadowOf(packageManager).addActivityIfNotPresent(store);
        android.content.IntentFilter main = new android.content.IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_APP_MARKET);
        shadowOf(packageManager).addIntentFilterForActivity(store, main);
        android.content.IntentFilter details = new android.content.IntentFilter(Intent.ACTION_VIEW);
        details.addCategory(Intent.CATEGORY_DEFAULT);
        details.addDataScheme("market");
        shadowOf(packageManager).addIntentFilterForActivity(store, details);
    }

    /**
     * The notifications on show, oldest posted first.
     */
    private List<android.app.Notification> shownNotifications() {
        List<android.app.Notification> shown = new ArrayList<>(posted);
        shown.retainAll(notifications());
        return shown;
    }

    private List<android.app.Notification> notifications() {
        return shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // asked for a result (the device keeps one queue): the screen on top asked, and gets
            // the result when this one ends
            Activity caller = null;
            if (resumed != null) {
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(resumed.get()).peekNextStartedActivityForResult();
                if (asked != null && asked.intent.filterEquals(intent)) {
                    shadowOf(resumed.get()).getNextStartedActivityForResult();
                    caller = resumed.get();
                }
                resumed.pause().stop();
            }
            screens.add(controller);
            resumed = controller;
            controller.setup();
            if (caller != null) {
                callers.put(controller.get(), caller);
            }
        } catch (ClassNotFoundException e) {
            System.out.println("!!! no activity " + intent.getComponent().getClassName());
        }
    }

    /**
     * Runs the main looper until nothing more arrives for a while; follows started activities and
     * destroys finished ones.
     */
    private void settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        long passed = 0;
        while (System.currentTimeMillis() - quietSince < 800 && System.currentTimeMillis() < deadline) {
            if (passed < ACTION_TIME) {
                frame();
                passed += FRAME;
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (android.app.Notification notification : notifications()) {
                if (!posted.contains(notification)) {
                    posted.add(notification);
                }
            }
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> screen : screens) {
                        screen.get().finish();
                    }
                }
                if (next.getComponent() != null) {
                    start(next);
                } else {
                    System.out.println("--- intent for another app: " + next);
                }
                changed = true;
            }
            for (ActivityController<? extends Activity> controller : new ArrayList<>(screens)) {
                Activity activity = controller.get();
                if (activity.isFinishing() && !activity.isDestroyed()) {
                    if (controller == resumed) {
                        controller.pause().stop();
                        resumed = null;
                    }
                    controller.destroy();
                    Activity caller = callers.remove(activity);
                    if (caller != null && !caller.isDestroyed()) {
                        shadowOf(caller).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                                shadowOf(activity).getResultIntent());
                    }
                    changed = true;
                }
                if (activity.isDestroyed()) {
                    screens.remove(controller);
                }
            }
            if (resumed == null && !screens.isEmpty()) {
                resumed = screens.get(screens.size() - 1);
                resumed.restart().resume();
                changed = true;
            }
            if (changed) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(FRAME);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * The screen's next frame: the clock moves one frame on and every window is drawn, so that what
     * moves while drawn (a page turning, a smooth scroll, an animation) moves on.
     */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME));
        for (View root : Screens.windows()) {
            if (root.getVisibility() == View.VISIBLE && root.getWidth() > 0 && root.getHeight() > 0) {
                if (canvas == null || canvas.getWidth() < root.getWidth() || canvas.getHeight() < root.getHeight()) {
                    canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
                }
                root.draw(canvas);
            }
        }
    }

    private Activity top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    private void print() {
        Activity top = top();
        System.out.println("=== screen: " + (top == null ? "(app closed)" : top.getClass().getName()));
        for (View root : Screens.windows()) {
            if (root.getVisibility() != View.VISIBLE) {
                continue;
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(root, texts);
            System.out.println("  [" + root.getClass().getSimpleName() + "]" + texts);
        }
        for (android.app.Notification notification : shownNotifications()) {
            System.out.println("  [notification] " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("  [toast] " + Screens.toast());
        }
        lastToast = toast;
    }

    private void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText();
            if (text.length() == 0 && view instanceof EditText && textView.getHint() != null) {
                text = "(" + textView.getHint() + ")";
            }
            if (text.length() > 0) {
                String id = view.getId() > 0 ? idName(view) : "";
                out.append(" | ").append(text.toString().replace('\n', ' ')).append(id);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Draws every window, the activity first and dialogs and popups centred on top of it.
     */
    private void saveScreen(File file) throws Exception {
        List<View> roots = Screens.windows();
        if (roots.isEmpty()) {
            return;
        }
        View base = roots.get(0);
        int width = Math.max(base.getWidth(), 1);
        int height = Math.max(base.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            if (root.getVisibility() != View.VISIBLE) {
                continue;
            }
            int save = canvas.save();
            canvas.translate((width - root.getWidth()) / 2f, root == base ? 0 : (height - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("\nscreen saved: " + file.getPath());
    }
}
