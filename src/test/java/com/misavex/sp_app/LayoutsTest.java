package com.misavex.sp_app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Every layout of src/main/res inflates in the app's theme, and every data-binding layout is bound
 * through the app's DataBinderMapperImpl into its binding class (root tag, binding_N tags, includes
 * and view classes as its *BindingImpl maps them).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        File[] files = new File("../src/main/res/layout").listFiles();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            try {
                int id = R.layout.class.getField(name).getInt(null);
                View root = inflater.inflate(id, new FrameLayout(activity), false);
                Object tag = root.getTag();
                if (tag instanceof String && ((String) tag).startsWith("layout/")) {
                    ViewDataBinding binding = DataBindingUtil.bind(root);
                    if (binding == null) failures.add(name + ": no binding");
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals("", String.join("\n", failures));
    }
}
