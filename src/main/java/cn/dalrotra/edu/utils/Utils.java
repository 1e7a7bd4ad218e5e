package cn.dalrotra.edu.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class Utils {

    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * True when every permission is granted; otherwise asks for the missing ones with request
     * code 0x100 and returns false.
     */
    public static boolean checkPermission(Activity activity) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // The answer comes later to the activity's onRequestPermissionsResult with code 0x100
        // (256). False means "asked", not "denied".
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 0x100);
        return false;
    }

    /**
     * A Consumer for forEach that also hands each element's index, counting from 0.
     */
    public static <T> Consumer<T> consumerWithIndex(BiConsumer<T, Integer> consumer) {
        // A one-element array because the lambda may capture only effectively final locals. The
        // index never resets, so use one Consumer per traversal.
        int[] index = {0};
        return t -> consumer.accept(t, index[0]++);
    }
}
