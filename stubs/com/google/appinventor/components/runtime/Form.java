// Stands in for App Inventor's Form: the screen Activity. It lays components out in one vertical
// column, runs the generated $define and carries the Screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  // Runs the component's own Initialize(), if it has one; its exception reaches the caller as itself.
  public void callInitialize(final Object component) throws Throwable {
    if (component == null) {
      return;
    }
    final Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // The launcher's name and icon come from the manifest; the screen keeps neither.
  public void AppName(final String appName) {
  }

  public void BackgroundImage(final String path) {
    root.setBackground(path == null || path.isEmpty() ? null : assetDrawable(this, path));
  }

  public void Icon(final String icon) {
  }

  /**
   * Only portrait and landscape are mapped here; any other value is treated as unspecified, while
   * App Inventor's Form also takes values such as sensor, user and the reverse orientations.
   */
  public void ScreenOrientation(final String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(final String title) {
    setTitle(title);
  }

  // Only the ActionBar can be hidden once the content view is set; themes without one show no title.
  public void TitleVisible(final boolean visible) {
    final ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      }
      else {
        bar.hide();
      }
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    return false;
  }

  // Raises the screen's PermissionDenied; with no handler for it the denial is shown to the user.
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "The permission " + permissionName + " needed by " + functionName
          + " was denied.", "Permission Denied", "OK");
    }
  }

  // An image from the app's assets, or null when it cannot be read; shared with Button.
  static Drawable assetDrawable(final Context context, final String path) {
    try (InputStream in = context.getAssets().open(path)) {
      final Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
    catch (IOException e) {
      return null;
    }
  }
}
