package cn.dalrotra.edu;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The start command (README): the app in its host, Robolectric, with the backend stand-in in this
 * process. Launches SplashActivity as the launcher does, follows the activities the app starts and
 * plays the person's part, a line at a time, from standard input or from the file named by the
 * first argument:
 * tap NAME [n] (a view by id name or by its text, the n-th match from 0), hold NAME [n] (a long press),
 * swipe up|down [NAME [n]] (a finger dragged over the view, else the screen's centre), type ID TEXT, back,
 * show (activity, visible ids and texts, dialogs, pop menus, a web view's url), png FILE, wait SECONDS,
 * js NAME JSON (the shown page's WebViewJavascriptBridge.callHandler(NAME, JSON), which the host's JavaScript
 * would run). Toasts print as they come. Each video view shown gets its surface, as the display gives it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /**
     * Controllers of the started activities, bottom first; the last one is shown. Empty means the
     * app has closed, and the command loop stops.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Activities paused and stopped because another started over them; each resumes once it is on
     * top again.
     */
    private final List<Activity> covered = new ArrayList<>();
    /**
     * TextureViews already given a surface, so each gets onSurfaceTextureAvailable only once.
     */
    private final Set<View> surfaced = new HashSet<>();
    private Application app;
    /**
     * Toasts counted so far; a change in ShadowToast's count prints the new one.
     */
    private int toasts;

    public static void main(String[] args) {
        // Robolectric reads this when it builds its sandbox, so it must be set before runClasses.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Passed as a system property because JUnit hands the test no arguments.
        if (args.length > 0) System.setProperty("start.script", args[0]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        TestSupport.backend();
        app = RuntimeEnvironment.getApplication();
        // Granted up front so the app's permission checks pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The launcher's intent; follow picks it up from the started activities and builds
        // SplashActivity.
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(1100);
        String script = System.getProperty("start.script");
        BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
        // Stops at end of input or once the last activity has finished.
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            // A limit of 3 keeps the rest of the line whole, so type and js receive text with
            // spaces.
            String[] w = line.trim().split("\\s+", 3);
            System.out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "tap":
                        // The tap goes to the nearest clickable ancestor, as a finger on a label
                        // reaches its row or button.
                        View v = find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 0), t = v;
                        while (!t.isClickable() && t.getParent() instanceof View) t = (View) t.getParent();
                        if (t instanceof AdapterView) drag(v, 0, 10); else if (t.isEnabled()) t.performClick(); // a list's rows: the list takes the finger
                        break;
                    case "hold":
                        drag(find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 0), 0, 40);
                        break;
                    case "swipe":
                        if (w.length < 2 || !w[1].matches("up|down")) throw new IllegalArgumentException("swipe up|down [NAME [n]]");
                        String[] at = w.length > 2 ? w[2].split("\\s+") : new String[0];
                        View s = at.length > 0 ? find(at[0], at.length > 1 ? Integer.parseInt(at[1]) : 0) : roots().get(0);
                        // A third of the window height, negative for up. For example, a 1280-pixel
                        // window gives about 427 pixels.
                        drag(s, s.getRootView().getHeight() / (w[1].equals("up") ? -3f : 3f), 10);
                        break;
                    case "type":
                        ((TextView) find(w[1], 0)).setText(w.length > 2 ? w[2] : "");
                        break;
                    case "back":
                        // Back reaches the newest showing dialog before the activity.
                        Dialog d = dialogs().isEmpty() ? null : dialogs().get(dialogs().size() - 1);
                        if (d != null) d.onBackPressed(); else top().onBackPressed();
                        break;
                    case "show":
                        System.out.println("activity " + top().getClass().getName());
                        for (Dialog dialog : dialogs()) System.out.println("dialog " + dialog.getClass().getName());
                        for (View root : roots()) print(root);
                        break;
                    case "png":
                        png(w[1]);
                        break;
                    case "js":
                        BridgeWebView web = null;
                        // Takes the first shown bridge web view, top window first; with none, the
                        // NullPointerException is printed like any other error.
                        for (View root : roots()) if (web == null) web = webView(root);
                        web.send(w[1], w.length > 2 ? w[2] : "", "");
                        break;
                    case "wait":
                        // Seconds may be fractional. For example, 0.5 gives 500 ms.
                        settle((long) (Double.parseDouble(w[1]) * 1000));
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("commands: tap NAME [n] | hold NAME [n] | swipe up|down [NAME [n]] | type ID TEXT | back"
                                + " | show | png FILE | wait SECONDS | js NAME JSON");
                }
            } catch (RuntimeException e) {
                // Errors are printed and the loop goes on, so one bad line doesn't end the
                // session.
                System.out.println("! " + e);
            }
            // Every command is followed by at least 1.1 s of app time, so animations and requests
            // finish first.
            settle(1100);
        }
        System.out.println(stack.isEmpty() ? "the app has closed" : "end of input");
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the app's main looper with its clock following, for at least ms of app time and while work is in flight. */
    private void settle(long ms) throws Exception {
        // A 15-second wall-clock cap, so a worker thread that stays busy cannot stall the session.
        long end = System.currentTimeMillis() + 15_000;
        // Each step sleeps 50 ms of real time so worker threads progress, then moves the looper's
        // clock by the same 50 ms.
        for (long t = 0; (t < ms || busy()) && System.currentTimeMillis() < end; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            // Checked at every step, because a newly started activity may show a new TextureView.
            if (!stack.isEmpty()) surfaces(top().getWindow().getDecorView());
            if (!stack.isEmpty() && top().getWindow().getDecorView().isDirty()) screen();
        }
    }

    /** A network call or an image load is running on a worker thread. */
    private static boolean busy() {
        // Only RUNNABLE threads count, judged by their names; idle pool threads wait and don't
        // keep settle going.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getState() == Thread.State.RUNNABLE
                && (t.getName().startsWith("Rx") || t.getName().startsWith("glide") || t.getName().startsWith("OkHttp")));
    }

    /** Starts what the app asked to start, ends what it finished, resumes what comes back on top. */
    private void follow() throws Exception {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An intent no activity of the app resolves is reported and dropped.
            if (next.getComponent() == null) {
                System.out.println("(nothing here opens " + next + ")");
                continue;
            }
            // The current top is paused and stopped only once, even when several activities start
            // in one step.
            if (!stack.isEmpty() && !covered.contains(top())) {
                stack.get(stack.size() - 1).pause().stop();
                covered.add(top());
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup creates, starts and resumes the activity and makes its window visible.
            stack.add(Robolectric.buildActivity(type, next).setup());
            System.out.println("== " + type.getSimpleName());
        }
        // Walks from the top down, so removals don't shift indices still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a.isFinishing() || a.isDestroyed()) {
                ActivityController<? extends Activity> c = stack.remove(i);
                // A covered activity is already stopped and only needs destroy; any other is
                // paused and stopped first.
                if (!a.isDestroyed()) (covered.remove(a) ? c : c.pause().stop()).destroy();
                // Announced only when the removed activity was the top one.
                if (i == stack.size() && !stack.isEmpty()) System.out.println("== " + top().getClass().getSimpleName());
            }
        }
        // The new top, if it had been covered, is restarted and resumed.
        if (!stack.isEmpty() && covered.remove(top())) stack.get(stack.size() - 1).restart().resume();
        // Compares counts rather than texts, so a repeated toast text still prints.
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        // ShadowDialog keeps dismissed dialogs too, hence the isShowing filter.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) showing.add(d);
        return showing;
    }

    /** The windows a tap can reach, the top one first. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // add(0) puts each later dialog in front, so the newest one leads.
        for (Dialog d : dialogs()) roots.add(0, d.getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        // Only the latest popup is considered; when showing, it lies over everything.
        if (pop != null && pop.isShowing()) roots.add(0, pop.getContentView().getRootView());
        return roots;
    }

    /** A finger put on the view's centre, moved by dy pixels over the steps (a frame each), and lifted. */
    private static void drag(View v, float dy, int steps) {
        int[] at = new int[2];
        // Window coordinates, which dispatchTouchEvent on the root view expects.
        v.getLocationInWindow(at);
        // One downTime for the whole gesture, so the events form a single stream.
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= steps; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0] + v.getWidth() / 2f,
                    at[1] + v.getHeight() / 2f + dy * i / steps, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
            // 16 ms per event, about a frame, so timeouts see time pass. For example, hold's 40
            // steps span 640 ms, past the long-press timeout.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Hands each shown TextureView waiting for its surface a SurfaceTexture, as the display does. */
    private void surfaces(View v) {
        TextureView.SurfaceTextureListener l = v instanceof TextureView ? ((TextureView) v).getSurfaceTextureListener() : null;
        // Sized to the view as laid out; surfaced limits it to one call per view.
        if (l != null && v.isShown() && surfaced.add(v)) l.onSurfaceTextureAvailable(new SurfaceTexture(0), v.getWidth(), v.getHeight());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) surfaces(((ViewGroup) v).getChildAt(i));
    }

    private View find(String name, int n) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) collect(root, name, found);
        // n counts from 0 in tree order, top window first.
        if (found.size() <= n) throw new IllegalArgumentException("no view '" + name + "' (" + n + ") on screen");
        return found.get(n);
    }

    /** On screen: shown and not scrolled or paged out of its window. */
    private static boolean seen(View v) {
        // getGlobalVisibleRect is false when the view is clipped wholly away, such as a row
        // scrolled off or a page not shown.
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    private void collect(View v, String name, List<View> found) {
        // An unseen parent hides its whole subtree, so its children are not searched.
        if (!seen(v)) return;
        // Matches by id name or by exact text; every match counts toward n.
        if (name.equals(idName(v)) || v instanceof TextView && name.contentEquals(((TextView) v).getText())) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), name, found);
    }

    private String idName(View v) {
        int id = v.getId();
        // Only app resource ids (package byte 0x7f) have entry names; framework and generated ids
        // give null.
        if (id == View.NO_ID || (id >>> 24) != 0x7f) return null;
        return v.getResources().getResourceEntryName(id);
    }

    private void print(View v) {
        if (v instanceof WebView && v.isShown()) System.out.println("  url " + shadowOf((WebView) v).getLastLoadedUrl()); // Robolectric gives it no size
        if (!seen(v)) return;
        String id = idName(v);
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : "";
        // Views with neither id nor text don't print, but their children still do.
        if (id != null || text.length() > 0) {
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [x]" : " [ ]") : "";
            System.out.println("  " + (id != null ? id : "-") + " " + v.getClass().getSimpleName() + state
                    + (text.length() > 0 ? " \"" + text + "\"" : ""));
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }

    private BridgeWebView webView(View v) {
        // Depth-first, stopping at the first shown match.
        if (v instanceof BridgeWebView && v.isShown()) return (BridgeWebView) v;
        BridgeWebView found = null;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount() && found == null; i++) found = webView(((ViewGroup) v).getChildAt(i));
        return found;
    }

    /**
     * Draws the screen as the display would, which also moves animations such as a page scroll on:
     * the activity, then each dialog dimmed over it and centred.
     */
    private Bitmap screen() {
        View screen = top().getWindow().getDecorView();
        // Sized to the activity window; larger dialogs are clipped.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (Dialog d : dialogs()) {
            View w = d.getWindow().getDecorView();
            // An alpha of 0x99 is 60% black, applied once per dialog, so stacked dialogs darken
            // further.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Every dialog is drawn at the centre, whatever its window gravity.
            canvas.translate((screen.getWidth() - w.getWidth()) / 2f, (screen.getHeight() - w.getHeight()) / 2f);
            w.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    private void png(String file) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screen().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
