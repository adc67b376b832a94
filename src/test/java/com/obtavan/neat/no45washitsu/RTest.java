/*
 * Checks under Robolectric that each generated resource id maps back to its own type and entry
 * name, that the ad styleable indices select the matching attributes, and that the app label
 * equals app_name.
 */
package com.obtavan.neat.no45washitsu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold arrays and indices rather than resource ids, so they are
			// checked separately below.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Field names use underscores where resource entry names may use dots, so "a.b"
				// must match a_b.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}
}
